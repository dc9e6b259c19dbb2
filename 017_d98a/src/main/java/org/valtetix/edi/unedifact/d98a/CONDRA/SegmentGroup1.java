/*
 * Models one entry of the list Condra holds in segmentGroup1. It has one optional RFF, DOC and DTM
 * segment each, followed by a list of FTX segments. Condra.write calls write on each instance in
 * turn, and this class writes every tag itself.
 */
package org.valtetix.edi.unedifact.d98a.CONDRA;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;

    private org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails dOCDocumentMessageDetails;

    /**
     * Here DTM is a single segment, not a list as in Condra, so at most one DTM is written per
     * group.
     */
    private org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod;

    private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;


    /**
     * Writes RFF, DOC, DTM, then each FTX, skipping any that are null, so a group with every field
     * unset writes nothing. For example, with only RFF and two FTX entries set, the output is RFF,
     * separator, its content, then FTX twice in list order.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException{
        
        if(rFFReference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            this.rFFReference.write(writer, delimiters);
        } 
        
        if(dOCDocumentMessageDetails != null) {
            writer.write("DOC");
            writer.write(delimiters.getField());
            this.dOCDocumentMessageDetails.write(writer, delimiters);
        } 
        
        if(dTMDateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            this.dTMDateTimePeriod.write(writer, delimiters);
        } 
        
        // FTX elements must be non-null, and each is written as its own segment.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()){
            for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText segmentGroupInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
    }

    public org.valtetix.edi.unedifact.d98a.common.RFFReference getRFFReference(){
        return this.rFFReference;
    }

    public SegmentGroup1 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference){
        this.rFFReference = rFFReference;
        return this;
    }

    public org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails getDOCDocumentMessageDetails(){
        return this.dOCDocumentMessageDetails;
    }

    public SegmentGroup1 setDOCDocumentMessageDetails(org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails dOCDocumentMessageDetails){
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod getDTMDateTimePeriod(){
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup1 setDTMDateTimePeriod(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Returns the live list, so edits made through it affect the next write.
     */
    public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText(){
        return this.fTXFreeText;
    }

    public SegmentGroup1 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText){
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
