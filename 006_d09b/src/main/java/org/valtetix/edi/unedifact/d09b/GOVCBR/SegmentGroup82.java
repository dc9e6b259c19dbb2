/*
 * Holds one occurrence of segment group 82 and writes an optional TMP segment, then one MEA
 * segment per measurement, then one DGS segment per dangerous goods entry. The tag and field
 * delimiter are written here, and each child's write supplies the rest. Null fields and null or
 * empty lists add nothing. Setters store the given object or list reference and return this for
 * chaining.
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

public class SegmentGroup82 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private Temperature temperature;
	private List<Measurements> measurements;
	private List<DangerousGoods> dangerousGoods;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = (Writer) writer;

		if(temperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			temperature.write(nodeWriter, delimiters);
		}

		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		// DGS segments always come after all MEA segments, whatever order the setters were called
		// in. With two measurements and one DGS entry, the output is TMP (if set), MEA, MEA, DGS.
		if(dangerousGoods != null && !dangerousGoods.isEmpty()) {
			for(DangerousGoods dangerousGoodsInst : dangerousGoods) {
				nodeWriter.write("DGS");
				nodeWriter.write(delimiters.getField());
				dangerousGoodsInst.write(nodeWriter, delimiters);
			}
		}

	}

	public Temperature getTemperature() {
		return temperature;
	}

	public SegmentGroup82 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup82 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<DangerousGoods> getDangerousGoods() {
		return dangerousGoods;
	}

	public SegmentGroup82 setDangerousGoods(List<DangerousGoods> dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}
}
