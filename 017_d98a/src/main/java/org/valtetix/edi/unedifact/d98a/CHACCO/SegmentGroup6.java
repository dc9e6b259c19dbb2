/*
 * Holds one repetition of a nested group with at most two segments, CCI and then CAV, and writes
 * them as EDI text. SegmentGroup5 calls write once per list element and writes no tag itself. Each
 * segment that is present goes out as its tag, the field delimiter, and then the segment's own
 * output. A null field is skipped, so an empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.CHACCO;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CCICharacteristicClassId cCICharacteristicClassId;
	private CAVCharacteristicValue cAVCharacteristicValue;
	
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;

		if(this.cCICharacteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			this.cCICharacteristicClassId.write(nodeWriter, delimiters);
		} 	

		// CAV always follows CCI in the output, whichever setter was called first.
		if(this.cAVCharacteristicValue != null) {
			nodeWriter.write("CAV");
			nodeWriter.write(delimiters.getField());
			this.cAVCharacteristicValue.write(nodeWriter, delimiters);
		} 	

    }

    /**
	 * @return the CCI 
	 */
	public CCICharacteristicClassId getCCICharacteristicClassId() {
		return this.cCICharacteristicClassId;
	} 	

	/**
	 * Returns this for chaining; passing null removes CCI from the output.
	 */
	public SegmentGroup6 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		return this;
	} 	

	/**
	 * @return the CAV 
	 */
	public CAVCharacteristicValue getCAVCharacteristicValue() {
		return this.cAVCharacteristicValue;
	} 	

	public SegmentGroup6 setCAVCharacteristicValue(CAVCharacteristicValue cAVCharacteristicValue) {
		this.cAVCharacteristicValue = cAVCharacteristicValue;
		return this;
	} 	
	

}
