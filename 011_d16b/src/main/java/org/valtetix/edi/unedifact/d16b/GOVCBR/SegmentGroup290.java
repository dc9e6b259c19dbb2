/*
 * Writes a two-segment group with no repeating parts: an optional LOC segment, then an optional
 * SEQ segment. For each field that is set, write emits the tag and the field delimiter before the
 * segment object writes its own content.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup290 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * When null, no LOC is written, and the output starts with SEQ if that is set.
     */
    private org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    private org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails sEQSequenceDetails;

    /**
     * With both fields null nothing at all is written, so a parent looping over a list of these
     * can emit empty entries with no trace. Example: only SEQ set gives "SEQ", the field
     * delimiter, then the SEQ content.
     */
    @Override

    public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException { 
        java.io.Writer nodeWriter = (java.io.Writer) writer;
        org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification thisLOCPlaceLocationIdentification = (org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification) this.lOCPlaceLocationIdentification;
        if (thisLOCPlaceLocationIdentification != null ){
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            thisLOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }
        org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails thisSEQSequenceDetails = (org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails) this.sEQSequenceDetails;
        if (thisSEQSequenceDetails != null ){
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            thisSEQSequenceDetails.write(nodeWriter, delimiters);
        }
    }

    /**
     * LOC Place/location identification --> 
     *
     * @return the data element.
     */    

    public org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
     }

    /**
     * LOC Place/location identification -->
     *
     * @param lOCPlaceLocationIdentification value to set.
     */
    public SegmentGroup290 setLOCPlaceLocationIdentification(org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;      
        return this;
     }

    /**
     * SEQ Sequence details --> 
     *
     * @return the data element.
     */    

    public org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
     }

    /**
     * SEQ Sequence details -->
     *
     * @param sEQSequenceDetails value to set.
     */
    public SegmentGroup290 setSEQSequenceDetails(org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails sEQSequenceDetails) {
        // Returns this so calls can be chained, e.g. setting LOC and then SEQ on a new instance in
        // one expression.
        this.sEQSequenceDetails = sEQSequenceDetails;      
        return this;
     }


}
