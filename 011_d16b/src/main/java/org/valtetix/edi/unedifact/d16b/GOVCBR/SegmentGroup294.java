/*
 * Writes a document block: an optional DOC segment, then its RFF segments, then its DTM segments.
 * write takes the three fields in that fixed order. It writes each segment's tag and the field
 * delimiter itself and lets the segment object write the rest. SegmentGroup291 calls write on each
 * entry of its SegmentGroup294 list, sharing one writer and one delimiter set.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup294 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * When null, the RFF and DTM segments are still written, with no DOC before them.
     */
    private org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails dOCDocumentMessageDetails;

    private List<org.valtetix.edi.unedifact.d16b.common.RFFReference> rFFReference;

    private List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Example: DOC set, two RFF entries and one DTM give DOC, RFF, RFF, DTM; swapping the RFF and
     * DTM blocks would change that order in every message.
     */
    @Override

    public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException { 
        java.io.Writer nodeWriter = (java.io.Writer) writer;
        org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails thisDOCDocumentMessageDetails = (org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails) this.dOCDocumentMessageDetails;
        if (thisDOCDocumentMessageDetails != null ){
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            thisDOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        List<org.valtetix.edi.unedifact.d16b.common.RFFReference> thisRFFReference = this.rFFReference;
        // Null and empty lists both write nothing.
        if(thisRFFReference != null && !thisRFFReference.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.common.RFFReference> iterator = thisRFFReference.iterator();        
            // The loop variable is assigned from next() at the top of each pass; a null entry
            // throws NullPointerException after its tag has been written.
            for(org.valtetix.edi.unedifact.d16b.common.RFFReference rFFReference  = null; iterator.hasNext();){
                rFFReference = (org.valtetix.edi.unedifact.d16b.common.RFFReference) iterator.next();
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReference.write(nodeWriter, delimiters);
            }
        }
        List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> thisDTMDateTimePeriod = this.dTMDateTimePeriod;
        if(thisDTMDateTimePeriod != null && !thisDTMDateTimePeriod.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> iterator = thisDTMDateTimePeriod.iterator();        
            for(org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod dTMDateTimePeriod  = null; iterator.hasNext();){
                dTMDateTimePeriod = (org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod) iterator.next();
                // Every DTM entry gets its own tag and delimiter, so three entries give three
                // separate DTM segments.
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriod.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * DOC Document/message details --> 
     *
     * @return the data element.
     */    

    public org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
     }

    /**
     * DOC Document/message details -->
     *
     * @param dOCDocumentMessageDetails value to set.
     */
    public SegmentGroup294 setDOCDocumentMessageDetails(org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;      
        return this;
     }

    /**
     * RFF Reference --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.common.RFFReference> getRFFReference() {
        // Returns the stored list, not a copy; changes made through it show in the next write.
        return rFFReference;
     }

    /**
     * RFF Reference -->
     *
     * @param rFFReference value to set.
     */
    public SegmentGroup294 setRFFReference(List<org.valtetix.edi.unedifact.d16b.common.RFFReference> rFFReference) {
        // Keeps the caller's reference, so later edits to that list also reach the output.
        this.rFFReference = rFFReference;      
        return this;
     }

    /**
     * DTM Date/time/period --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
     }

    /**
     * DTM Date/time/period -->
     *
     * @param dTMDateTimePeriod value to set.
     */
    public SegmentGroup294 setDTMDateTimePeriod(List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;      
        return this;
     }


}
