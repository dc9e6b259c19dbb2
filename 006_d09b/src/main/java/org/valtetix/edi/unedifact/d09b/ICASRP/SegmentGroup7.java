/*
 * Models one occurrence of a segment group led by an optional PCC segment, with seven optional
 * repeating segment lists and a list of nested SegmentGroup8 groups, and writes it as EDI text.
 * SegmentGroup6 calls write on each instance in its list, passing its own writer and delimiters
 * down. write emits each segment as tag, field separator and the element's own output in a fixed
 * order, then lets each SegmentGroup8 write its own segments. Setters store the given values and
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Same EDIWritable contract as SegmentGroup6, which is what allows SegmentGroup6 to write it
 * through a plain write call on each list entry.
 */
public class SegmentGroup7
	implements Serializable, EDIWritable
{

	/**
	 * Fixed version identifier for the serialized form.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * <b>PremiumCalculationComponentDetails</b> - PCC
	 */
	private org.valtetix.edi.unedifact.d09b.common.PremiumCalculationComponentDetails premiumCalculationComponentDetails;
	/**
	 * <b>Attribute</b> - ATT
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.Attribute> attribute;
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
	 * <b>FreeText</b> - FTX
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;
	/**
	 * <b>SegmentGroup8</b> - SG8
	 */
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Order is PCC, ATT, DTM, MOA, PCD, QRS, QTY, FTX, then nested groups; unlike SegmentGroup6
	 * there are no IDE, ADR, COM or RFF segments here. Example: PCC is set, with one DTM entry and
	 * two QTY entries. That gives four segments, PCC, DTM, QTY, QTY, each made of tag, field
	 * separator and that element's data.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException
	{
		Writer nodeWriter = (Writer) writer;
		// PCC is written at most once and only when set. If it is null the rest of the group is
		// still written, so this group's output starts with whatever later segment is present.
		if( premiumCalculationComponentDetails  != null) {
			// Tag, then separator, then the element's own write: this order makes each segment
			// start with its tag.
			nodeWriter.write("PCC");
			nodeWriter.write(delimiters.getField());
			premiumCalculationComponentDetails.write(nodeWriter, delimiters);
		}
		if( attribute  != null &&  !attribute.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.Attribute attributeInst: attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
		// Null and empty lists are skipped alike. Otherwise each entry is its own DTM segment, in
		// list order.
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
		if( freeText  != null &&  !freeText.isEmpty()) {
			for( org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst: freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag here. Each SegmentGroup8 writes its TCC and following segments
		// after all FTX segments of this group.
		if( segmentGroup8  != null &&  !segmentGroup8.isEmpty()) {
			for( SegmentGroup8 segmentGroup8Inst: segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the value of premiumCalculationComponentDetails.
	 */
	public org.valtetix.edi.unedifact.d09b.common.PremiumCalculationComponentDetails getPremiumCalculationComponentDetails() {
		return premiumCalculationComponentDetails;
	}

	/**
	 * Sets the value of premiumCalculationComponentDetails.
	 */
	public SegmentGroup7 setPremiumCalculationComponentDetails(org.valtetix.edi.unedifact.d09b.common.PremiumCalculationComponentDetails premiumCalculationComponentDetails) {
		// Passing null removes only the PCC segment from the next write.
		this. premiumCalculationComponentDetails = premiumCalculationComponentDetails;
		// Returning this allows chains such as new
		// SegmentGroup7().setPremiumCalculationComponentDetails(p).setQuantity(qs).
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
	public SegmentGroup7 setAttribute(List<org.valtetix.edi.unedifact.d09b.common.Attribute> attribute) {
		this. attribute = attribute;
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
	public SegmentGroup7 setDateTimePeriod(List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list itself rather than a copy, so later changes to it are written
		// too.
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
	public SegmentGroup7 setMonetaryAmount(List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount) {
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
	public SegmentGroup7 setPercentageDetails(List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails) {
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
	public SegmentGroup7 setQueryAndResponse(List<org.valtetix.edi.unedifact.d09b.common.QueryAndResponse> queryAndResponse) {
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
	public SegmentGroup7 setQuantity(List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity) {
		this. quantity = quantity;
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
	public SegmentGroup7 setFreeText(List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {
		this. freeText = freeText;
		return this;
	}

	/**
	 * Gets the value of segmentGroup8.
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Sets the value of segmentGroup8.
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		// Null or an empty list means no SegmentGroup8 output under this group. Otherwise each
		// entry is written in list order after FTX.
		this. segmentGroup8 = segmentGroup8;
		return this;
	}

}
