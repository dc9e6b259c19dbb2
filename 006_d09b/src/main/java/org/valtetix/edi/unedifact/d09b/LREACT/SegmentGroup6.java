/*
 * Models a repeating group under SegmentGroup4 that writes single RTE, ATT and DTM segments in
 * that order, then every SegmentGroup7 it holds. Each segment is its tag, the field delimiter and
 * the child's output. Null fields and null or empty lists are skipped, and setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d09b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d09b.common.RateDetails rateDetails;
	private org.valtetix.edi.unedifact.d09b.common.Attribute attribute;
	/**
	 * Single segments here, although ATT and DTM repeat in SegmentGroup1.
	 */
	private org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod;
	private List<SegmentGroup7> segmentGroup7;

    /**
     * Example: with rateDetails and two SegmentGroup7 entries set, this writes RTE, then the first
     * and then the second SegmentGroup7's output, and no ATT or DTM.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (rateDetails != null) {
            nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());
            rateDetails.write(nodeWriter, delimiters);
        }
        if (attribute != null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            attribute.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7){
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
    }

	public org.valtetix.edi.unedifact.d09b.common.RateDetails getRateDetails() {
		return rateDetails;
	}

	public SegmentGroup6 setRateDetails(org.valtetix.edi.unedifact.d09b.common.RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.Attribute getAttribute() {
		return attribute;
	}

	public SegmentGroup6 setAttribute(org.valtetix.edi.unedifact.d09b.common.Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Kept by reference; elements must be non-null, since write calls each one directly.
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	
}
