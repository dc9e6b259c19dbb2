/*
 * Writes one segment group to a Writer in a fixed order. First come optional PRV and APP segments,
 * then each MOA, RTE, DTM, QTY and ATT entry in list order, and last each nested SegmentGroup10
 * entry. A plain segment is its tag, then the field delimiter, then the content the child object
 * writes. Nested groups get no prefix because their own write method emits their segments. Null
 * single segments and null or empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d09b.RELIST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Applicability;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProvisoDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG9.
 */

@SuppressWarnings("unused")
public class SegmentGroup9 implements Serializable
,EDIWritable
{

	private static final long serialVersionUID = 1L;

	private ProvisoDetails provisoDetails;
	private Applicability applicability;
	private List<MonetaryAmount> monetaryAmount;
	private List<RateDetails> rateDetails;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Quantity> quantity;
	private List<Attribute> attribute;
	private List<SegmentGroup10> segmentGroup10;

	/**
	 * Every list element must be non-null: a null element throws NullPointerException after its
	 * tag and delimiter have already been written. For example, one MOA, two QTY and two nested
	 * groups produce MOA, QTY, QTY, then the first group's output and then the second group's. PRV
	 * and APP appear at the front only when they are set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{

		Writer nodeWriter = writer;

		if (provisoDetails != null) {
			nodeWriter.write("PRV");
			nodeWriter.write(delimiters.getField());

			provisoDetails.write(nodeWriter, delimiters);
		}
		if (applicability != null) {
			nodeWriter.write("APP");
			nodeWriter.write(delimiters.getField());

			applicability.write(nodeWriter, delimiters);
		}
       
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());

				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (rateDetails != null && !rateDetails.isEmpty()) {
			for (RateDetails rateDetailsInst : rateDetails) {
				nodeWriter.write("RTE");
				nodeWriter.write(delimiters.getField());

				rateDetailsInst.write(nodeWriter, delimiters);
			}
		}
       
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// All QTY segments come after every DTM segment and before any ATT segment, whatever the
		// list sizes.
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());

				quantityInst.write(nodeWriter, delimiters);
			}
		}
       
		if (attribute != null && !attribute.isEmpty()) {
			for (Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());

				attributeInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups come last, after all ATT segments, and are written in list order.
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {

				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
       
	}
	
	public ProvisoDetails getProvisoDetails() {
		return provisoDetails;
	}

	public SegmentGroup9 setProvisoDetails(ProvisoDetails provisoDetails) {
		this.provisoDetails = provisoDetails;
		return this;
	}
	public Applicability getApplicability() {
		return applicability;
	}

	public SegmentGroup9 setApplicability(Applicability applicability) {
		this.applicability = applicability;
		return this;
	}
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public List<RateDetails> getRateDetails() {
		return rateDetails;
	}

	public SegmentGroup9 setRateDetails(List<RateDetails> rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup9 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup9 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * The list is stored by reference and read only when write runs. Elements added to it later,
	 * directly or through getSegmentGroup10, appear in the next output.
	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
