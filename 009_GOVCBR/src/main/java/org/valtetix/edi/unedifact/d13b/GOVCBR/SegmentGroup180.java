/*
 * Holds an optional SEL segment and an optional SEQ segment, writing each one present as its tag,
 * the field delimiter and the segment's own content, SEL first. With no lists it emits at most two
 * segments, and it writes no group tag of its own, so SegmentGroup179 writes each entry just by
 * calling write.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d13b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup180 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private SELSealNumber sELSealNumber;
	private SEQSequenceDetails sEQSequenceDetails;
	
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
	
        // A null field is skipped, so with only SEQ set the output starts with SEQ.
        if(sELSealNumber != null) {
            nodeWriter.write("SEL");
            nodeWriter.write(delimiters.getField());
            sELSealNumber.write(nodeWriter, delimiters);
        } 
        if(sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sEQSequenceDetails.write(nodeWriter, delimiters);
        } 
    }
    
    public SELSealNumber getSELSealNumber() {
        return sELSealNumber;
    }
    
    public SegmentGroup180 setSELSealNumber(final SELSealNumber sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

    public SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }
    
    public SegmentGroup180 setSEQSequenceDetails(final SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }
}
