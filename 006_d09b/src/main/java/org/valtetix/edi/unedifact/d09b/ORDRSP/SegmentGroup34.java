/*
 * Holds the reference nested inside SegmentGroup33 and writes it as an RFF segment followed by a
 * DTM segment for each date entry. Each segment is its tag, then the value of
 * delimiters.getField(), then the output of the child's own write.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements EDIWritable, Serializable{

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private List<DateTimePeriod> dateTimePeriod;


	/**
	 * The reference comes first, then the dates in list order. A null reference with a non-empty
	 * list still writes the DTM segments on their own, and with nothing set nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		// Null and empty lists are skipped alike. Elements must be non-null, because the DTM tag
		// is written before each element's write is called.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(Iterator<DateTimePeriod> dateTimePeriodIterator = dateTimePeriod.iterator(); dateTimePeriodIterator.hasNext();) {
				DateTimePeriod dateTimePeriodInst = dateTimePeriodIterator.next();
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	 /* REFERENCE
	  */

	public Reference getReference() {
		return reference; 
	}

	public SegmentGroup34 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}


	 /* DATE/TIME/PERIOD
	  */

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod; 
	}

	/**
	 * Stores the caller's list itself, so entries added to it later appear in the next write.
	 */
	public SegmentGroup34 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
