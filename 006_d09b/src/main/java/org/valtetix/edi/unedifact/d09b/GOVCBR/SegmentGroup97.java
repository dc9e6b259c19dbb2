/*
 * Turns a document group into EDI text by writing its segments in one fixed sequence: optional
 * DOC, then repeated RFF, DTM and MOA, optional ALI, repeated QTY and TSR, and finally the nested
 * SegmentGroup98 and SegmentGroup100 entries. Single segments are skipped when null, and repeated
 * ones when their list is null or empty. Each plain segment is written as its tag, the field
 * delimiter, then the object's own write with the same Delimiters, while nested groups receive the
 * writer directly and emit their own content. Fields are filled through chainable setters that
 * store references, and write only reads them.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup97 implements Serializable, EDIWritable{
    private static final long serialVersionUID = 1L;
    
    private DocumentMessageDetails documentMessageDetails;
    private java.util.List<Reference> reference;
    private java.util.List<DateTimePeriod> dateTimePeriod;
    private java.util.List<MonetaryAmount> monetaryAmount;
    private AdditionalInformation additionalInformation;
    private java.util.List<Quantity> quantity;
    private java.util.List<TransportServiceRequirements> transportServiceRequirements;
    private java.util.List<SegmentGroup98> segmentGroup98;
    private java.util.List<SegmentGroup100> segmentGroup100;
    
    /**
     * Output order follows the order of these blocks, not the order fields were set: a group with
     * a document, one quantity and one reference writes DOC, then RFF, then QTY.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
        throws java.io.IOException {
		
        // nodeWriter is the caller's writer itself, so nothing is buffered here and an IOException
        // part-way leaves earlier output in place.
        java.io.Writer nodeWriter = writer;

        if(this.documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.documentMessageDetails.write(nodeWriter, delimiters);
        }
        
        // Each repeated segment gets its own tag: two references produce two RFF segments, each
        // followed by the field delimiter and that reference's data.
        if(this.reference != null && !this.reference.isEmpty()) {
            for(Reference referenceInst : this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
        // A null element in any of these lists throws NullPointerException from its write call,
        // after its tag and delimiter are already written.
        if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        
        // ALI is a single optional segment placed between the MOA and QTY runs, so it appears at
        // most once per group.
        if(this.additionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            this.additionalInformation.write(nodeWriter, delimiters);
        }
        
        if(this.quantity != null && !this.quantity.isEmpty()) {
            for(Quantity quantityInst : this.quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        
        if(this.transportServiceRequirements != null && !this.transportServiceRequirements.isEmpty()) {
            for(TransportServiceRequirements transportServiceRequirementsInst : this.transportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                transportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
        
        // Nested groups get no tag or delimiter from this class; a SegmentGroup98 writes its own
        // NAD and contact segments, so its write alone decides what appears here.
        if(this.segmentGroup98 != null && !this.segmentGroup98.isEmpty()) {
            for(SegmentGroup98 segmentGroup98Inst : this.segmentGroup98) {
                segmentGroup98Inst.write(nodeWriter, delimiters);
            }
        }
        
        // SegmentGroup100 entries come last, after every SegmentGroup98 entry, and this class
        // writes no tag for them either.
        if(this.segmentGroup100 != null && !this.segmentGroup100.isEmpty()) {
            for(SegmentGroup100 segmentGroup100Inst : this.segmentGroup100) {
                segmentGroup100Inst.write(nodeWriter, delimiters);
            }
        }
        
    }
    
    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }
    
    public SegmentGroup97 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }
    
    public java.util.List<Reference> getReference() {
        return reference;
    }
    
    /**
     * The list is stored by reference, so entries added to it later still appear when write runs,
     * and passing null removes all RFF output.
     */
    public SegmentGroup97 setReference(java.util.List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup97 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    public java.util.List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }
    
    public SegmentGroup97 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    
    public AdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }
    
    public SegmentGroup97 setAdditionalInformation(AdditionalInformation additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }
    
    public java.util.List<Quantity> getQuantity() {
        return quantity;
    }
    
    public SegmentGroup97 setQuantity(java.util.List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }
    
    public java.util.List<TransportServiceRequirements> getTransportServiceRequirements() {
        return transportServiceRequirements;
    }
    
    public SegmentGroup97 setTransportServiceRequirements(java.util.List<TransportServiceRequirements> transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }
    
    public java.util.List<SegmentGroup98> getSegmentGroup98() {
        return segmentGroup98;
    }
    
    /**
     * Passing null or an empty list leaves out all SegmentGroup98 output, including their NAD
     * segments.
     */
    public SegmentGroup97 setSegmentGroup98(java.util.List<SegmentGroup98> segmentGroup98) {
        this.segmentGroup98 = segmentGroup98;
        return this;
    }
    
    public java.util.List<SegmentGroup100> getSegmentGroup100() {
        return segmentGroup100;
    }
    
    public SegmentGroup97 setSegmentGroup100(java.util.List<SegmentGroup100> segmentGroup100) {
        this.segmentGroup100 = segmentGroup100;
        return this;
    }
      
}
