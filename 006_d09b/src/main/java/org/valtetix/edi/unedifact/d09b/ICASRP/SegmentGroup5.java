/*
 * Models one occurrence of a segment group made of an optional COT segment and six optional
 * repeating segment lists, and turns it into EDI text. Callers fill it through the chained
 * setters, then call write with an open Writer and the Delimiters to use. write visits the fields
 * in a fixed order. For each segment it emits the three-letter tag and the field separator, then
 * passes the rest of the segment to that element's own write. Unset fields and empty lists add
 * nothing to the output.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * As an EDIWritable it is written with write(Writer, Delimiters), the same call the other segment
 * groups in this package use for their nested groups.
 */
public class SegmentGroup5
	implements Serializable, EDIWritable
{

	/**
	 * Kept at 1 so the serialized form of instances keeps one fixed version identifier.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * <b>ContributionDetails</b> - COT
	 */
	private org.valtetix.edi.unedifact.d09b.common.ContributionDetails contributionDetails;
	/**
	 * <b>Identity</b> - IDE
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.Identity> identity;
	/**
	 * <b>Attribute</b> - ATT
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.Attribute> attribute;
	/**
	 * <b>MonetaryAmount</b> - MOA
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount;
	/**
	 * <b>PercentageDetails</b> - PCD
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails;
	/**
	 * <b>Reference</b> - RFF
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.Reference> reference;
	/**
	 * <b>FreeText</b> - FTX
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;

	/**
	 * Segment order comes from the order of the blocks below, not from the order in which the
	 * setters were called. Example: contributionDetails is set, identity holds two entries and
	 * every other field is null. The output is COT, separator and its data, then IDE, separator
	 * and the first entry's data, then IDE, separator and the second entry's data.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException
	{
		Writer nodeWriter = (Writer) writer;
		// COT is written at most once and only when set. If it is null the repeating segments
		// below are still written, so the group's output can begin with IDE or a later tag.
		if( contributionDetails  != null) {
			// Tag, separator and element data must go out in this order for the segment to begin
			// with its tag.
			nodeWriter.write("COT");
			nodeWriter.write(delimiters.getField());
			contributionDetails.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. Otherwise each entry becomes its own
		// IDE segment, in list order.
		if( identity  != null &&  !identity.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.Identity identityInst: identity) {
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				identityInst.write(nodeWriter, delimiters);
			}
		}
		if( attribute  != null &&  !attribute.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.Attribute attributeInst: attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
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
		if( reference  != null &&  !reference.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.Reference referenceInst: reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		// FTX segments always come last in this group, after any RFF segments.
		if( freeText  != null &&  !freeText.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst: freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the value of contributionDetails.
	 */
	public org.valtetix.edi.unedifact.d09b.common.ContributionDetails getContributionDetails() {
		return contributionDetails;
	}

	/**
	 * Sets the value of contributionDetails.
	 */
	public SegmentGroup5 setContributionDetails(org.valtetix.edi.unedifact.d09b.common.ContributionDetails contributionDetails) {
		// Passing null removes the COT segment from the next write while the lists are still
		// written.
		this. contributionDetails = contributionDetails;
		// Returning this lets calls chain, e.g. new
		// SegmentGroup5().setContributionDetails(c).setIdentity(ids).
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
	public SegmentGroup5 setIdentity(List<org.valtetix.edi.unedifact.d09b.common.Identity> identity) {
		// The caller's list is kept as is, not copied. Entries added to it later are also written,
		// and getIdentity returns that same list.
		this. identity = identity;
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
	public SegmentGroup5 setAttribute(List<org.valtetix.edi.unedifact.d09b.common.Attribute> attribute) {
		this. attribute = attribute;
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
	public SegmentGroup5 setMonetaryAmount(List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount) {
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
	public SegmentGroup5 setPercentageDetails(List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails) {
		this. percentageDetails = percentageDetails;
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
	public SegmentGroup5 setReference(List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {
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
	public SegmentGroup5 setFreeText(List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {
		this. freeText = freeText;
		return this;
	}

}
