/*
 * Writes an optional CCI segment followed by an optional CAV segment, each as its tag, the field
 * delimiter and the child's own output, with no lists or nested groups.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d16b.common.CCICharacteristicClassId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup202 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private CCICharacteristicClassId cCICharacteristicClassId;
	private CAVCharacteristicValue cAVCharacteristicValue;


    /**
     * Write to the nodeWriter.
     * @param nodeWriter  Message writer
     * @param delimiters  Delimiters used in the current elements.
     * @throws IOException  Error writing message body.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
    		// A fresh instance writes nothing, and delimiters is read only when a segment is
    		// present.
    		if(cCICharacteristicClassId != null) {
            nodeWriter.write("CCI");
            nodeWriter.write(delimiters.getField());
    			cCICharacteristicClassId.write(nodeWriter,delimiters);
    		}
    		// CAV always follows CCI in the output, and it is written even when CCI is null
    		// because the checks are independent.
    		if(cAVCharacteristicValue != null) {
            nodeWriter.write("CAV");
            nodeWriter.write(delimiters.getField());
    			cAVCharacteristicValue.write(nodeWriter,delimiters);
    		}
	}

	public CCICharacteristicClassId getCCICharacteristicClassId() {
		return cCICharacteristicClassId;
	}

	/**
	 * Returns this so both fields can be set in one chained expression before write.
	 */
	public SegmentGroup202 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		return this;
	}

	public CAVCharacteristicValue getCAVCharacteristicValue() {
		return cAVCharacteristicValue;
	}

	public SegmentGroup202 setCAVCharacteristicValue(CAVCharacteristicValue cAVCharacteristicValue) {
		this.cAVCharacteristicValue = cAVCharacteristicValue;
		return this;
	}
}
