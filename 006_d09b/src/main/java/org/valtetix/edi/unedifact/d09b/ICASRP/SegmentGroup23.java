/*
 * Holds one process group of segments for the ICASRP message and writes it as EDI text. Write
 * emits the PRC segment first, then the repeatable IDE, ATT, DTM, MOA, QRS, RFF and FTX segments
 * in that fixed order. Like SegmentGroup22, it contains no nested group. Null or empty fields are
 * skipped, and each populated value writes its own content after the tag and field delimiter
 * supplied here. Callers populate it through chained setters before calling write.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single optional PRC segment, written first when present.
	 */
	private ProcessIdentification processIdentification;

	/**
	 * Lists here mean zero or more occurrences: null and empty are treated the same, and the
	 * list's iteration order is kept in the output.
	 */
	private java.util.List<Identity> identity;

	private java.util.List<Attribute> attribute;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<MonetaryAmount> monetaryAmount;

	private java.util.List<QueryAndResponse> queryAndResponse;

	private java.util.List<Reference> reference;

	private java.util.List<FreeText> freeText;



    /**
     * The order of the if blocks fixes the segment order: PRC, IDE, ATT, DTM, MOA, QRS, RFF, FTX.
     * For example, a PRC, two DTM entries and one FTX give PRC, DTM, DTM, FTX; moving a block
     * would reorder the segments in every message written.
     */
    @Override
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    		        
    		        // All output goes to the caller's writer unbuffered, so an IOException partway
    		        // leaves earlier segments written.
    		        java.io.Writer nodeWriter = writer;
    		        
        // With no PRC, the group's output begins with its first populated repeatable segment.
        if(processIdentification != null) {

            nodeWriter.write("PRC");
            nodeWriter.write(delimiters.getField());

            processIdentification.write(nodeWriter, delimiters);
        }
        // Null is tested before isEmpty so an unset list is skipped without an exception; null
        // elements inside a list are not tested.
        if(identity != null && !identity.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.Identity identityInst : identity) {

                // The tag and delimiter repeat for every element, so each Identity becomes its own
                // IDE segment.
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
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst : monetaryAmount) {

                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());

                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(queryAndResponse != null && !queryAndResponse.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.QueryAndResponse queryAndResponseInst : queryAndResponse) {

                nodeWriter.write("QRS");
                nodeWriter.write(delimiters.getField());

                queryAndResponseInst.write(nodeWriter, delimiters);
            }
        }
        if(reference != null && !reference.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {

                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());

                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // FTX is the final block, so free text always ends this group's output when present.
        if(freeText != null && !freeText.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {

                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());

                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }
    
	public ProcessIdentification getProcessIdentification() {
		return processIdentification;
	}
	
	/**
	 * Setters store the reference exactly as passed and return this, so calls chain, as in new
	 * SegmentGroup23().setProcessIdentification(p).setReference(r).
	 */
	public SegmentGroup23 setProcessIdentification(ProcessIdentification processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}
	
	/**
	 * Returns the stored list itself, or null if it was never set, so adding elements later
	 * changes what write emits.
	 */
	public java.util.List<Identity> getIdentity() {
		return identity;
	}
	
	public SegmentGroup23 setIdentity(java.util.List<Identity> identity) {
		this.identity = identity;
		return this;
	}
	
	public java.util.List<Attribute> getAttribute() {
		return attribute;
	}
	
	public SegmentGroup23 setAttribute(java.util.List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
	
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup23 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup23 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public java.util.List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}
	
	public SegmentGroup23 setQueryAndResponse(java.util.List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}
	
	public java.util.List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup23 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}
	
	/**
	 * Stores the list as given; later changes to that list by the caller are seen by write.
	 */
	public SegmentGroup23 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	

}
