/*
 * Holds one occurrence of this segment group and writes it as EDIFACT segments in a fixed order:
 * an optional TCC part, then the IDE, ATT, MOA, PCD and FTX lists, then each nested
 * SegmentGroup19. Segments owned by this group are written as tag, field delimiter, then the
 * part's own output. SegmentGroup19 entries receive the same writer and delimiters and produce all
 * their own output. Setters store what they are given and return this, and call order does not
 * change output order.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D09B SegmentGroup18.
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Optional single part; null means no TCC segment, otherwise exactly one, and it is always
	 * written first.
	 */
	private ChargeRateCalculations chargeRateCalculations;

	private List<Identity> identity;

	private List<Attribute> attribute;

	private List<MonetaryAmount> monetaryAmount;

	private List<PercentageDetails> percentageDetails;

	private List<FreeText> freeText;

	private List<SegmentGroup19> segmentGroup19;

	/**
	 * Writes nothing for null single parts or null or empty lists, so an all-null group produces
	 * no output and never reads delimiters. An IOException, or a NullPointerException from a null
	 * list element, stops writing with earlier segments already in the stream.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (this.chargeRateCalculations != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			this.chargeRateCalculations.write(writer, delimiters);
		}
		if (this.identity != null && !this.identity.isEmpty()) {
			// Example: an identity list of three entries yields three IDE segments back to back,
			// before any ATT segment.
			for (final Identity identityInst : this.identity) {
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				identityInst.write(writer, delimiters);
			}
		}
		if (this.attribute != null && !this.attribute.isEmpty()) {
			for (final Attribute attributeInst : this.attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(writer, delimiters);
			}
		}
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for (final MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
		if (this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for (final PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);
			}
		}
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (final FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		// SegmentGroup19 output always follows the last FTX segment; no tag is written here for
		// the nested group.
		if (this.segmentGroup19 != null && !this.segmentGroup19.isEmpty()) {
			for (final SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {
				segmentGroup19Inst.write(writer, delimiters);
			}
		}
	}

	public ChargeRateCalculations getChargeRateCalculations() {
		return chargeRateCalculations;
	}

	public SegmentGroup18 setChargeRateCalculations(
			final ChargeRateCalculations chargeRateCalculations) {
		this.chargeRateCalculations = chargeRateCalculations;
		return this;
	}

	public List<Identity> getIdentity() {
		return identity;
	}

	public SegmentGroup18 setIdentity(final List<Identity> identity) {
		this.identity = identity;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup18 setAttribute(final List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup18 setMonetaryAmount(
			final List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup18 setPercentageDetails(
			final List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup18 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits to it show up in the next write.
	 */
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	/**
	 * Stores the reference as given and returns this for chaining; null and an empty list both
	 * mean no nested output.
	 */
	public SegmentGroup18 setSegmentGroup19(
			final List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

}
