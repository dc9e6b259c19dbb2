/*
 * Writes two optional single segments, MEA then EQN, each as its three-letter tag, the field
 * delimiter and the wrapped object's own output.
 */
package org.valtetix.edi.unedifact.d09b.IFTICL;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Measurements measurements;

	private NumberOfUnits numberOfUnits;


	/**
	 * Either field may be null, and its segment is then omitted. With both null nothing is
	 * written, so an empty group leaves no trace in the stream. Swapping the two if-blocks would
	 * change the segment order in the message.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if(measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}
		if(numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
	}

	public Measurements getMeasurements() {
		return measurements;
	}

	public SegmentGroup19 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup19 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
}
