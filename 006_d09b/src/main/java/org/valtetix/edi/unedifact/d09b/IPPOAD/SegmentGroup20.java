/*
 * Builds one nested group in memory and writes it as EDI segment text. The group is led by a PCC
 * segment from PremiumCalculationComponentDetails, then IDE, ADR, ATT, DTM, MOA, PCD, QRS, QTY and
 * FTX segments. It has no nested groups of its own. A parent group such as SegmentGroup19 calls
 * write on each instance without writing a tag first, so this class supplies every tag itself.
 * Fields are set through chained setters that keep the given object or list as is.
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PremiumCalculationComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Each instance is one repetition inside a parent's list. The parent writes the repetitions back
 * to back in list order.
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Single leading element written first as PCC. A null value omits PCC but still writes any
     * later segments.
     */
    private PremiumCalculationComponentDetails premiumCalculationComponentDetails ;
	/**
	 * Each entry becomes one IDE segment in list order. Null and empty lists both write nothing.
	 */
	private List<Identity> identity;
	/**
	 * Single element written as one ADR segment, between the IDE segments and the ATT segments.
	 */
	private Address address ;
	private List<Attribute> attribute;
	private List<DateTimePeriod> dateTimePeriod;
	private List<MonetaryAmount> monetaryAmount;
	private List<PercentageDetails> percentageDetails;
	private List<QueryAndResponse> queryAndResponse;
	private List<Quantity> quantity;
	/**
	 * Last segments of this group. Since there are no nested groups here, the FTX output ends the
	 * group.
	 */
	private List<FreeText> freeText;
	
	
	  /**
	   * Appends segments in the fixed order PCC, IDE, ADR, ATT, DTM, MOA, PCD, QRS, QTY, FTX. An
	   * IOException from the writer or an element stops output part way, leaving earlier segments
	   * written. A null entry inside a list raises a NullPointerException at its write call.
	   */
	  @Override
	    public void write(Writer writer, Delimiters delimiters) throws IOException {

	        Writer nodeWriter = writer;

	      	// Each segment is the tag, then the field delimiter, then the element's own output.
	      	// With '+' as delimiter, a set premiumCalculationComponentDetails starts the output
	      	// with PCC+. No terminator is written here.
	      	if(premiumCalculationComponentDetails != null) {
	    		nodeWriter.write("PCC"); 
	    		nodeWriter.write(delimiters.getField());
	    		premiumCalculationComponentDetails.write(nodeWriter, delimiters);
	    	}
	      	// A null list is skipped by the null check, since iterating it would throw. The
	      	// isEmpty check only avoids an empty loop.
	      	if(identity != null && !identity.isEmpty()) {
	    		for(Identity identityInst : identity) {
	    			nodeWriter.write("IDE"); 
	    			nodeWriter.write(delimiters.getField());
	    			identityInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	if(address != null) {
	    		nodeWriter.write("ADR"); 
	    		nodeWriter.write(delimiters.getField());
	    		address.write(nodeWriter, delimiters);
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
	      	// Moving this block earlier would change where the free text appears in the written
	      	// message.
	      	if(freeText != null && !freeText.isEmpty()) {
	    		for(FreeText freeTextInst : freeText) {
	    			nodeWriter.write("FTX"); 
	    			nodeWriter.write(delimiters.getField());
	    			freeTextInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	

	        

	    }
	
    
	/**
	 * Returns the stored reference, not a copy.
	 */
	public PremiumCalculationComponentDetails getPremiumCalculationComponentDetails() {
		return this.premiumCalculationComponentDetails;
	}
	
	/**
	 * Returns this for chaining. Null removes the PCC segment from the output.
	 */
	public SegmentGroup20 setPremiumCalculationComponentDetails(PremiumCalculationComponentDetails premiumCalculationComponentDetails) {
		this.premiumCalculationComponentDetails = premiumCalculationComponentDetails;
		return this;
	}

	public List<Identity> getIdentity() {
		return this.identity;
	}
	
	public SegmentGroup20 setIdentity(List<Identity> identity) {
		this.identity = identity;
		return this;
	}

	public Address getAddress() {
		return this.address;
	}
	
	/**
	 * Null removes the ADR segment from the output.
	 */
	public SegmentGroup20 setAddress(Address address) {
		this.address = address;
		return this;
	}

	public List<Attribute> getAttribute() {
		return this.attribute;
	}
	
	public SegmentGroup20 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup20 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup20 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<QueryAndResponse> getQueryAndResponse() {
		return this.queryAndResponse;
	}
	
	public SegmentGroup20 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}

	public List<Quantity> getQuantity() {
		return this.quantity;
	}
	
	public SegmentGroup20 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	/**
	 * The list is kept as given, so later changes to it are seen by write.
	 */
	public SegmentGroup20 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
