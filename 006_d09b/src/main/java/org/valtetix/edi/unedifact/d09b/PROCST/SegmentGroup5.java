/*
 * Writes up to three segments, EFI, CED and DTM, each at most once and each as its tag, the field
 * delimiter and the segment object's own output. Unlike the other groups here, it holds no lists
 * and no nested groups. Every field is a single value that is either written or skipped.
 */
package org.valtetix.edi.unedifact.d09b.PROCST;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.ComputerEnvironmentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * PROCST:d09b SegmentGroup(5) Java Bean
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ExternalFileLinkIdentification externalFileLinkIdentification;

	private ComputerEnvironmentDetails computerEnvironmentDetails;

	/**
	 * This is a single DateTimePeriod rather than a list, so this group can emit no more than one
	 * DTM.
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * Null fields are skipped without placeholders. With only EFI and DTM set, the EFI segment is
	 * directly followed by the DTM segment. With all three null, nothing is written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if(externalFileLinkIdentification != null) {
			nodeWriter.write("EFI");
			nodeWriter.write(delimiters.getField());
			externalFileLinkIdentification.write(nodeWriter, delimiters);
		}
		if(computerEnvironmentDetails != null) {
			nodeWriter.write("CED");
			nodeWriter.write(delimiters.getField());
			computerEnvironmentDetails.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
		return externalFileLinkIdentification;
	}

	public SegmentGroup5 setExternalFileLinkIdentification(ExternalFileLinkIdentification externalFileLinkIdentification) {
		this.externalFileLinkIdentification = externalFileLinkIdentification;
		return this;
	}

	public ComputerEnvironmentDetails getComputerEnvironmentDetails() {
		return computerEnvironmentDetails;
	}

	public SegmentGroup5 setComputerEnvironmentDetails(ComputerEnvironmentDetails computerEnvironmentDetails) {
		this.computerEnvironmentDetails = computerEnvironmentDetails;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Replaces any earlier value rather than adding to it, and returns this for chaining.
	 */
	public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
