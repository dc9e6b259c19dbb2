/*
 * Holds at most one CCI and one CAV segment and writes whichever are set, CCI first. Each is
 * written as its tag, the field delimiter from Delimiters, then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.INFENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private CCICharacteristicClassId cCICharacteristicClassId;
	
	private CAVCharacteristicValue cAVCharacteristicValue;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			// Each field is checked separately, so with only CAV set the output starts with CAV,
			// and with both null nothing is written.
			if(cCICharacteristicClassId != null) {
				nodeWriter.write("CCI");
				nodeWriter.write(delimiters.getField());
				cCICharacteristicClassId.write(nodeWriter, delimiters);
			}
			
			if(cAVCharacteristicValue != null) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				cAVCharacteristicValue.write(nodeWriter, delimiters);
			}
			
	}

	public CCICharacteristicClassId getCCICharacteristicClassId() {
		return cCICharacteristicClassId;
	}

	/**
	 * Returns this for chaining. The two setters are independent and may be called in any order,
	 * because write fixes the output order.
	 */
	public SegmentGroup7 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		return this;
	}

	public CAVCharacteristicValue getCAVCharacteristicValue() {
		return cAVCharacteristicValue;
	}

	public SegmentGroup7 setCAVCharacteristicValue(CAVCharacteristicValue cAVCharacteristicValue) {
		this.cAVCharacteristicValue = cAVCharacteristicValue;
		return this;
	}
	
	
}
