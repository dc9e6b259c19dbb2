/*
 * Holds one repeat of a segment group and writes it in a fixed order: an optional NAD segment,
 * then any number of DTM segments, then any number of nested SegmentGroup55 repeats. Every field
 * starts null and is filled by chained setters. Those setters keep the object or list passed in,
 * so if the caller changes a list afterwards, the next write shows the change. A null field or an
 * empty list produces no output.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup54 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
    private NameAndAddress nameAndAddress;
	
    private List<DateTimePeriod> dateTimePeriod;
    
    private List<SegmentGroup55> segmentGroup55;

    /**
     * This method writes the tag and the field delimiter, then hands the body of each segment to
     * the child's own write. For example, two DateTimePeriod entries give DTM, delimiter, first
     * body, then DTM, delimiter, second body. Nested SegmentGroup55 repeats get no tag here
     * because they write their own. A null element inside a list throws NullPointerException.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup55 != null && !segmentGroup55.isEmpty()) {
			for(SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
				segmentGroup55Inst.write(nodeWriter, delimiters);
			}

		}
    }

    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    public SegmentGroup54 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup54 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup55> getSegmentGroup55() {
        return this.segmentGroup55;
    }

    public SegmentGroup54 setSegmentGroup55(List<SegmentGroup55> segmentGroup55) {
        this.segmentGroup55 = segmentGroup55;
        return this;
    }
}
