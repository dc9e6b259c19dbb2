/*
 * Holds one SG91 group of a GOVCBR message: an optional NAD segment, any number of DTM segments,
 * and nested SG92 contact groups, written in that order by write. Each segment is its tag, the
 * field delimiter, then the element's own output. Null or empty fields are skipped, and every SG92
 * entry writes its own CTA and COM segments.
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

/**
 * d09b SG91
 */
public class SegmentGroup91 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup92> segmentGroup92;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		} 
		// Two dates give DTM, delimiter, the first date's output, then DTM, delimiter, the second
		// date's output. A null entry in the list would be dereferenced and fail.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		} 
		if (segmentGroup92 != null && !segmentGroup92.isEmpty()) {
				for (SegmentGroup92 segmentGroup92Inst : segmentGroup92) {				
					segmentGroup92Inst.write(nodeWriter, delimiters);
				}
		} 
    	}
 
 
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup91 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the caller's list itself rather than a copy.
	 */
	public SegmentGroup91 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup92> getSegmentGroup92() {
		return segmentGroup92;
	}

	public SegmentGroup91 setSegmentGroup92(List<SegmentGroup92> segmentGroup92) {
		this.segmentGroup92 = segmentGroup92;
		return this;
	}

 }
