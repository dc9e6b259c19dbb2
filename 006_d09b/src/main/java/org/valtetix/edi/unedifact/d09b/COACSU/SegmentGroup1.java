/*
 * Holds one RFF reference with its list of DTM date/time entries for the COACSU message and writes
 * them in that order, each as tag, field delimiter and the segment's own content; its layout
 * matches the CNTCND SegmentGroup9.
 */
package org.valtetix.edi.unedifact.d09b.COACSU;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

    /**
     * Called from Coacsu.write once per element of its segmentGroup1 list. A null reference skips
     * RFF while the DTM segments are still written, and an empty group writes nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if (reference != null) {
			nodeWriter.write("RFF");
    		nodeWriter.write(delimiters.getField());
    		reference.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
	    		nodeWriter.write(delimiters.getField());
	    		dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

    }

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
