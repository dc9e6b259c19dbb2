/*
 * Holds one SG94 group, nested under an SG93 line item, and writes it: an optional NAD segment,
 * one DTM segment per date entry, then each nested SG95 group, in that fixed order. Segments are
 * written as tag, field delimiter, then the element's own output. Null or empty fields produce
 * nothing.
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
 * d09b SG94
 */
public class SegmentGroup94 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup95> segmentGroup95;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
		// When both NAD and dates are set, NAD always comes before the DTM segments.
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		} 
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		} 
		// SG95 groups write their own content to the writer; this class writes no tag for them.
		if (segmentGroup95 != null && !segmentGroup95.isEmpty()) {
				for (SegmentGroup95 segmentGroup95Inst : segmentGroup95) {				
					segmentGroup95Inst.write(nodeWriter, delimiters);
				}
		} 
    	}
 
 
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup94 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup94 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup95> getSegmentGroup95() {
		return segmentGroup95;
	}

	/**
	 * Keeps the caller's list itself, so entries added to it later are written too.
	 */
	public SegmentGroup94 setSegmentGroup95(List<SegmentGroup95> segmentGroup95) {
		this.segmentGroup95 = segmentGroup95;
		return this;
	}

 }
