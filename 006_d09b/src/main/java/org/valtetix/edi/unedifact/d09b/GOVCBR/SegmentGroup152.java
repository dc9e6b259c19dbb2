/*
 * Builds the output for one nested group of the message: an optional NAD segment, any number of
 * DTM segments, then each SegmentGroup153 entry in turn. The write method prints each segment tag
 * and the field delimiter from getField(), and leaves the rest of the segment to that element's
 * own write. The output order is therefore fixed by the code, not by the order in which values
 * were set. The fluent setters return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup152 implements Serializable, EDIWritable {

	/**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Each entry writes its own CTA and COM segments; this group adds no tag around them.
	 */
	private List<SegmentGroup153> segmentGroup153;

    @Override
    public void write(Writer writer, Delimiters delimiters)
    		throws IOException {

        // Write each of the segment components...
        if (this.nameAndAddress != null) {
        	writer.write("NAD");
        	writer.write(delimiters.getField());
            this.nameAndAddress.write(writer, delimiters);
        }
        // A null or empty list writes nothing. Each element yields one DTM tag, so two entries
        // give DTM, fields, DTM, fields.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup153 != null && !this.segmentGroup153.isEmpty()) {
            for (SegmentGroup153 segmentGroup153Inst : this.segmentGroup153) {

                segmentGroup153Inst.write(writer, delimiters);
            }
        }
    }

	/**
	 * Get NAD.
	 * @return NAD.
	 */
	public NameAndAddress getNameAndAddress() {
	    return nameAndAddress;
	}

	/**
	 * Set NAD.
	 * @param nameAndAddress NAD.
	 */
	public SegmentGroup152 setNameAndAddress(NameAndAddress nameAndAddress) {
	    // Stores the reference as given and returns this for chaining, e.g. new
	    // SegmentGroup152().setNameAndAddress(n).setDateTimePeriod(list).
	    this.nameAndAddress = nameAndAddress;
	    return this;
	}

	/**
	 * Get DateTimePeriod.
	 * @return DateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
	    return dateTimePeriod;
	}

	/**
	 * Set DateTimePeriod.
	 * @param dateTimePeriod DateTimePeriod.
	 */
	public SegmentGroup152 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}

	/**
	 * Get SegmentGroup153.
	 * @return SegmentGroup153.
	 */
	public List<SegmentGroup153> getSegmentGroup153() {
	    return segmentGroup153;
	}

	/**
	 * Set SegmentGroup153.
	 * @param segmentGroup153 SegmentGroup153.
	 */
	public SegmentGroup152 setSegmentGroup153(List<SegmentGroup153> segmentGroup153) {
	    this.segmentGroup153 = segmentGroup153;
	    return this;
	}
}
