/*
 * Builds one repeating group of an EDI message in memory and writes it out as segment text. The
 * group is led by a PaymentTerms element under the tag PYT. It is followed by IDE, GEI, ATT, DTM,
 * MOA, PCD, QRS, QTY, RFF and FTX segments, then any nested SegmentGroup20 groups. Callers fill
 * the fields through chained setters, which store the given object or list as is. write reads the
 * fields only when it is called, so a list changed after it was set still shows its current
 * contents in the output.
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serialization uses a fixed serialVersionUID of 1. Under standard Java serialization rules,
 * adding a field still lets older serialized forms load, with the new field left null.
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Single element written first, as a PYT segment. Null leaves the PYT segment out.
     */
    private PaymentTerms paymentTerms ;
	/**
	 * Repeating element: each list entry becomes its own IDE segment, in list order. A null list
	 * and an empty list both produce no IDE output.
	 */
	private List<Identity> identity;
	/**
	 * Single element written as one GEI segment, after every IDE segment and before any ATT
	 * segment.
	 */
	private ProcessingInformation processingInformation ;
	private List<Attribute> attribute;
	private List<DateTimePeriod> dateTimePeriod;
	private List<MonetaryAmount> monetaryAmount;
	private List<PercentageDetails> percentageDetails;
	private List<QueryAndResponse> queryAndResponse;
	private List<Quantity> quantity;
	private List<Reference> reference;
	private List<FreeText> freeText;
	/**
	 * Nested groups written last, after the FTX segments. Unlike the other lists, write adds no
	 * tag or delimiter for these entries, because each SegmentGroup20 writes all of its own
	 * segments starting with PCC.
	 */
	private List<SegmentGroup20> segmentGroup20;
	
	
	  /**
	   * Appends this group to writer in a fixed order: PYT, IDE, GEI, ATT, DTM, MOA, PCD, QRS,
	   * QTY, RFF, FTX, then each SegmentGroup20. A group whose fields are all null or empty writes
	   * nothing. An IOException from the writer or from an element stops the method, and the
	   * segments already written stay in the writer. A null entry inside any list raises a
	   * NullPointerException when write is called on it.
	   */
	  @Override
	    public void write(Writer writer, Delimiters delimiters) throws IOException {

	        // Only an alias of writer; no buffering or wrapping is added, so each write goes
	        // straight to the caller's writer.
	        Writer nodeWriter = writer;

	      	// Each segment is its three-letter tag, the field delimiter, then whatever the
	      	// element's own write produces. For example, with '+' as field delimiter, a set
	      	// paymentTerms makes the output start with PYT+. This method adds no segment
	      	// terminator of its own.
	      	if(paymentTerms != null) {
	    		nodeWriter.write("PYT"); 
	    		nodeWriter.write(delimiters.getField());
	    		paymentTerms.write(nodeWriter, delimiters);
	    	}
	      	// The null check is what prevents an exception, since iterating a null list would
	      	// throw. The isEmpty check only skips a loop that would do nothing anyway.
	      	if(identity != null && !identity.isEmpty()) {
	    		for(Identity identityInst : identity) {
	    			nodeWriter.write("IDE"); 
	    			nodeWriter.write(delimiters.getField());
	    			identityInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	if(processingInformation != null) {
	    		nodeWriter.write("GEI"); 
	    		nodeWriter.write(delimiters.getField());
	    		processingInformation.write(nodeWriter, delimiters);
	    	}
	      	if(attribute != null && !attribute.isEmpty()) {
	    		for(Attribute attributeInst : attribute) {
	    			nodeWriter.write("ATT"); 
	    			nodeWriter.write(delimiters.getField());
	    			attributeInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
	    		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	    			nodeWriter.write("DTM"); 
	    			nodeWriter.write(delimiters.getField());
	    			dateTimePeriodInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
	    		for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
	    			nodeWriter.write("MOA"); 
	    			nodeWriter.write(delimiters.getField());
	    			monetaryAmountInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	if(percentageDetails != null && !percentageDetails.isEmpty()) {
	    		for(PercentageDetails percentageDetailsInst : percentageDetails) {
	    			nodeWriter.write("PCD"); 
	    			nodeWriter.write(delimiters.getField());
	    			percentageDetailsInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	if(queryAndResponse != null && !queryAndResponse.isEmpty()) {
	    		for(QueryAndResponse queryAndResponseInst : queryAndResponse) {
	    			nodeWriter.write("QRS"); 
	    			nodeWriter.write(delimiters.getField());
	    			queryAndResponseInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	if(quantity != null && !quantity.isEmpty()) {
	    		for(Quantity quantityInst : quantity) {
	    			nodeWriter.write("QTY"); 
	    			nodeWriter.write(delimiters.getField());
	    			quantityInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	if(reference != null && !reference.isEmpty()) {
	    		for(Reference referenceInst : reference) {
	    			nodeWriter.write("RFF"); 
	    			nodeWriter.write(delimiters.getField());
	    			referenceInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	// FTX segments are the last ones this group writes itself. Anything placed after this
	      	// block comes after the free text in the output.
	      	if(freeText != null && !freeText.isEmpty()) {
	    		for(FreeText freeTextInst : freeText) {
	    			nodeWriter.write("FTX"); 
	    			nodeWriter.write(delimiters.getField());
	    			freeTextInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	// Must stay last so nested groups follow every segment of this group. Moving this
	      	// block would change the segment order of the written message.
	      	if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
	    		for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
	    			segmentGroup20Inst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	

	        

	    }
	
    
	/**
	 * Returns the stored reference, not a copy, so changes made through it affect later write
	 * calls.
	 */
	public PaymentTerms getPaymentTerms() {
		return this.paymentTerms;
	}
	
	/**
	 * Returns this so calls can be chained, e.g. new
	 * SegmentGroup19().setPaymentTerms(p).setIdentity(ids). Passing null removes the PYT segment
	 * from the output.
	 */
	public SegmentGroup19 setPaymentTerms(PaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}

	public List<Identity> getIdentity() {
		return this.identity;
	}
	
	/**
	 * The list is stored as given, not copied, so caller and group share it. Entries added later
	 * are written too.
	 */
	public SegmentGroup19 setIdentity(List<Identity> identity) {
		this.identity = identity;
		return this;
	}

	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}
	
	public SegmentGroup19 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<Attribute> getAttribute() {
		return this.attribute;
	}
	
	public SegmentGroup19 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup19 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup19 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<QueryAndResponse> getQueryAndResponse() {
		return this.queryAndResponse;
	}
	
	public SegmentGroup19 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}

	public List<Quantity> getQuantity() {
		return this.quantity;
	}
	
	public SegmentGroup19 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}
	
	public SegmentGroup19 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	public SegmentGroup19 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Returns the live list, or null if none was set.
	 */
	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}
	
	/**
	 * Null or an empty list means no nested groups are written after the FTX segments.
	 */
	public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
}
