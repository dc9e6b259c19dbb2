/*
 * Holds one repeat of segment data nested inside SegmentGroup4 and writes it out as EDI text when
 * SegmentGroup4.write reaches its subgroups. Each segment is a three-letter tag, then the field
 * delimiter, then the member's own output. A single PCC member comes first, followed by one
 * segment per element of each list, in a fixed order. Null and empty members are skipped, and this
 * group holds no further nested groups.
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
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

public class SegmentGroup5 implements Serializable, EDIWritable{

	/**
	 * Fixed version number for Java serialization; changing it breaks deserialization of instances
	 * stored under the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Written as a single PCC segment at the very start of this group's output, and only when not
	 * null.
	 */
	private PremiumCalculationComponentDetails premiumCalculationComponentDetails;
	private List<Identity> identity;
	/**
	 * ADR segments are written only by this group; SegmentGroup4 has no address list.
	 */
	private List<Address> address;
	private List<Attribute> attribute;
	private List<DateTimePeriod> dateTimePeriod;
	private List<MonetaryAmount> monetaryAmount;
	private List<PercentageDetails> percentageDetails;
	private List<QueryAndResponse> queryAndResponse;
	private List<Quantity> quantity;
	private List<FreeText> freeText;

	/**
	 * Leaves every member null, so a new instance writes nothing until setters are called.
	 */
	public SegmentGroup5(){
	}
	

	/**
	 * Appends segments in the fixed order PCC, IDE, ADR, ATT, DTM, MOA, PCD, QRS, QTY, FTX, so
	 * reordering the blocks changes the output order. Only the tag and field delimiter are written
	 * here and no segment terminator is added, so each member's write supplies the rest of its
	 * segment. For example, two addresses and one quantity give "ADR" and delimiter with content
	 * twice, then "QTY" and delimiter with content once.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Only an alias; all output goes straight to the caller's writer.
		Writer nodeWriter = writer;
	        
			// When this is null the group's output starts with the first non-empty list instead,
			// since nothing else marks the start of the group.
			if(premiumCalculationComponentDetails != null){
				nodeWriter.write("PCC");
			    nodeWriter.write(delimiters.getField());
			    premiumCalculationComponentDetails.write(nodeWriter, delimiters);
			}
	
			// Null and empty lists are both skipped; a non-empty list repeats the tag and
			// delimiter before each element, in list order.
			if(identity != null && !(identity.isEmpty())){
				    Iterator<Identity> iterator = identity.iterator();
				    while (iterator.hasNext()) {
					    Identity identityInst = iterator.next();					
				        nodeWriter.write("IDE");
				        nodeWriter.write(delimiters.getField());
				        identityInst.write(nodeWriter, delimiters);
			    }
			}
	
			if(address != null && !(address.isEmpty())){
				    Iterator<Address> iterator = address.iterator();
				    while (iterator.hasNext()) {
					    Address addressInst = iterator.next();					
						nodeWriter.write("ADR");
					    nodeWriter.write(delimiters.getField());
					    addressInst.write(nodeWriter, delimiters);
			    }
			}
			    
			if(attribute != null && !(attribute.isEmpty())){
				    Iterator<Attribute> iterator = attribute.iterator();
				    while (iterator.hasNext()) {
					    Attribute attributeInst = iterator.next();					
						nodeWriter.write("ATT");
					    nodeWriter.write(delimiters.getField());
					    attributeInst.write(nodeWriter, delimiters);
			    }
			}			    
			
			if(dateTimePeriod != null && !(dateTimePeriod.isEmpty())){
				    Iterator<DateTimePeriod> iterator = dateTimePeriod.iterator();
				    while (iterator.hasNext()) {
					    DateTimePeriod dateTimePeriodInst = iterator.next();					
					    nodeWriter.write("DTM");
					    nodeWriter.write(delimiters.getField());
					    dateTimePeriodInst.write(nodeWriter, delimiters);
			    }
			}			    
			
			if(monetaryAmount != null && !(monetaryAmount.isEmpty())){
				    Iterator<MonetaryAmount> iterator = monetaryAmount.iterator();
				    while (iterator.hasNext()) {
					    MonetaryAmount monetaryAmountInst = iterator.next();					
						nodeWriter.write("MOA");
					    nodeWriter.write(delimiters.getField());
					    monetaryAmountInst.write(nodeWriter, delimiters);
			    }
			}			
			    
			if(percentageDetails != null && !(percentageDetails.isEmpty())){
				    Iterator<PercentageDetails> iterator = percentageDetails.iterator();
				    while (iterator.hasNext()) {
					    PercentageDetails percentageDetailsInst = iterator.next();					
						nodeWriter.write("PCD");
					    nodeWriter.write(delimiters.getField());
					    percentageDetailsInst.write(nodeWriter, delimiters);
			    }
			}			
			    
			if(queryAndResponse != null && !(queryAndResponse.isEmpty())){
				    Iterator<QueryAndResponse> iterator = queryAndResponse.iterator();
				    while (iterator.hasNext()) {
					    QueryAndResponse queryAndResponseInst = iterator.next();					
						nodeWriter.write("QRS");
					    nodeWriter.write(delimiters.getField());
					    queryAndResponseInst.write(nodeWriter, delimiters);
			    }
			}			
			
			if(quantity != null && !(quantity.isEmpty())){
				    Iterator<Quantity> iterator = quantity.iterator();
				    while (iterator.hasNext()) {
					    Quantity quantityInst = iterator.next();					
						nodeWriter.write("QTY");
					    nodeWriter.write(delimiters.getField());
					    quantityInst.write(nodeWriter, delimiters);
			    }
			}			    
			    
			// FTX is the last block; after it the method returns without writing any closing
			// marker for the group.
			if(freeText != null && !(freeText.isEmpty())){
				    Iterator<FreeText> iterator = freeText.iterator();
				    while (iterator.hasNext()) {
					    FreeText freeTextInst = iterator.next();					
						nodeWriter.write("FTX");
					    nodeWriter.write(delimiters.getField());
					    freeTextInst.write(nodeWriter, delimiters);
			    }
			}			
	}
	
	/**
	 * Getter for 'premiumCalculationComponentDetails'.
	 *
	 * @return 'premiumCalculationComponentDetails'
	 */
	public PremiumCalculationComponentDetails getPremiumCalculationComponentDetails() {
	    // Returns the stored object itself, not a copy.
	    return premiumCalculationComponentDetails;
	}
	
	/**
	 * Setter for 'premiumCalculationComponentDetails'.
	 *
	 * @param premiumCalculationComponentDetails 'premiumCalculationComponentDetails'
	 */
	public SegmentGroup5 setPremiumCalculationComponentDetails(
			PremiumCalculationComponentDetails premiumCalculationComponentDetails) {
	    // Null is accepted and simply removes the PCC segment from later output.
	    this.premiumCalculationComponentDetails = premiumCalculationComponentDetails;
	    // Returning this allows chained setter calls.
	    return this;
	}
	
	/**
	 * Getter for 'identity'.
	 *
	 * @return 'identity'
	 */
	public List<Identity> getIdentity() {
	    // Returns the stored list itself, so changes to it alter the next write.
	    return identity;
	}
	
	/**
	 * Setter for 'identity'.
	 *
	 * @param identity 'identity'
	 */
	public SegmentGroup5 setIdentity(List<Identity> identity) {
	    // Stores the caller's list without copying; null or an empty list leaves out all IDE
	    // segments.
	    this.identity = identity;
	    return this;
	}
	
	/**
	 * Getter for 'address'.
	 *
	 * @return 'address'
	 */
	public List<Address> getAddress() {
	    return address;
	}
	
	/**
	 * Setter for 'address'.
	 *
	 * @param address 'address'
	 */
	public SegmentGroup5 setAddress(List<Address> address) {
	    // Stores the caller's list as given; each element later becomes one ADR segment.
	    this.address = address;
	    return this;
	}
	
	/**
	 * Getter for 'attribute'.
	 *
	 * @return 'attribute'
	 */
	public List<Attribute> getAttribute() {
	    return attribute;
	}
	
	/**
	 * Setter for 'attribute'.
	 *
	 * @param attribute 'attribute'
	 */
	public SegmentGroup5 setAttribute(List<Attribute> attribute) {
	    this.attribute = attribute;
	    return this;
	}
	
	/**
	 * Getter for 'dateTimePeriod'.
	 *
	 * @return 'dateTimePeriod'
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
	    return dateTimePeriod;
	}
	
	/**
	 * Setter for 'dateTimePeriod'.
	 *
	 * @param dateTimePeriod 'dateTimePeriod'
	 */
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}
	
	/**
	 * Getter for 'monetaryAmount'.
	 *
	 * @return 'monetaryAmount'
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
	    return monetaryAmount;
	}
	
	/**
	 * Setter for 'monetaryAmount'.
	 *
	 * @param monetaryAmount 'monetaryAmount'
	 */
	public SegmentGroup5 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
	    return this;
	}
	
	/**
	 * Getter for 'percentageDetails'.
	 *
	 * @return 'percentageDetails'
	 */
	public List<PercentageDetails> getPercentageDetails() {
	    return percentageDetails;
	}
	
	/**
	 * Setter for 'percentageDetails'.
	 *
	 * @param percentageDetails 'percentageDetails'
	 */
	public SegmentGroup5 setPercentageDetails(
			List<PercentageDetails> percentageDetails) {
	    this.percentageDetails = percentageDetails;
	    return this;
	}
	
	/**
	 * Getter for 'queryAndResponse'.
	 *
	 * @return 'queryAndResponse'
	 */
	public List<QueryAndResponse> getQueryAndResponse() {
	    return queryAndResponse;
	}
	
	/**
	 * Setter for 'queryAndResponse'.
	 *
	 * @param queryAndResponse 'queryAndResponse'
	 */
	public SegmentGroup5 setQueryAndResponse(
			List<QueryAndResponse> queryAndResponse) {
	    this.queryAndResponse = queryAndResponse;
	    return this;
	}
	
	/**
	 * Getter for 'quantity'.
	 *
	 * @return 'quantity'
	 */
	public List<Quantity> getQuantity() {
	    return quantity;
	}
	
	/**
	 * Setter for 'quantity'.
	 *
	 * @param quantity 'quantity'
	 */
	public SegmentGroup5 setQuantity(List<Quantity> quantity) {
	    this.quantity = quantity;
	    return this;
	}
	
	/**
	 * Getter for 'freeText'.
	 *
	 * @return 'freeText'
	 */
	public List<FreeText> getFreeText() {
	    // Returns the live list, so appending to it adds FTX segments to the next write.
	    return freeText;
	}
	
	/**
	 * Setter for 'freeText'.
	 *
	 * @param freeText 'freeText'
	 */
	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
	    // Stores the caller's list without copying; null or an empty list means no FTX segments.
	    this.freeText = freeText;
	    return this;
	}
	

}
