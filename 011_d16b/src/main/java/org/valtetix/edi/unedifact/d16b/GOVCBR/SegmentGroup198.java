/*
 * Writes an optional SEL segment followed by an optional SEQ segment, each as its tag, the field
 * delimiter and then the child's own output; fields left null are skipped, so a fresh instance
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup198 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private SELSealNumber sELSealNumber;
	private SEQSequenceDetails sEQSequenceDetails;


    /**
     * Write to the nodeWriter.
     * @param nodeWriter  Message writer
     * @param delimiters  Delimiters used in the current elements.
     * @throws IOException  Error writing message body.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
    		// SEL always precedes SEQ in the output regardless of which setter ran first.
    		if(sELSealNumber != null) {
            nodeWriter.write("SEL");
            nodeWriter.write(delimiters.getField());
    			sELSealNumber.write(nodeWriter,delimiters);
    		}
    		if(sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
    			sEQSequenceDetails.write(nodeWriter,delimiters);
    		}
	}

	public SELSealNumber getSELSealNumber() {
		return sELSealNumber;
	}

	/**
	 * Setters return this so a caller can chain them, for example new
	 * SegmentGroup198().setSELSealNumber(s).setSEQSequenceDetails(q).
	 */
	public SegmentGroup198 setSELSealNumber(SELSealNumber sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup198 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
}
