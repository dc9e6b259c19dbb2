/*
 * Writes one repeat of the group nested in SegmentGroup58: an optional NAD segment, each DTM
 * segment, then each SegmentGroup60 repeat, in that order. Fields come from chained setters that
 * store the given reference. A null field or an empty list yields no output, so a repeat with
 * nothing set writes no characters.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup59 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
    private NameAndAddress nameAndAddress;
	
    private List<DateTimePeriod> dateTimePeriod;
    
    private List<SegmentGroup60> segmentGroup60;

    /**
     * Tags and the field delimiter are written here, and each segment body by the element's own
     * write. For example, with no NameAndAddress, one DateTimePeriod and two SegmentGroup60
     * repeats, the output is DTM, delimiter, date body, then the two nested groups' CTA and COM
     * content. A null list entry throws NullPointerException.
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

		// Nested repeats get no tag here because each SegmentGroup60 writes its own CTA and COM
		// tags.
		if(segmentGroup60 != null && !segmentGroup60.isEmpty()) {
			for(SegmentGroup60 segmentGroup60Inst : segmentGroup60) {
				segmentGroup60Inst.write(nodeWriter, delimiters);
			}

		}
    }

    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    public SegmentGroup59 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup59 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup60> getSegmentGroup60() {
        return this.segmentGroup60;
    }

    public SegmentGroup59 setSegmentGroup60(List<SegmentGroup60> segmentGroup60) {
        this.segmentGroup60 = segmentGroup60;
        return this;
    }
}
