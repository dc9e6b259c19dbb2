/*
 * Holds an MOA monetary amount and a DTM date/time, and writes them as EDI text with MOA first and
 * DTM second. Each is preceded by its tag and the field delimiter and is skipped when null.
 * SegmentGroup4's write calls this for each entry of its segmentGroup5 list and adds no tag of its
 * own for the group.
 */
package org.valtetix.edi.unedifact.d98a.FINSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MOAMonetaryAmount monetaryAmount;
	
	private DTMDateTimePeriod dateTimePeriod;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// When both fields are null, nothing at all is written, so the entry leaves no trace in
		// the output.
		Writer nodeWriter = writer;

		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup5 setMOAMonetaryAmount(MOAMonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(DTMDateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
