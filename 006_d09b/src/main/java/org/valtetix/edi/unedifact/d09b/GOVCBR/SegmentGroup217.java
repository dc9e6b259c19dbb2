/*
 * Holds one NAD-led block. write emits a NAD segment from the name and address, one DTM segment
 * per date/time/period, then calls write on each nested 218 group in list order. Null fields and
 * empty lists are skipped, and the setters return this for chaining.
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

public  class SegmentGroup217 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup218> segmentGroup218;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if(this.nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }

        // An empty list writes nothing, the same as null; each entry gets its own DTM tag and
        // field separator before its content.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Group 218 entries add their own tags, so nothing is written here between one group and
        // the next.
        if(this.segmentGroup218 != null && !this.segmentGroup218.isEmpty()) {
            for(SegmentGroup218 segmentGroup218Inst : this.segmentGroup218) {
                segmentGroup218Inst.write(nodeWriter, delimiters);
            }
        }

	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup217 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it show up in the next write.
	 */
	public SegmentGroup217 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup218> getSegmentGroup218() {
		return segmentGroup218;
	}

	public SegmentGroup217 setSegmentGroup218(List<SegmentGroup218> segmentGroup218) {
		this.segmentGroup218 = segmentGroup218;
		return this;
	}

}
