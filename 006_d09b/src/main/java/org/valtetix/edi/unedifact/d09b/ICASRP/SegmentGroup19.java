/*
 * Holds one occurrence of this innermost segment group and writes it as EDIFACT segments: an
 * optional COT part first, then the IDE, ATT, MOA, PCD, RFF and FTX lists in that order. Each
 * segment is its tag, the field delimiter, then the part's own output, with lists producing one
 * segment per element in iteration order. Unlike the enclosing groups it has no nested group to
 * delegate to, so everything it adds is a tag, a delimiter or part output.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.ContributionDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D09B SegmentGroup19.
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Optional single part; null skips the COT segment, otherwise it is written once before every
	 * list segment.
	 */
	private ContributionDetails contributionDetails;

	private List<Identity> identity;

	private List<Attribute> attribute;

	private List<MonetaryAmount> monetaryAmount;

	private List<PercentageDetails> percentageDetails;

	/**
	 * Written after PCD and before FTX, one RFF segment per element.
	 */
	private List<Reference> reference;

	private List<FreeText> freeText;

	/**
	 * Appends segments in field order; null single parts and null or empty lists write nothing, so
	 * delimiters is read only if at least one segment is written. A failure partway, from an
	 * IOException or a null list element, leaves the earlier segments in the stream.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Alias of writer, so tags and part output go to one stream in call order.
		final Writer nodeWriter = writer;
		if (this.contributionDetails != null) {
			nodeWriter.write("COT");
			nodeWriter.write(delimiters.getField());
			this.contributionDetails.write(writer, delimiters);
		}
		if (this.identity != null && !this.identity.isEmpty()) {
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
		if (this.reference != null && !this.reference.isEmpty()) {
			// Example: two references and one free text give RFF, delimiter, first reference, RFF,
			// delimiter, second reference, FTX, delimiter, free text.
			for (final Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (final FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}

	public ContributionDetails getContributionDetails() {
		return contributionDetails;
	}

	public SegmentGroup19 setContributionDetails(
			final ContributionDetails contributionDetails) {
		this.contributionDetails = contributionDetails;
		return this;
	}

	public List<Identity> getIdentity() {
		return identity;
	}

	public SegmentGroup19 setIdentity(final List<Identity> identity) {
		this.identity = identity;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup19 setAttribute(final List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup19 setMonetaryAmount(
			final List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup19 setPercentageDetails(
			final List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Stores the list reference without copying and returns this; later edits to the list affect
	 * the next write.
	 */
	public SegmentGroup19 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup19 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
