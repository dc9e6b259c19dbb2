package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Three optional single segments, written as TMP, MEA and DGS in that order. None repeats, and any
 * left null is skipped.
 */
public class SegmentGroup31 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field 
	 */
	private static final long serialVersionUID = 1L;

	private Temperature temperature;
	private Measurements measurements;
	private DangerousGoods dangerousGoods;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup31() {
		super();

	}

	/**
	 * Each present segment gets its tag and field delimiter before its own write runs, so an
	 * exception from that write leaves a partial segment on the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;


			if(temperature != null) {
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				this.temperature.write(nodeWriter, delimiters);
			}


			if(measurements != null) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				this.measurements.write(nodeWriter, delimiters);
			}


			if(dangerousGoods != null) {
				nodeWriter.write("DGS");
				nodeWriter.write(delimiters.getField());
				this.dangerousGoods.write(nodeWriter, delimiters);
			}
	}
    
	/**
	 * Gets the temperature value for this SG31.
	 * 
	 * @return temperature
	 */
	public Temperature getTemperature() {
		return temperature;
	}

	/**
	 * Sets the temperature value for this SG31.
	 * 
	 * @param temperature
	 */
	public SegmentGroup31 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}

	/**
	 * Gets the measurements value for this SG31.
	 * 
	 * @return measurements
	 */
	public Measurements getMeasurements() {
		return measurements;
	}

	/**
	 * Sets the measurements value for this SG31.
	 * 
	 * @param measurements
	 */
	public SegmentGroup31 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	/**
	 * Gets the dangerousGoods value for this SG31.
	 * 
	 * @return dangerousGoods
	 */
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	/**
	 * Sets the dangerousGoods value for this SG31.
	 * 
	 * @param dangerousGoods
	 */
	public SegmentGroup31 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		// Setters return this so calls can be chained, e.g. new
		// SegmentGroup31().setTemperature(t).setMeasurements(m).
		return this;
	}

}
