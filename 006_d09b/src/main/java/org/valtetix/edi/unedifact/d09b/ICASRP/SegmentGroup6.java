/*
 * Models one occurrence of a segment group led by an optional COD segment, with an optional ADR,
 * ten optional repeating segment lists and a list of nested SegmentGroup7 groups, and writes it as
 * EDI text. Callers fill it through the chained setters and then call write once with a Writer and
 * Delimiters. write emits each segment as tag, field separator and the element's own output, in a
 * fixed order. It then lets each nested SegmentGroup7 write itself, and each of those writes its
 * own SegmentGroup8 entries. Null fields and empty lists contribute nothing, so any subset of
 * segments can be written.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements EDIWritable with the same write(Writer, Delimiters) signature as SegmentGroup7 and
 * SegmentGroup8, which lets each group hand the writer down to its children.
 */
public class SegmentGroup6
	implements Serializable, EDIWritable
{

	/**
	 * Fixed version identifier for the serialized form.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * <b>ComponentDetails</b> - COD
	 */
	private org.valtetix.edi.unedifact.d09b.common.ComponentDetails componentDetails;
	/**
	 * <b>Identity</b> - IDE
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.Identity> identity;
	/**
	 * <b>Address</b> - ADR
	 */
	private org.valtetix.edi.unedifact.d09b.common.Address address;
	/**
	 * <b>Attribute</b> - ATT
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.Attribute> attribute;
	/**
	 * <b>CommunicationContact</b> - COM
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact;
	/**
	 * <b>DateTimePeriod</b> - DTM
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	/**
	 * <b>MonetaryAmount</b> - MOA
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount;
	/**
	 * <b>PercentageDetails</b> - PCD
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails;
	/**
	 * <b>QueryAndResponse</b> - QRS
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.QueryAndResponse> queryAndResponse;
	/**
	 * <b>Quantity</b> - QTY
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity;
	/**
	 * <b>Reference</b> - RFF
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.Reference> reference;
	/**
	 * <b>FreeText</b> - FTX
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;
	/**
	 * <b>SegmentGroup7</b> - SG7
	 */
	private List<SegmentGroup7> segmentGroup7;

	/**
	 * Output order is fixed by this method: COD, IDE, ADR, ATT, COM, DTM, MOA, PCD, QRS, QTY, RFF,
	 * FTX, then the nested groups. Example: COD is set and there are two SegmentGroup7 entries,
	 * the first holding one SegmentGroup8, each with its leading segment set. The output is COD,
	 * then PCC from the first group, then TCC from its child, then PCC from the second group, a
	 * depth-first walk of the tree.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException
	{
		// Every segment, including those of nested groups, goes to this one writer, so the text
		// appears in call order.
		Writer nodeWriter = (Writer) writer;
		// COD is written at most once and only when set. Without it the group's output starts with
		// the first non-empty later field.
		if( componentDetails  != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());
			componentDetails.write(nodeWriter, delimiters);
		}
		if( identity  != null &&  !identity.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.Identity identityInst: identity) {
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				identityInst.write(nodeWriter, delimiters);
			}
		}
		// ADR is a single segment, not a list. It is written after all IDE segments and before any
		// ATT, whatever order the setters were called in.
		if( address  != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}
		if( attribute  != null &&  !attribute.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.Attribute attributeInst: attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
		if( communicationContact  != null &&  !communicationContact.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.CommunicationContact communicationContactInst: communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if( dateTimePeriod  != null &&  !dateTimePeriod.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if( monetaryAmount  != null &&  !monetaryAmount.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst: monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if( percentageDetails  != null &&  !percentageDetails.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetailsInst: percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// QRS segments come after PCD and before QTY; moving a block here changes where its
		// segments appear in the output.
		if( queryAndResponse  != null &&  !queryAndResponse.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.QueryAndResponse queryAndResponseInst: queryAndResponse) {
				nodeWriter.write("QRS");
				nodeWriter.write(delimiters.getField());
				queryAndResponseInst.write(nodeWriter, delimiters);
			}
		}
		if( quantity  != null &&  !quantity.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.Quantity quantityInst: quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if( reference  != null &&  !reference.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.Reference referenceInst: reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if( freeText  != null &&  !freeText.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst: freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for a nested group. Each SegmentGroup7 writes its own PCC and
		// following segments with the same writer and delimiters, after all of this group's FTX
		// segments.
		if( segmentGroup7  != null &&  !segmentGroup7.isEmpty()) {
			for( SegmentGroup7 segmentGroup7Inst: segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the value of componentDetails.
	 */
	public org.valtetix.edi.unedifact.d09b.common.ComponentDetails getComponentDetails() {
		return componentDetails;
	}

	/**
	 * Sets the value of componentDetails.
	 */
	public SegmentGroup6 setComponentDetails(org.valtetix.edi.unedifact.d09b.common.ComponentDetails componentDetails) {
		// Passing null drops the COD segment from the next write while the rest of the group is
		// still written.
		this. componentDetails = componentDetails;
		// Returning this allows chained setup, e.g. new
		// SegmentGroup6().setComponentDetails(c).setAddress(a).
		return this;
	}

	/**
	 * Gets the value of identity.
	 */
	public List<org.valtetix.edi.unedifact.d09b.common.Identity> getIdentity() {
		return identity;
	}

	/**
	 * Sets the value of identity.
	 */
	public SegmentGroup6 setIdentity(List<org.valtetix.edi.unedifact.d09b.common.Identity> identity) {
		// The list is stored by reference, so later changes to it, whether made by the caller or
		// through getIdentity, show up in the next write.
		this. identity = identity;
		return this;
	}

	/**
	 * Gets the value of address.
	 */
	public org.valtetix.edi.unedifact.d09b.common.Address getAddress() {
		return address;
	}

	/**
	 * Sets the value of address.
	 */
	public SegmentGroup6 setAddress(org.valtetix.edi.unedifact.d09b.common.Address address) {
		this. address = address;
		return this;
	}

	/**
	 * Gets the value of attribute.
	 */
	public List<org.valtetix.edi.unedifact.d09b.common.Attribute> getAttribute() {
		return attribute;
	}

	/**
	 * Sets the value of attribute.
	 */
	public SegmentGroup6 setAttribute(List<org.valtetix.edi.unedifact.d09b.common.Attribute> attribute) {
		this. attribute = attribute;
		return this;
	}

	/**
	 * Gets the value of communicationContact.
	 */
	public List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Sets the value of communicationContact.
	 */
	public SegmentGroup6 setCommunicationContact(List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact) {
		this. communicationContact = communicationContact;
		return this;
	}

	/**
	 * Gets the value of dateTimePeriod.
	 */
	public List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the value of dateTimePeriod.
	 */
	public SegmentGroup6 setDateTimePeriod(List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this. dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the value of monetaryAmount.
	 */
	public List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Sets the value of monetaryAmount.
	 */
	public SegmentGroup6 setMonetaryAmount(List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount) {
		this. monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Gets the value of percentageDetails.
	 */
	public List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Sets the value of percentageDetails.
	 */
	public SegmentGroup6 setPercentageDetails(List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails) {
		this. percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * Gets the value of queryAndResponse.
	 */
	public List<org.valtetix.edi.unedifact.d09b.common.QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}

	/**
	 * Sets the value of queryAndResponse.
	 */
	public SegmentGroup6 setQueryAndResponse(List<org.valtetix.edi.unedifact.d09b.common.QueryAndResponse> queryAndResponse) {
		this. queryAndResponse = queryAndResponse;
		return this;
	}

	/**
	 * Gets the value of quantity.
	 */
	public List<org.valtetix.edi.unedifact.d09b.common.Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of quantity.
	 */
	public SegmentGroup6 setQuantity(List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity) {
		this. quantity = quantity;
		return this;
	}

	/**
	 * Gets the value of reference.
	 */
	public List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference() {
		return reference;
	}

	/**
	 * Sets the value of reference.
	 */
	public SegmentGroup6 setReference(List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {
		this. reference = reference;
		return this;
	}

	/**
	 * Gets the value of freeText.
	 */
	public List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Sets the value of freeText.
	 */
	public SegmentGroup6 setFreeText(List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {
		this. freeText = freeText;
		return this;
	}

	/**
	 * Gets the value of segmentGroup7.
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		// Returns the live list, so adding a SegmentGroup7 to it adds that group to the next write
		// without calling the setter again.
		return segmentGroup7;
	}

	/**
	 * Sets the value of segmentGroup7.
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		// Passing null or an empty list removes all nested groups from the output; the segments
		// written before them are unaffected.
		this. segmentGroup7 = segmentGroup7;
		return this;
	}

}
