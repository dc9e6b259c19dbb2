/*
 * Writes an optional NAD segment, then repeating DTM segments, then a list of nested
 * SegmentGroup29 groups, to a Writer in that order. Plain segments are written as tag, field
 * delimiter and the value's own output. Nested groups get no tag here and write through the same
 * writer and delimiters. SegmentGroup27 holds at most one instance of this class.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable{
   private static final long serialVersionUID = 1L;
   
	private NameAndAddress nameAndAddress;
	
	private java.util.List<DateTimePeriod> dateTimePeriod;
	
	private java.util.List<SegmentGroup29> segmentGroup29;
	

	/**
	 * Example: nameAndAddress set with one date and no nested groups writes NAD then DTM. Null or
	 * empty parts are skipped without error.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
	 	Writer nodeWriter = writer;
	
	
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
		
		if (segmentGroup29 != null && !segmentGroup29.isEmpty()) {
			for (SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);	
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup28 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup28 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}
	
	/**
	 * Stores the list reference itself, and its elements must be non-null.
	 */
	public SegmentGroup28 setSegmentGroup29(java.util.List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

}
