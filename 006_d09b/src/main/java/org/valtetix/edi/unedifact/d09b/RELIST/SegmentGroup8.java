/*
 * Serializes one segment group to a Writer in a fixed order: an optional ATT segment, an optional
 * APP segment, one DTM segment per date/time entry, then one PCD segment per percentage entry.
 * Each segment is written as its tag, then the delimiter from Delimiters.getField(), and then the
 * child object writes its own content to the same writer. Single segments that are null are
 * skipped, as are lists that are null or empty, so a group with no fields set writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.RELIST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Applicability;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG8.
 */

@SuppressWarnings("unused")
public class SegmentGroup8 implements Serializable
,EDIWritable
{

	/**
	 * Fixed version id for Java serialization; changing it stops earlier serialized forms of this
	 * class from being read back.
	 */
	private static final long serialVersionUID = 1L;

	private Attribute attribute;
	private Applicability applicability;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PercentageDetails> percentageDetails;

	/**
	 * Output order comes from the order of the statements below, not from the order in which the
	 * setters were called. For example, one attribute, no applicability, two date/time entries and
	 * one percentage entry produce ATT, DTM, DTM, PCD. An IOException from the writer ends the
	 * call and leaves the output written so far in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{

		Writer nodeWriter = writer;

		if (attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());

			attribute.write(nodeWriter, delimiters);
		}
		if (applicability != null) {
			nodeWriter.write("APP");
			nodeWriter.write(delimiters.getField());

			applicability.write(nodeWriter, delimiters);
		}
       
		// The null check is needed because a for-each over a null list throws
		// NullPointerException; an empty list writes nothing.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());

				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
       
	}
	
	public Attribute getAttribute() {
		return attribute;
	}

	public SegmentGroup8 setAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}
	public Applicability getApplicability() {
		return applicability;
	}

	public SegmentGroup8 setApplicability(Applicability applicability) {
		this.applicability = applicability;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup8 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
}
