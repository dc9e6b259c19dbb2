/*
 * Writes a TMP segment, then each MEA segment, then each DGS segment, all with the same writer and
 * delimiters. Every segment is its three-letter tag, the field delimiter and whatever the
 * element's own write produces.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup215 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Temperature temperature;
	private java.util.List<Measurements> measurements;
	private java.util.List<DangerousGoods> dangerousGoods;

	/**
	 * Example: a temperature, two measurements and one dangerous-goods entry give TMP, MEA, MEA,
	 * DGS in that order. A null or empty list is skipped without writing a tag, and a null entry
	 * in a list throws NullPointerException after the earlier segments have been written.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		if (temperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			temperature.write(nodeWriter, delimiters);
		}
		if (measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (dangerousGoods != null && !dangerousGoods.isEmpty()) {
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

	public SegmentGroup215 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}

	public java.util.List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup215 setMeasurements(java.util.List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public java.util.List<DangerousGoods> getDangerousGoods() {
		return dangerousGoods;
	}

	/**
	 * The list is held by reference, so later changes to it affect the output; returns this for
	 * chaining.
	 */
	public SegmentGroup215 setDangerousGoods(java.util.List<DangerousGoods> dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

}
