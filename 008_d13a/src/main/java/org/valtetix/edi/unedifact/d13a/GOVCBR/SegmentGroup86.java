/*
 * Holds an optional SEL segment and an optional SEQ segment for a nested GOVCBR group. Each
 * present one is written to a Writer as its tag, the field delimiter and the segment's own output,
 * and with both null nothing is written.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup86  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private SELSealNumber sELSealNumber;
    private SEQSequenceDetails sEQSequenceDetails;

	/**
	 * SegmentGroup85 calls this once per list entry with the same Writer and Delimiters, so the
	 * output lands after the parent's GEI segments and before any SegmentGroup87 output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (sELSealNumber != null) {
			nodeWriter.write("SEL");
			nodeWriter.write(delimiters.getField());
			sELSealNumber.write(nodeWriter, delimiters);
		}
		if (sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
	}

	public SELSealNumber getSELSealNumber () {
        return sELSealNumber;
    }

    public SegmentGroup86 setSELSealNumber ( SELSealNumber sELSealNumber ) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

    public SEQSequenceDetails getSEQSequenceDetails () {
        return sEQSequenceDetails;
    }

    public SegmentGroup86 setSEQSequenceDetails ( SEQSequenceDetails sEQSequenceDetails ) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

}
