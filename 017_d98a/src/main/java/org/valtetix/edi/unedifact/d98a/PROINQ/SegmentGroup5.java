/*
 * Groups one CCI segment with lists of CAV and MEA segments and writes them under a SegmentGroup4
 * line item.
 */
package org.valtetix.edi.unedifact.d98a.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * CCI CHARACTERISTIC CLASS ID 
	 */
	private org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId cCICharacteristicClassId;

	/**
	 * CAV CHARACTERISTIC VALUE 
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue> cAVCharacteristicValue;

	/**
	 * MEA MEASUREMENTS 
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> mEAMeasurements;

	
	/**
	 * The order is CCI, then all CAV entries, then all MEA entries. Each segment is written as its
	 * tag, the field delimiter from delimiters, and then the segment's own output. With one CCI,
	 * no CAV entries and two MEA entries, the text is CCI, delimiter, CCI body, followed twice by
	 * MEA, delimiter, body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(cCICharacteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			cCICharacteristicClassId.write(nodeWriter, delimiters);
		}

		// Null and empty lists both write nothing. Every element needs to be non-null, because it
		// is written without a check.
		if(cAVCharacteristicValue != null && !cAVCharacteristicValue.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue cAVCharacteristicValueInst : cAVCharacteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				cAVCharacteristicValueInst.write(nodeWriter, delimiters);
			}
		}

		// MEA entries follow the CAV entries even if setMEAMeasurements was called first.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}

	}
	
	public org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId getCCICharacteristicClassId() {
		return this.cCICharacteristicClassId;
	}

	public SegmentGroup5 setCCICharacteristicClassId(org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue> getCAVCharacteristicValue() {
		return this.cAVCharacteristicValue;
	}

	/**
	 * Chained setter; the caller's list is stored as is.
	 */
	public SegmentGroup5 setCAVCharacteristicValue(java.util.List<org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue> cAVCharacteristicValue) {
		this.cAVCharacteristicValue = cAVCharacteristicValue;
		return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	/**
	 * Passing null or an empty list leaves MEA out of the output.
	 */
	public SegmentGroup5 setMEAMeasurements(java.util.List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
}
