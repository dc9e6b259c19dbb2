/*
 * Writes a seal group as at most two segments, SEL then SEQ, each as its tag, the field delimiter
 * and the segment object's own output; either one may be absent.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SEL-SEQ
 */
public class SegmentGroup196 implements Serializable, EDIWritable {
    /**
     * Declared explicitly so Java serialization does not derive an identifier from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    private SELSealNumber sELSealNumber;
    private SEQSequenceDetails sEQSequenceDetails;

    /**
     * Writes this EDIFACT component to a Writer instance.
     * @param writer Writer instance to which the EDIFACT output is written.
     * @param delimiters Delimiters instance containing the current message delimiter definitions.
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // SEL is written before SEQ, whatever order the setters ran in. A group with neither set
        // writes nothing.
        if(this.sELSealNumber != null) {
            nodeWriter.write("SEL");
            nodeWriter.write(delimiters.getField());
            this.sELSealNumber.write(nodeWriter, delimiters);
        }
        if(this.sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            this.sEQSequenceDetails.write(nodeWriter, delimiters);
        }
    }

    public SELSealNumber getSELSealNumber() {
        return this.sELSealNumber;
    }

    /**
     * Returns this so a seal group can be filled in one chained expression before it is added to a
     * SegmentGroup195 list.
     */
    public SegmentGroup196 setSELSealNumber(SELSealNumber sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

    public SEQSequenceDetails getSEQSequenceDetails() {
        return this.sEQSequenceDetails;
    }

    public SegmentGroup196 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }
}
