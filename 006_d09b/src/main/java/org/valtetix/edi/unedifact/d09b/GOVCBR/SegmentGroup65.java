/*
 * Writes one optional TMP segment, then one MEA segment per entry, then one DGS segment per entry,
 * always in that order. For each segment the tag and field delimiter are written here, and the
 * element object appends the rest through the same Writer. Setters return the instance so calls
 * can be chained, and getters hand back the stored field itself.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup65 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Temperature temperature;
	private List<Measurements> measurements;
	private List<DangerousGoods> dangerousGoods;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(temperature != null) 
		{
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			temperature.write(nodeWriter, delimiters);
		}
		// With two entries, this loop writes MEA, the delimiter and the first entry, then MEA, the
		// delimiter and the second entry. A null list and an empty list both write nothing.
		if(measurements != null && !measurements.isEmpty())
		{
			for(Measurements measurementsInst : measurements)
			{
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(dangerousGoods != null && !dangerousGoods.isEmpty())
		{
			for(DangerousGoods dangerousGoodsInst : dangerousGoods)
			{
				nodeWriter.write("DGS");
				nodeWriter.write(delimiters.getField());
				dangerousGoodsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Temperature getTemperature()
	{
		return this.temperature;
	}

	public SegmentGroup65 setTemperature(Temperature temperature)
	{
		this.temperature = temperature;
		return this;
	}

	public List<Measurements> getMeasurements()
	{
		return this.measurements;
	}

	public SegmentGroup65 setMeasurements(List<Measurements> measurements)
	{
		this.measurements = measurements;
		return this;
	}

	public List<DangerousGoods> getDangerousGoods()
	{
		return this.dangerousGoods;
	}

	public SegmentGroup65 setDangerousGoods(List<DangerousGoods> dangerousGoods)
	{
		this.dangerousGoods = dangerousGoods;
		return this;
	}
}
