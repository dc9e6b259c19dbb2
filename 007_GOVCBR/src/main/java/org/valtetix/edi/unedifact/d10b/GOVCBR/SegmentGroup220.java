/*
 * Holds one document block of EDI segments: an optional DOC, repeating RFF, DTM and MOA, an
 * optional ALI, repeating QTY and TSR, then nested SegmentGroup221 and SegmentGroup223 groups.
 * Callers fill it through setters that return this, then call write. write emits each present
 * segment as tag, field delimiter and the segment's own output, in that fixed order. It then hands
 * the writer to every nested group, which writes its own segments with no tag from this class.
 * Unset or empty fields add nothing, so an empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d10b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d10b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d10b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d10b.common.RFFReference;
import org.valtetix.edi.unedifact.d10b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup220  implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * DOC and ALI are the only single values in this group. Every other segment field is a list
     * that may repeat.
     */
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    
    private java.util.List<RFFReference> rFFReference;
    
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
    
    private ALIAdditionalInformation aLIAdditionalInformation;
    
    private java.util.List<QTYQuantity> qTYQuantity;
    
    private java.util.List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
    
    private java.util.List<SegmentGroup221> segmentGroup221;
    
    private java.util.List<SegmentGroup223> segmentGroup223;
    
    
    /**
     * Output order is DOC, RFF, DTM, MOA, ALI, QTY, TSR, then all SegmentGroup221, then all
     * SegmentGroup223. For example, DOC set, three RFF, ALI set, one SegmentGroup221 and two
     * SegmentGroup223 give DOC, RFF, RFF, RFF, ALI, that SegmentGroup221's output, then both
     * SegmentGroup223 outputs in list order.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException  {
        // Writes go directly to the caller's writer. An IOException stops the method partway and
        // leaves whatever was already written.
        java.io.Writer nodeWriter = writer;
        
        if (dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        
        // A null list and an empty list are treated alike and emit nothing. Each element must be
        // non-null, or a NullPointerException follows its already-written tag.
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        
        // ALI is a single value but sits between MOA and QTY in the output. Moving this block
        // would change the segment order of the message.
        if (aLIAdditionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            this.aLIAdditionalInformation.write(nodeWriter, delimiters);
        }
        
        if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for(QTYQuantity qTYQuantityInst : qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
        
        // One TSR tag and body is written per element, keeping list order.
        if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
            for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
        
        // Every SegmentGroup221 is written before any SegmentGroup223. Each SegmentGroup221 writes
        // its own NAD and its contact groups.
        if (segmentGroup221 != null && !segmentGroup221.isEmpty()) {
            for(SegmentGroup221 segmentGroup221Inst : segmentGroup221) {
                segmentGroup221Inst.write(nodeWriter, delimiters);
            }
        }
        
        // SegmentGroup223 output comes last in this group. Each one writes its own LOC and DTM
        // segments.
        if (segmentGroup223 != null && !segmentGroup223.isEmpty()) {
            for(SegmentGroup223 segmentGroup223Inst : segmentGroup223) {
                segmentGroup223Inst.write(nodeWriter, delimiters);
            }
        }
        
    }
    
    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return this.dOCDocumentMessageDetails;
    }
    
    /**
     * Returns this so setters can be chained. Passing null drops the DOC segment from the output.
     */
    public SegmentGroup220 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }
    
    /**
     * Returns the stored list itself, so changes made through it show up in the next write.
     */
    public java.util.List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }
    
    public SegmentGroup220 setRFFReference(java.util.List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    
    public SegmentGroup220 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }
    
    public SegmentGroup220 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
    
    public ALIAdditionalInformation getALIAdditionalInformation() {
        return this.aLIAdditionalInformation;
    }
    
    public SegmentGroup220 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }
    
    public java.util.List<QTYQuantity> getQTYQuantity() {
        return this.qTYQuantity;
    }
    
    public SegmentGroup220 setQTYQuantity(java.util.List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }
    
    public java.util.List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return this.tSRTransportServiceRequirements;
    }
    
    public SegmentGroup220 setTSRTransportServiceRequirements(java.util.List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }
    
    public java.util.List<SegmentGroup221> getSegmentGroup221() {
        return this.segmentGroup221;
    }
    
    /**
     * Stores the caller's list reference without copying it. Later changes to that list change
     * what write emits.
     */
    public SegmentGroup220 setSegmentGroup221(java.util.List<SegmentGroup221> segmentGroup221) {
        this.segmentGroup221 = segmentGroup221;
        return this;
    }
    
    public java.util.List<SegmentGroup223> getSegmentGroup223() {
        return this.segmentGroup223;
    }
    
    public SegmentGroup220 setSegmentGroup223(java.util.List<SegmentGroup223> segmentGroup223) {
        this.segmentGroup223 = segmentGroup223;
        return this;
    }
    
}
