/*
 * Holds one repetition of a group made of an identity, its processing-information and date/time
 * segments, and two kinds of nested groups, and writes them as EDI text. write walks the fields in
 * a fixed order. Each segment held directly gets its tag and the field delimiter before its own
 * write runs. Nested SegmentGroup15 and SegmentGroup16 entries are handed to their own write.
 * Fields left null or set to empty lists produce no output, and the setters return this so a group
 * can be built with chained calls.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable
{

	/**
	 * Fixed at 1 so that adding or removing fields does not change the serialised class identity;
	 * streams written before such a change still pass the version check.
	 */
	private static final long serialVersionUID = 1L;
	private Identity identity;
	private java.util.List<ProcessingInformation> processingInformation;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<SegmentGroup15> segmentGroup15;
	private java.util.List<SegmentGroup16> segmentGroup16;

	/**
	 * Output order comes from the sequence of blocks below, not from the order in which fields
	 * were set. Example: identity set, two processing entries and an empty date list give IDE,
	 * GEI, GEI, then whatever the nested groups write.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(identity != null) {
				// The tag and field delimiter must be written before identity.write, because that
				// call continues on the same writer and its data has to follow them.
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());

			identity.write(nodeWriter, delimiters);
		}
		if(processingInformation != null && !processingInformation.isEmpty()) {
			for(ProcessingInformation processingInformationInst : processingInformation) {
					nodeWriter.write("GEI");
					nodeWriter.write(delimiters.getField());

				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for nested groups, because each group's write emits the tags of its
		// own segments.
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {

				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {

				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}


    public Identity getIdentity() {
        return identity;
    }

    public SegmentGroup14 setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }


    public java.util.List<ProcessingInformation> getProcessingInformation() {
        return processingInformation;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * the next write.
     */
    public SegmentGroup14 setProcessingInformation(java.util.List<ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }


    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup14 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }


    public java.util.List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }

    public SegmentGroup14 setSegmentGroup15(java.util.List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }


    public java.util.List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    public SegmentGroup14 setSegmentGroup16(java.util.List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }
}
