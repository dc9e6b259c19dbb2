package org.valtetix.edi.unedifact.d98a.AUTHOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup6.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * Fixed at 1. Changing it or the fields breaks deserializing instances stored under the
     * current shape.
     */
    private static final long serialVersionUID = 1L;
    
    private SEQSequenceDetails sEQSequenceDetails;
    private GISGeneralIndicator gISGeneralIndicator;
    /**
     * DTM and DOC repeat, while SEQ, GIS and MOA occur at most once. A null list and an empty list
     * both write nothing.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private MOAMonetaryAmount mOAMonetaryAmount;
    private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;

    /**
     * Writes SEQ, GIS, every DTM, MOA, then every DOC. MOA sits between the two lists, so with
     * everything set, two dates and one document come out as SEQ, GIS, DTM, DTM, MOA, DOC. Unset
     * fields are skipped without any placeholder.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if(sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sEQSequenceDetails.write(nodeWriter, delimiters);
        }
        if(gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            gISGeneralIndicator.write(nodeWriter, delimiters);
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // Each date gets its own "DTM" tag and field delimiter. A null element throws
            // NullPointerException after its tag and delimiter are written.
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        if(dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
            // Uses the same per-element pattern as DTM, and the list order is the output order.
            for(DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : this.dOCDocumentMessageDetails) {
                nodeWriter.write("DOC");
                nodeWriter.write(delimiters.getField());
                dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
            }
        }
    
    }

    /**
     * Get the SEQ segment field.
     * @return The SEQ segment field.
     */       
    public SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }

    /**
     * Set the SEQ segment field. 
     * @param sEQSequenceDetails The SEQ segment field.
     */
    public SegmentGroup6 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }
            
    /**
     * Get the GIS segment field.
     * @return The GIS segment field.
     */       
    public GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    /**
     * Set the GIS segment field. 
     * @param gISGeneralIndicator The GIS segment field.
     */
    public SegmentGroup6 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }
            
    /**
     * Get the DTM segment list.
     * @return The DTM segment list.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the stored list itself, so changes made through it affect later writes.
        return dTMDateTimePeriod;
    }

    /**
     * Set the DTM segment list.
     * @param dTMDateTimePeriod The DTM segment list.
     */
    public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Stores the caller's list without copying it, and returns this for chaining. Passing null
        // removes every DTM segment from the output.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }    
            
    /**
     * Get the MOA segment field.
     * @return The MOA segment field.
     */       
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Set the MOA segment field. 
     * @param mOAMonetaryAmount The MOA segment field.
     */
    public SegmentGroup6 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
            
    /**
     * Get the DOC segment list.
     * @return The DOC segment list.
     */
    public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    /**
     * Set the DOC segment list.
     * @param dOCDocumentMessageDetails The DOC segment list.
     */
    public SegmentGroup6 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }    
}
