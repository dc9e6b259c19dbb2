/*
 * Writes one segment group as EDI text. It emits an RFF segment for the reference, then one DTM
 * segment for each date/time entry. Each segment is its tag, the field delimiter from the given
 * Delimiters, then the element's own write output. The setters fill the fields beforehand and
 * return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	private Reference reference;


	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * A null reference and a null or empty list are skipped, so an empty group writes nothing and
	 * never reads delimiters. Example: a reference plus two dates give RFF, delimiter, reference
	 * output, DTM, delimiter, first date, DTM, delimiter, second date.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer; 
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		} 

		if(dateTimePeriod != null  && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}




	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public   List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(  List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
