/*
 * Holds an RFF segment object and a list of DTM segment objects. write emits one RFF followed by
 * one DTM segment per list element, each as its tag, the field delimiter and then the object's own
 * output. Unset parts produce no output, and the setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Source: Unedifact Directory 09B  
 * Message: JOBCON 
 * Description: Segment Group 3
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/** RFF, 
	 * REFERENCE
	 */
	private Reference reference;

	/** DTM, 
	 * DATE/TIME/PERIOD
	 */
	private List<DateTimePeriod> dateTimePeriod;


	public void write(Writer writer, Delimiters delimiters) throws IOException {
	Writer nodeWriter = writer;
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		// A null or empty list writes nothing. With two elements the output is DTM, the delimiter
		// and the first element, then DTM, the delimiter and the second element.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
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

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is stored as passed, not copied.
	 */
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
