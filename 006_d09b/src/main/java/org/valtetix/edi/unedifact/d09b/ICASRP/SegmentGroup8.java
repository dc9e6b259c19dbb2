/*
 * Models one occurrence of a segment group led by an optional TCC segment, with five optional
 * repeating segment lists and a list of nested SegmentGroup9 groups, and writes it as EDI text.
 * SegmentGroup7 calls write on each instance in its list with its own writer and delimiters. write
 * emits each segment as tag, field separator and the element's own output in a fixed order, then
 * hands the same writer to each SegmentGroup9. Setters store references and return this.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Shares the EDIWritable write(Writer, Delimiters) contract of SegmentGroup7, which writes
 * instances of this class from its list.
 */
public class SegmentGroup8
	implements Serializable, EDIWritable
{

	/**
	 * Fixed version identifier for the serialized form.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * <b>ChargeRateCalculations</b> - TCC
	 */
	private org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations chargeRateCalculations;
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
	 * <b>FreeText</b> - FTX
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;
	/**
	 * <b>SegmentGroup9</b> - SG9
	 */
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * Order is TCC, IDE, ATT, MOA, PCD, FTX, then nested groups. Example: TCC is unset, with one
	 * IDE entry and one MOA entry. That gives two segments, IDE then MOA, so the group's output
	 * need not begin with TCC.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException
	{
		Writer nodeWriter = (Writer) writer;
		// TCC is written at most once and only when set.
		if( chargeRateCalculations  != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			chargeRateCalculations.write(nodeWriter, delimiters);
		}
		// Null and empty lists are skipped alike. Otherwise each entry is its own IDE segment, in
		// list order.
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
		if( freeText  != null &&  !freeText.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst: freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for nested groups. Each SegmentGroup9 writes its own content to the
		// same writer, after all FTX segments here.
		if( segmentGroup9  != null &&  !segmentGroup9.isEmpty()) {
			for( SegmentGroup9 segmentGroup9Inst: segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the value of chargeRateCalculations.
	 */
	public org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations getChargeRateCalculations() {
		return chargeRateCalculations;
	}

	/**
	 * Sets the value of chargeRateCalculations.
	 */
	public SegmentGroup8 setChargeRateCalculations(org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations chargeRateCalculations) {
		// Passing null removes only TCC from the next write.
		this. chargeRateCalculations = chargeRateCalculations;
		// Returning this allows chains such as new
		// SegmentGroup8().setChargeRateCalculations(t).setFreeText(ft).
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
	public SegmentGroup8 setIdentity(List<org.valtetix.edi.unedifact.d09b.common.Identity> identity) {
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
	public SegmentGroup8 setAttribute(List<org.valtetix.edi.unedifact.d09b.common.Attribute> attribute) {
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
	public SegmentGroup8 setMonetaryAmount(List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount) {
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
	public SegmentGroup8 setPercentageDetails(List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails) {
		this. percentageDetails = percentageDetails;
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
	public SegmentGroup8 setFreeText(List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {
		this. freeText = freeText;
		return this;
	}

	/**
	 * Gets the value of segmentGroup9.
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		// Returns the live list, so adding to it changes the next write.
		return segmentGroup9;
	}

	/**
	 * Sets the value of segmentGroup9.
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		// The list is stored by reference; null or an empty list leaves out all SegmentGroup9
		// output.
		this. segmentGroup9 = segmentGroup9;
		return this;
	}

}
