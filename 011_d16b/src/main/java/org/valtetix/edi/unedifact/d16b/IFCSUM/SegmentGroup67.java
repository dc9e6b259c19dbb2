/*
 * Serializes a group of up to two optional segments, an MEA segment then an EQN segment, onto a
 * Writer in that fixed order; the setters fill the fields and write reads them.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <!-- TYPE/DESCRIPTION BEGIN -->
 * 
 * SG 67
 *         <!-- TYPE/DESCRIPTION END -->
 */
public class SegmentGroup67 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;

	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * Each present segment is written as its three-letter tag, the field delimiter from
	 * delimiters, then the segment's own write with the same writer and delimiters; a null field
	 * is skipped, so a group with neither field set writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}

	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup67 setMEAMeasurements(MEAMeasurements mEA) {
		this.mEAMeasurements = mEA;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup67 setEQNNumberOfUnits(EQNNumberOfUnits eQN) {
		this.eQNNumberOfUnits = eQN;
		return this;
	}

}
