/*
 * Builds one repeating group in memory and writes it as EDI segment text. The group is led by an
 * InsuranceCoverDescription under the tag ICD. It is followed by IDE, GEI, ATT, CUX, DTM, MOA,
 * PCD, QTY, QRS, RFF and FTX segments, then any nested SegmentGroup4 groups. Unlike SegmentGroup19
 * and SegmentGroup20, QTY is written before QRS here. Setters store values as given and return
 * this, and write reads the fields only at call time.
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Each instance is one repetition. Its write output ends with its nested SegmentGroup4 entries
 * before the next repetition begins.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Single leading element written first as ICD. Null omits ICD while later segments are still
     * written.
     */
    private InsuranceCoverDescription insuranceCoverDescription ;
	private List<Identity> identity;
	private ProcessingInformation processingInformation ;
	private List<Attribute> attribute;
	/**
	 * Single element written as one CUX segment, after the ATT segments and before the DTM
	 * segments.
	 */
	private Currencies currencies ;
	private List<DateTimePeriod> dateTimePeriod;
	private List<MonetaryAmount> monetaryAmount;
	private List<PercentageDetails> percentageDetails;
	/**
	 * Written before queryAndResponse, so QTY segments precede QRS segments in this group's
	 * output.
	 */
	private List<Quantity> quantity;
	private List<QueryAndResponse> queryAndResponse;
	private List<Reference> reference;
	private List<FreeText> freeText;
	/**
	 * Nested groups written after FTX. No tag is written for them here, so each SegmentGroup4 must
	 * write its own segment tags.
	 */
	private List<SegmentGroup4> segmentGroup4;
	
	
	  /**
	   * Appends segments in the fixed order ICD, IDE, GEI, ATT, CUX, DTM, MOA, PCD, QTY, QRS, RFF,
	   * FTX, then each SegmentGroup4. Null single fields and null or empty lists are skipped, so
	   * an all-empty group writes nothing. An IOException stops output with earlier segments
	   * already in the writer. A null list entry raises a NullPointerException at its write call.
	   */
	  @Override
	    public void write(Writer writer, Delimiters delimiters) throws IOException {

	        Writer nodeWriter = writer;

	      	// Each segment is the tag, the field delimiter, then the element's own output. With
	      	// '+' as delimiter, a set insuranceCoverDescription starts the output with ICD+. No
	      	// terminator is added here.
	      	if(insuranceCoverDescription != null) {
	    		nodeWriter.write("ICD"); 
	    		nodeWriter.write(delimiters.getField());
	    		insuranceCoverDescription.write(nodeWriter, delimiters);
	    	}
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
	      	// Appears at most once, since currencies is a single field rather than a list.
	      	if(currencies != null) {
	    		nodeWriter.write("CUX"); 
	    		nodeWriter.write(delimiters.getField());
	    		currencies.write(nodeWriter, delimiters);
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
	      	// This block sits before the QRS block, so reordering the two would change the segment
	      	// order relative to the other groups.
	      	if(quantity != null && !quantity.isEmpty()) {
	    		for(Quantity quantityInst : quantity) {
	    			nodeWriter.write("QTY"); 
	    			nodeWriter.write(delimiters.getField());
	    			quantityInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	if(queryAndResponse != null && !queryAndResponse.isEmpty()) {
	    		for(QueryAndResponse queryAndResponseInst : queryAndResponse) {
	    			nodeWriter.write("QRS"); 
	    			nodeWriter.write(delimiters.getField());
	    			queryAndResponseInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	if(reference != null && !reference.isEmpty()) {
	    		for(Reference referenceInst : reference) {
	    			nodeWriter.write("RFF"); 
	    			nodeWriter.write(delimiters.getField());
	    			referenceInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	if(freeText != null && !freeText.isEmpty()) {
	    		for(FreeText freeTextInst : freeText) {
	    			nodeWriter.write("FTX"); 
	    			nodeWriter.write(delimiters.getField());
	    			freeTextInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	// Must stay last so nested groups follow all of this group's own segments.
	      	if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
	    		for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
	    			segmentGroup4Inst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	

	        

	    }
	
    
	/**
	 * Returns the stored reference, not a copy.
	 */
	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return this.insuranceCoverDescription;
	}
	
	/**
	 * Returns this for chaining. Null removes the ICD segment.
	 */
	public SegmentGroup3 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	public List<Identity> getIdentity() {
		return this.identity;
	}
	
	public SegmentGroup3 setIdentity(List<Identity> identity) {
		this.identity = identity;
		return this;
	}

	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}
	
	public SegmentGroup3 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<Attribute> getAttribute() {
		return this.attribute;
	}
	
	public SegmentGroup3 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public Currencies getCurrencies() {
		return this.currencies;
	}
	
	/**
	 * Null removes the CUX segment.
	 */
	public SegmentGroup3 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup3 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup3 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<Quantity> getQuantity() {
		return this.quantity;
	}
	
	public SegmentGroup3 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<QueryAndResponse> getQueryAndResponse() {
		return this.queryAndResponse;
	}
	
	public SegmentGroup3 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}
	
	public SegmentGroup3 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}
	
	/**
	 * Stored without copying. Null or empty means no nested groups are written.
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
