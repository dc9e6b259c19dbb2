/*
 * Holds a GIR segment and a list of DTM segments, and writes them as text in that order. Each
 * segment is written as its tag, then the field delimiter from the supplied Delimiters, then
 * whatever the segment object's own write emits. Callers fill the two fields through chained
 * setters before calling write, which only reads them.
 */
package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1, so the serialized form stays the same across builds as long as the fields keep
	 * their names and types.
	 */
	private static final long serialVersionUID = 1L;

	private RelatedIdentificationNumbers relatedIdentificationNumbers;

	private List<DateTimePeriod> dateTimePeriod;


	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// A null GIR skips its tag as well, so the output can start directly at the first DTM or
		// be empty.
		if(relatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			relatedIdentificationNumbers.write(nodeWriter, delimiters);
		}

		// Null and empty lists both write nothing. Each element gets its own tag, so a list of
		// three yields DTM, delimiter, data three times, in list order.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}


	public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
		return this.relatedIdentificationNumbers;
	}

	/**
	 * Stores the reference as given and returns this, so calls can be chained.
	 */
	public SegmentGroup14 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Keeps the caller's list, not a copy, so entries added later are written too. A null element
	 * throws NullPointerException in write after its DTM tag and delimiter are already out.
	 */
	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
