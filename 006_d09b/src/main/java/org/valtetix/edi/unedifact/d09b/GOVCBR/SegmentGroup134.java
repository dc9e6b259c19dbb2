/*
 * Writes one group to a Writer: an optional NAD segment, then any number of DTM segments, then any
 * number of nested SegmentGroup135 groups, always in that order. Each setter stores the given
 * object or list as is and returns this, so calls can be chained before write. SegmentGroup133
 * writes each instance of this class in its list order, passing along its own Writer and
 * Delimiters. write itself assigns no field.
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
 * SG134 grp Segment Group 134
 */
public class SegmentGroup134 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress; // NAD
	private List<DateTimePeriod> dateTimePeriod; // DTM
	private List<SegmentGroup135> segmentGroup135; // SG135

	/**
	 * Output follows NAD, then each DTM in list order, then each SG135. For example, with a NAD
	 * and two DTMs set and segmentGroup135 null, the writer receives "NAD", the field delimiter
	 * and the NAD body, followed by the same tag, delimiter and body triple twice for DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag here, since each SegmentGroup135 writes its own segments.
		if(this.segmentGroup135 != null && !this.segmentGroup135.isEmpty()) {
			for(SegmentGroup135 segmentGroup135Inst : this.segmentGroup135) {
				segmentGroup135Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get the nameAndAddress.
	 * 
	 * @return The nameAndAddress.
	 */
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	/**
	 * Set the nameAndAddress.
	 * 
	 * @param nameAndAddress The nameAndAddress.
	 */
	public SegmentGroup134 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Get the dateTimePeriod.
	 * 
	 * @return The dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the dateTimePeriod.
	 * 
	 * @param dateTimePeriod The dateTimePeriod.
	 */
	public SegmentGroup134 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, not copied. If the caller changes it later, the next
		// write shows those changes.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the segmentGroup135.
	 * 
	 * @return The segmentGroup135.
	 */
	public List<SegmentGroup135> getSegmentGroup135() {
		return this.segmentGroup135;
	}

	/**
	 * Set the segmentGroup135.
	 * 
	 * @param segmentGroup135 The segmentGroup135.
	 */
	public SegmentGroup134 setSegmentGroup135(List<SegmentGroup135> segmentGroup135) {
		this.segmentGroup135 = segmentGroup135;
		return this;
	}
}
