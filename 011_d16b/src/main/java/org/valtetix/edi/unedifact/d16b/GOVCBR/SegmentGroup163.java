/*
 * Holds one repetition of a nested document group and writes it as a sequence of EDIFACT segments
 * followed by nested groups. The order is an optional DOC, then any RFF, DTM and MOA segments, an
 * optional ALI, and any QTY and TSR segments. After those come every SegmentGroup164 entry and
 * then every SegmentGroup166 entry. Fields are filled through chained setters and read only by
 * write. For each segment, write emits its tag and the field delimiter from the Delimiters, then
 * passes the body to the held value. Null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup163 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    	
    /**
     * The two single-valued fields, DOC here and ALI below, yield at most one segment each. Every
     * List field may yield many segments, in list order.
     */
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    
    private List<RFFReference> rFFReference;
    
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    
    private ALIAdditionalInformation aLIAdditionalInformation;
    
    private List<QTYQuantity> qTYQuantity;
    
    private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
    
    private List<SegmentGroup164> segmentGroup164;
    
    private List<SegmentGroup166> segmentGroup166;
    
    
    /** 
     * write method to be called to print EDIFACT
     * @param writer
     * @param delimiters
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        // DOC is written first when present. If it is null, the group's output starts with the
        // first non-empty list instead.
        if (dOCDocumentMessageDetails != null) {
        	writer.write("DOC");
        	writer.write(delimiters.getField());		
        	dOCDocumentMessageDetails.write(writer, delimiters);
        }
        if (rFFReference != null && !rFFReference.isEmpty()) {
        	for (RFFReference rFFReferenceInst : rFFReference) {
        		writer.write("RFF");
        		writer.write(delimiters.getField());		
        		rFFReferenceInst.write(writer, delimiters);
        	}
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
        		writer.write("DTM");
        		writer.write(delimiters.getField());		
        		dTMDateTimePeriodInst.write(writer, delimiters);
        	}
        }
        // A list of two MOA values writes MOA, the field delimiter and the first body, then the
        // same for the second. Entries must not be null, because each one is dereferenced.
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
        	for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
        		writer.write("MOA");
        		writer.write(delimiters.getField());		
        		mOAMonetaryAmountInst.write(writer, delimiters);
        	}
        }
        // ALI sits between the MOA and QTY segments, not with DOC at the top. Moving this block
        // changes where ALI appears in the output.
        if (aLIAdditionalInformation != null) {
        	writer.write("ALI");
        	writer.write(delimiters.getField());		
        	aLIAdditionalInformation.write(writer, delimiters);
        }
        if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
        	for (QTYQuantity qTYQuantityInst : qTYQuantity) {
        		writer.write("QTY");
        		writer.write(delimiters.getField());		
        		qTYQuantityInst.write(writer, delimiters);
        	}
        }
        if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
        	for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
        		writer.write("TSR");
        		writer.write(delimiters.getField());		
        		tSRTransportServiceRequirementsInst.write(writer, delimiters);
        	}
        }
        // Nested groups are written without a tag of their own, because each SegmentGroup164
        // produces its own segments through its write. All of them come before any SegmentGroup166
        // entry.
        if (segmentGroup164 != null && !segmentGroup164.isEmpty()) {
        	for (SegmentGroup164 segmentGroup164Inst : segmentGroup164) {
        		segmentGroup164Inst.write(writer, delimiters);
        	}
        }
        // This is the last part of the group. If this list is null or empty, the output ends with
        // the last SegmentGroup164 entry or an earlier segment.
        if (segmentGroup166 != null && !segmentGroup166.isEmpty()) {
        	for (SegmentGroup166 segmentGroup166Inst : segmentGroup166) {
        		segmentGroup166Inst.write(writer, delimiters);
        	}
        }
    }
    
    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() { 
    	return dOCDocumentMessageDetails;
    }
    
    public SegmentGroup163 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
          this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
          return this;
    }
    
    public List<RFFReference> getRFFReference() { 
    	return rFFReference;
    }
    
    /**
     * Keeps the list reference as passed rather than copying it, so entries added later are still
     * written. Returns this for chaining.
     */
    public SegmentGroup163 setRFFReference(List<RFFReference> rFFReference) {
          this.rFFReference = rFFReference;
          return this;
    }
    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
    	return dTMDateTimePeriod;
    }
    
    public SegmentGroup163 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
          this.dTMDateTimePeriod = dTMDateTimePeriod;
          return this;
    }
    
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() { 
    	return mOAMonetaryAmount;
    }
    
    public SegmentGroup163 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
          this.mOAMonetaryAmount = mOAMonetaryAmount;
          return this;
    }
    
    public ALIAdditionalInformation getALIAdditionalInformation() { 
    	return aLIAdditionalInformation;
    }
    
    /**
     * Replaces any earlier ALI value. Passing null removes ALI from the output.
     */
    public SegmentGroup163 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
          this.aLIAdditionalInformation = aLIAdditionalInformation;
          return this;
    }
    
    public List<QTYQuantity> getQTYQuantity() { 
    	return qTYQuantity;
    }
    
    public SegmentGroup163 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
          this.qTYQuantity = qTYQuantity;
          return this;
    }
    
    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() { 
    	return tSRTransportServiceRequirements;
    }
    
    public SegmentGroup163 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
          this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
          return this;
    }
    
    public List<SegmentGroup164> getSegmentGroup164() { 
    	return segmentGroup164;
    }
    
    public SegmentGroup163 setSegmentGroup164(List<SegmentGroup164> segmentGroup164) {
          this.segmentGroup164 = segmentGroup164;
          return this;
    }
    
    public List<SegmentGroup166> getSegmentGroup166() { 
    	return segmentGroup166;
    }
    
    /**
     * Uses the same chaining and reference-keeping as the other setters. A null list here simply
     * ends output after SegmentGroup164.
     */
    public SegmentGroup163 setSegmentGroup166(List<SegmentGroup166> segmentGroup166) {
          this.segmentGroup166 = segmentGroup166;
          return this;
    }
    

}
