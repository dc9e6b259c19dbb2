/*
 * Holds one item-level group of segments for the ICASRP message and serializes it as EDI text. A
 * caller fills the fields through the chained setters and then calls write. Write emits the IMD
 * segment first, then the repeatable IDE, ATT, DTM, MEA, PCD, QRS, QTY, RFF and FTX segments in
 * that fixed order. Last come the nested SegmentGroup21 objects, each of which writes its own
 * SegmentGroup22 children. Fields left null or empty produce no output, so only populated segments
 * appear.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single optional IMD segment; when null, the output starts with whichever repeatable segment
	 * is populated first.
	 */
	private ItemDescription itemDescription;

	/**
	 * Each list below is optional: null and an empty list both mean zero occurrences, and the
	 * list's iteration order becomes the output order of its segments.
	 */
	private java.util.List<Identity> identity;

	private java.util.List<Attribute> attribute;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<Measurements> measurements;

	private java.util.List<PercentageDetails> percentageDetails;

	private java.util.List<QueryAndResponse> queryAndResponse;

	private java.util.List<Quantity> quantity;

	private java.util.List<Reference> reference;

	private java.util.List<FreeText> freeText;

	/**
	 * Nested groups come after every FTX segment and carry no tag written by this class, because
	 * each group's own write produces its segments.
	 */
	private java.util.List<SegmentGroup21> segmentGroup21;



    /**
     * Each populated field is written as its tag, then the field delimiter, then the content
     * written by the child object, and the order of the if blocks is the segment order in the
     * output. For example, an IMD, two QTY entries and one SegmentGroup21 give IMD, QTY, QTY, then
     * that group's own output.
     */
    @Override
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    		        
    		        // Output goes straight to the caller's writer with no buffering here, so an
    		        // IOException partway through leaves the segments already written in that
    		        // writer.
    		        java.io.Writer nodeWriter = writer;
    		        
        if(itemDescription != null) {

            nodeWriter.write("IMD");
            nodeWriter.write(delimiters.getField());

            itemDescription.write(nodeWriter, delimiters);
        }
        // The null test runs before isEmpty so an unset list is skipped instead of throwing. A
        // null element inside a list is not tested and would throw a NullPointerException when its
        // write is called.
        if(identity != null && !identity.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.Identity identityInst : identity) {

                // The tag and delimiter repeat for every occurrence, so a list of three Identity
                // entries yields three separate IDE segments.
                nodeWriter.write("IDE");
                nodeWriter.write(delimiters.getField());

                identityInst.write(nodeWriter, delimiters);
            }
        }
        if(attribute != null && !attribute.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.Attribute attributeInst : attribute) {

                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());

                attributeInst.write(nodeWriter, delimiters);
            }
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());

                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(measurements != null && !measurements.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.Measurements measurementsInst : measurements) {

                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());

                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if(percentageDetails != null && !percentageDetails.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetailsInst : percentageDetails) {

                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());

                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if(queryAndResponse != null && !queryAndResponse.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.QueryAndResponse queryAndResponseInst : queryAndResponse) {

                nodeWriter.write("QRS");
                nodeWriter.write(delimiters.getField());

                queryAndResponseInst.write(nodeWriter, delimiters);
            }
        }
        if(quantity != null && !quantity.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.Quantity quantityInst : quantity) {

                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());

                quantityInst.write(nodeWriter, delimiters);
            }
        }
        if(reference != null && !reference.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {

                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());

                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {

                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());

                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {

            for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {

                // No tag is written here for the nested group; that group's write emits its
                // leading segment and everything after it.
                segmentGroup21Inst.write(nodeWriter, delimiters);
            }
        }
    }
    
	public ItemDescription getItemDescription() {
		return itemDescription;
	}
	
	/**
	 * Setters store the reference exactly as passed and return this, so calls chain, as in new
	 * SegmentGroup20().setItemDescription(d).setQuantity(q).
	 */
	public SegmentGroup20 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	
	/**
	 * Getters return the stored list itself, or null if it was never set, so adding to that list
	 * later changes what write emits.
	 */
	public java.util.List<Identity> getIdentity() {
		return identity;
	}
	
	public SegmentGroup20 setIdentity(java.util.List<Identity> identity) {
		this.identity = identity;
		return this;
	}
	
	public java.util.List<Attribute> getAttribute() {
		return attribute;
	}
	
	public SegmentGroup20 setAttribute(java.util.List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
	
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup20 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public java.util.List<Measurements> getMeasurements() {
		return measurements;
	}
	
	public SegmentGroup20 setMeasurements(java.util.List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public java.util.List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}
	
	public SegmentGroup20 setPercentageDetails(java.util.List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	public java.util.List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}
	
	public SegmentGroup20 setQueryAndResponse(java.util.List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}
	
	public java.util.List<Quantity> getQuantity() {
		return quantity;
	}
	
	public SegmentGroup20 setQuantity(java.util.List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public java.util.List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup20 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup20 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * Callers appending groups must first set a list, because this getter returns null until
	 * setSegmentGroup21 has been called.
	 */
	public java.util.List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}
	
	public SegmentGroup20 setSegmentGroup21(java.util.List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
	

}
