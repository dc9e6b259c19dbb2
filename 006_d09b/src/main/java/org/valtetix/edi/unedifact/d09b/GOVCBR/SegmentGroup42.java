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
 * Name and address: the GROUP42 holds a name and address with its dates/times and contact groups.
 */

public class SegmentGroup42 implements Serializable, EDIWritable {
	
	/**
	 * Fixed at 1; changing it stops instances serialized with the old value from being
	 * deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * NAD: Name and address 
	 */
	private NameAndAddress nameAndAddress;

	/**
	 * DTM: Date/time/period 
	 */
	private List<DateTimePeriod> dateTimePeriod; 

	/**
	 * GROUP43: Segment group 43
	 */
	private List<SegmentGroup43> segmentGroup43;

	/**
	 * Writes NAD, then every DTM, then every group 43 entry; a null field or an empty list is
	 * skipped without output.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (nameAndAddress != null) {
			// Only the tag and field delimiter are written here; nameAndAddress.write supplies the
			// rest of the segment.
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

		if (segmentGroup43 != null && !segmentGroup43.isEmpty()) {
			// Each group 43 entry writes its own CTA and COM segments, so no tag is written here.
			for (SegmentGroup43 segmentGroup : segmentGroup43) {
				segmentGroup.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the unique instance of the NameAndAddress.
	 * @return NameAndAddress.
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Sets the unique instance of the NameAndAddress.
	 * @param  nameAndAddress instance of NameAndAddress.
	 * @return the instance of the SegmentGroup42. 
	 */
	public SegmentGroup42 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Gets the list of the DateTimePeriod.
	 * @return List of DateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the list of the DateTimePeriod.
	 * @param  dateTimePeriod list of DateTimePeriod.
	 * @return the instance of the SegmentGroup42. 
	 */
	public SegmentGroup42 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list, not a copy.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the list of the SegmentGroup43.
	 * @return List of SegmentGroup43.
	 */
	public List<SegmentGroup43> getSegmentGroup43() {
		return segmentGroup43;
	}

	/**
	 * Sets the list of the SegmentGroup43.
	 * @param  segmentGroup43 list of SegmentGroup43.
	 * @return the instance of the SegmentGroup42. 
	 */
	public SegmentGroup42 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}
}
