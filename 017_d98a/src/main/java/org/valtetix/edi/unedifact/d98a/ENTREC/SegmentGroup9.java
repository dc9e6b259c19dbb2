/*
 * Holds one characteristic class identifier and its value, written as a CCI segment followed by a
 * CAV segment. Each is optional: a null field is skipped with no placeholder, so a group with both
 * fields null writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.ENTREC;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/*
	 * CCICharacteristicClassId
	 */
	private CCICharacteristicClassId cCICharacteristicClassId;
	/*
	 * CAVCharacteristicValue
	 */
	private CAVCharacteristicValue cAVCharacteristicValue;	


	/**
	 * Called by SegmentGroup8.write once per list element. CCI always precedes CAV here, whichever
	 * setter ran first, and each segment is preceded by its tag and the field delimiter.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		if(this.cCICharacteristicClassId != null) {
			writer.write("CCI");
			writer.write(delimiters.getField());
			this.cCICharacteristicClassId.write(writer, delimiters);
		}
		if(this.cAVCharacteristicValue != null) {
			writer.write("CAV");
			writer.write(delimiters.getField());
			this.cAVCharacteristicValue.write(writer, delimiters);
		}
	}
	
	public CCICharacteristicClassId getCCICharacteristicClassId() {
		return this.cCICharacteristicClassId;
	}
			
	/**
	 * Returns this so a group can be built in one expression, for example new
	 * SegmentGroup9().setCCICharacteristicClassId(c).setCAVCharacteristicValue(v).
	 */
	public SegmentGroup9 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		return this;
	}
	
	public CAVCharacteristicValue getCAVCharacteristicValue() {
		return this.cAVCharacteristicValue;
	}
			
	public SegmentGroup9 setCAVCharacteristicValue(CAVCharacteristicValue cAVCharacteristicValue) {
		this.cAVCharacteristicValue = cAVCharacteristicValue;
		return this;
	}
    
}
