/*
 * Holds one nested repeat of segment data and writes it out as EDI text through the EDIWritable
 * write method. Each segment is written as a three-letter tag, then the field delimiter, then
 * whatever the member object writes for its own content. Single members yield at most one segment,
 * list members yield one segment per element, and null or empty members are left out. The
 * SegmentGroup5 entries are written last, each by its own write method. Setters return this, so a
 * group can be built with chained calls before write is called.
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable{

	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Written as a single COD segment, first in the output, and only when not null.
	 */
	private ComponentDetails componentDetails;
	/**
	 * Each element becomes its own IDE segment, in list order.
	 */
	private List<Identity> identity;
	/**
	 * Written as at most one GEI segment, placed after all IDE segments.
	 */
	private ProcessingInformation processingInformation;
	private List<Attribute> attribute;
	private List<CommunicationContact> communicationContact;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Written as at most one EFI segment, between the DTM and MOA segments.
	 */
	private ExternalFileLinkIdentification externalFileLinkIdentification;
	private List<MonetaryAmount> monetaryAmount;
	private List<PercentageDetails> percentageDetails;
	private List<QueryAndResponse> queryAndResponse;
	private List<Quantity> quantity;
	private List<Reference> reference;
	private List<FreeText> freeText;
	/**
	 * Nested groups, written after every segment of this group; no tag is added for them here.
	 */
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Leaves every member null, so a new instance writes nothing until setters are called.
	 */
	public SegmentGroup4(){
	}

	/**
	 * Appends this group to writer in the fixed order COD, IDE, GEI, ATT, COM, DTM, EFI, MOA, PCD,
	 * QRS, QTY, RFF, FTX and then the SegmentGroup5 entries, so moving a block changes the segment
	 * order of the output. This method writes only tags and field delimiters and adds no segment
	 * terminator; the rest of each segment comes from the member's own write. For example, if
	 * getField() returned "+", a COD value plus two identities would give "COD+" and the COD
	 * content, then "IDE+" and content twice.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Only an alias; every write below goes straight to the caller's writer.
		Writer nodeWriter = writer;
	        
			// A null single member is skipped entirely, so no tag is written without content after
			// it.
			if(componentDetails != null){
				nodeWriter.write("COD");
			    nodeWriter.write(delimiters.getField());
			    componentDetails.write(nodeWriter, delimiters);
			}

			// Null and empty lists are both skipped; for a non-empty list the tag and delimiter
			// are repeated before each element, so three identities give three IDE segments.
			if(identity != null && !(identity.isEmpty())){
				    Iterator<Identity> iterator = identity.iterator();
				    while (iterator.hasNext()) {
					    Identity identityInst = iterator.next();					
				        nodeWriter.write("IDE");
				        nodeWriter.write(delimiters.getField());
				        identityInst.write(nodeWriter, delimiters);
			    }
			}

			// Same single-member rule as COD: no GEI tag at all when the member is null.
			if(processingInformation != null) {
				    nodeWriter.write("GEI");
				    nodeWriter.write(delimiters.getField());
				    processingInformation.write(nodeWriter, delimiters);  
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
	    
			if(communicationContact != null && !(communicationContact.isEmpty())){
				    Iterator<CommunicationContact> iterator = communicationContact.iterator();
				    while (iterator.hasNext()) {
					    CommunicationContact communicationContactInst = iterator.next();					
						nodeWriter.write("COM");
					    nodeWriter.write(delimiters.getField());
					    communicationContactInst.write(nodeWriter, delimiters);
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
			    
			// EFI is a single member, so at most one EFI segment is written, even when DTM or MOA
			// repeat around it.
			if(externalFileLinkIdentification != null) {
				    nodeWriter.write("EFI");
				    nodeWriter.write(delimiters.getField());
				    externalFileLinkIdentification.write(nodeWriter, delimiters);  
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
			    
			// RFF segments are written only by this group; SegmentGroup5 has no reference list.
			if(reference != null && !(reference.isEmpty())){
				    Iterator<Reference> iterator = reference.iterator();
				    while (iterator.hasNext()) {
					    Reference referenceInst = iterator.next();					
						nodeWriter.write("RFF");
					    nodeWriter.write(delimiters.getField());
					    referenceInst.write(nodeWriter, delimiters);
			    }
			}			    
			    
			if(freeText != null && !(freeText.isEmpty())){
				    Iterator<FreeText> iterator = freeText.iterator();
				    while (iterator.hasNext()) {
					    FreeText freeTextInst = iterator.next();					
						nodeWriter.write("FTX");
					    nodeWriter.write(delimiters.getField());
					    freeTextInst.write(nodeWriter, delimiters);
			    }
			}			    
			    
			// Placed after FTX, so the output of any subgroup follows all of this group's own
			// segments.
			if(segmentGroup5 != null && !(segmentGroup5.isEmpty())){
				    Iterator<SegmentGroup5> iterator = segmentGroup5.iterator();
				    while (iterator.hasNext()) {
					    SegmentGroup5 segmentGroup5Inst = iterator.next();					
				        // No tag or delimiter is written for a subgroup here; the subgroup's
				        // output begins with its PCC segment when that member is set, or with its
				        // first non-empty list otherwise.
				        segmentGroup5Inst.write(nodeWriter, delimiters);
			    }
			}			
	}
	
	/**
	 * Getter for 'componentDetails'.
	 *
	 * @return 'componentDetails'
	 */
	public ComponentDetails getComponentDetails() {
	    // Returns the stored object itself, not a copy.
	    return componentDetails;
	}
	
	/**
	 * Setter for 'componentDetails'.
	 *
	 * @param componentDetails 'componentDetails'
	 */
	public SegmentGroup4 setComponentDetails(ComponentDetails componentDetails) {
	    // Null is accepted and simply removes the COD segment from later output.
	    this.componentDetails = componentDetails;
	    // Returning this allows chained calls such as setComponentDetails(...).setIdentity(...).
	    return this;
	}
	
	/**
	 * Getter for 'identity'.
	 *
	 * @return 'identity'
	 */
	public List<Identity> getIdentity() {
	    // Returns the stored list itself, so adding to it or removing from it changes what the
	    // next write emits.
	    return identity;
	}
	
	/**
	 * Setter for 'identity'.
	 *
	 * @param identity 'identity'
	 */
	public SegmentGroup4 setIdentity(List<Identity> identity) {
	    // Stores the caller's list without copying; later changes to that list show up in write,
	    // and null or an empty list leaves out all IDE segments.
	    this.identity = identity;
	    return this;
	}
	
	/**
	 * Getter for 'processingInformation'.
	 *
	 * @return 'processingInformation'
	 */
	public ProcessingInformation getProcessingInformation() {
	    return processingInformation;
	}
	
	/**
	 * Setter for 'processingInformation'.
	 *
	 * @param processingInformation 'processingInformation'
	 */
	public SegmentGroup4 setProcessingInformation(
			ProcessingInformation processingInformation) {
	    this.processingInformation = processingInformation;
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
	public SegmentGroup4 setAttribute(List<Attribute> attribute) {
	    this.attribute = attribute;
	    return this;
	}
	
	/**
	 * Getter for 'communicationContact'.
	 *
	 * @return 'communicationContact'
	 */
	public List<CommunicationContact> getCommunicationContact() {
	    return communicationContact;
	}
	
	/**
	 * Setter for 'communicationContact'.
	 *
	 * @param communicationContact 'communicationContact'
	 */
	public SegmentGroup4 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
	    this.communicationContact = communicationContact;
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
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}
	
	/**
	 * Getter for 'externalFileLinkIdentification'.
	 *
	 * @return 'externalFileLinkIdentification'
	 */
	public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
	    return externalFileLinkIdentification;
	}
	
	/**
	 * Setter for 'externalFileLinkIdentification'.
	 *
	 * @param externalFileLinkIdentification 'externalFileLinkIdentification'
	 */
	public SegmentGroup4 setExternalFileLinkIdentification(
			ExternalFileLinkIdentification externalFileLinkIdentification) {
	    this.externalFileLinkIdentification = externalFileLinkIdentification;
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
	public SegmentGroup4 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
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
	public SegmentGroup4 setPercentageDetails(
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
	public SegmentGroup4 setQueryAndResponse(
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
	public SegmentGroup4 setQuantity(List<Quantity> quantity) {
	    this.quantity = quantity;
	    return this;
	}
	
	/**
	 * Getter for 'reference'.
	 *
	 * @return 'reference'
	 */
	public List<Reference> getReference() {
	    return reference;
	}
	
	/**
	 * Setter for 'reference'.
	 *
	 * @param reference 'reference'
	 */
	public SegmentGroup4 setReference(List<Reference> reference) {
	    this.reference = reference;
	    return this;
	}
	
	/**
	 * Getter for 'freeText'.
	 *
	 * @return 'freeText'
	 */
	public List<FreeText> getFreeText() {
	    return freeText;
	}
	
	/**
	 * Setter for 'freeText'.
	 *
	 * @param freeText 'freeText'
	 */
	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
	    this.freeText = freeText;
	    return this;
	}
	
	/**
	 * Getter for 'segmentGroup5'.
	 *
	 * @return 'segmentGroup5'
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
	    // Returns the live list of subgroups; changes to it change the nested output of the next
	    // write.
	    return segmentGroup5;
	}
	
	/**
	 * Setter for 'segmentGroup5'.
	 *
	 * @param segmentGroup5 'segmentGroup5'
	 */
	public SegmentGroup4 setSegmentGroup5(
			List<SegmentGroup5> segmentGroup5) {
	    // Stores the caller's list as given; null or an empty list means no subgroup output.
	    this.segmentGroup5 = segmentGroup5;
	    return this;
	}
	

}
