/*
 * Gathers a document-level group: one DOC segment, repeatable RFF, DTM, MOA, QTY and TSR segments,
 * one ALI segment, and lists of the nested groups 175, 177 and 178, all written as EDI text to one
 * Writer. write walks the fields in a fixed order, DOC, RFF, DTM, MOA, ALI, QTY, TSR, then groups
 * 175, 177 and 178, and that order is the order of the output. Each plain segment gets its tag and
 * the field delimiter written here before its object writes its content. Nested groups get no tag
 * here because their own write emits their segments. Null fields and null or empty lists are
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup174 implements Serializable, EDIWritable {
	/**
	 * Fixed serialization id, so Java serialization uses this value instead of deriving one from
	 * the class shape.
	 */
	private static final long serialVersionUID = 1L;

	
    /** 
     * DOC - Document/message details
    */
    private DocumentMessageDetails documentMessageDetails;
    	
    /** 
     * RFF - Reference
    */
    private List<Reference> reference;
    	
    /** 
     * DTM - Date/time/period
    */
    private List<DateTimePeriod> dateTimePeriod;
    	
    /** 
     * MOA - Monetary amount
    */
    private List<MonetaryAmount> monetaryAmount;
    	
    /** 
     * ALI - Additional information
    */
    private AdditionalInformation additionalInformation;
    	
    /** 
     * QTY - Quantity
    */
    private List<Quantity> quantity;
    	
    /** 
     * TSR - Transport service requirements
    */
    private List<TransportServiceRequirements> transportServiceRequirements;
    	
    /** 
     * SegmentGroup175
    */
    private List<SegmentGroup175> segmentGroup175;
    	
    /** 
     * SegmentGroup177
    */
    private List<SegmentGroup177> segmentGroup177;
    	
    /** 
     * SegmentGroup178
    */
    private List<SegmentGroup178> segmentGroup178;
	
	
    /**
     * The segment sequence in the output follows the statement order below, so moving a block
     * changes every message built from this group. For example, with '+' as the field delimiter, a
     * DOC, two RFF entries and one group 175 holding a NAD produce DOC+ and its content, RFF+
     * twice with each entry's content, then NAD+ written by the nested group.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // DOC is a single object, so at most one DOC segment is written, and it comes first
        // whenever it is present.
        if(this.documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.documentMessageDetails.write(nodeWriter, delimiters);
        }

        // Each entry becomes a separate RFF segment in list order. A null entry gets its tag and
        // delimiter written before the call on it throws NullPointerException.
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

        if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        // ALI is a single segment placed between the MOA and QTY runs, so it is written once at
        // most even though its neighbours repeat.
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

        // No tag or delimiter is written for nested groups. SegmentGroup175.write emits its own
        // NAD tag and its own nested groups, using the same writer and delimiters.
        if(this.segmentGroup175 != null && !this.segmentGroup175.isEmpty()) {
            for(SegmentGroup175 segmentGroup175Inst : this.segmentGroup175) {
                segmentGroup175Inst.write(nodeWriter, delimiters);
            }
        }

        // All 177 groups follow every 175 group, and the 178 groups come after those, whatever
        // order the lists were filled in.
        if(this.segmentGroup177 != null && !this.segmentGroup177.isEmpty()) {
            for(SegmentGroup177 segmentGroup177Inst : this.segmentGroup177) {
                segmentGroup177Inst.write(nodeWriter, delimiters);
            }
        }

        if(this.segmentGroup178 != null && !this.segmentGroup178.isEmpty()) {
            for(SegmentGroup178 segmentGroup178Inst : this.segmentGroup178) {
                segmentGroup178Inst.write(nodeWriter, delimiters);
            }
        }

 
	}
	
	
	public DocumentMessageDetails getDocumentMessageDetails () {
		return documentMessageDetails;
	}
	
	public SegmentGroup174 setDocumentMessageDetails (DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	
	/**
	 * Returns the stored list itself, so adding to it changes what the next write emits.
	 */
	public List<Reference> getReference () {
		return reference;
	}
	
	public SegmentGroup174 setReference (List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod () {
		return dateTimePeriod;
	}
	
	public SegmentGroup174 setDateTimePeriod (List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount () {
		return monetaryAmount;
	}
	
	public SegmentGroup174 setMonetaryAmount (List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public AdditionalInformation getAdditionalInformation () {
		return additionalInformation;
	}
	
	public SegmentGroup174 setAdditionalInformation (AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
	
	public List<Quantity> getQuantity () {
		return quantity;
	}
	
	public SegmentGroup174 setQuantity (List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public List<TransportServiceRequirements> getTransportServiceRequirements () {
		return transportServiceRequirements;
	}
	
	public SegmentGroup174 setTransportServiceRequirements (List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}
	
	public List<SegmentGroup175> getSegmentGroup175 () {
		return segmentGroup175;
	}
	
	/**
	 * Setters keep the passed list without copying and return this, so calls can be chained while
	 * the group is built.
	 */
	public SegmentGroup174 setSegmentGroup175 (List<SegmentGroup175> segmentGroup175) {
		this.segmentGroup175 = segmentGroup175;
		return this;
	}
	
	public List<SegmentGroup177> getSegmentGroup177 () {
		return segmentGroup177;
	}
	
	public SegmentGroup174 setSegmentGroup177 (List<SegmentGroup177> segmentGroup177) {
		this.segmentGroup177 = segmentGroup177;
		return this;
	}
	
	public List<SegmentGroup178> getSegmentGroup178 () {
		return segmentGroup178;
	}
	
	public SegmentGroup174 setSegmentGroup178 (List<SegmentGroup178> segmentGroup178) {
		this.segmentGroup178 = segmentGroup178;
		return this;
	}
	
}
