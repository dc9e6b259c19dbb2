/*
 * Writes a party group: an optional NAD segment, a DTM segment for each date/time/period, then
 * each nested SegmentGroup21 in list order. Segments begin with their tag and the field delimiter
 * before the segment object writes its content; nested groups write their own tags. Setters return
 * this for chaining and store the given objects as they are, so later changes by the caller show
 * up in output.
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

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private List<DateTimePeriod> dateTimePeriod;

	private List<SegmentGroup21> segmentGroup21;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Segment Name and address
		if (this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}

		// Segment Date/time/period
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
				// One DTM segment per list element, in list order; a null or empty list skips the
				// loop.
				for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());

					dateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}

		// SegmentGroup SG21
		if (this.segmentGroup21 != null && !this.segmentGroup21.isEmpty()) {
				// Each SegmentGroup21 writes its own segments through the same Writer, after every
				// DTM segment, and no tag is written for the group itself.
				for (SegmentGroup21 segmentGroup21Inst : this.segmentGroup21) {
					segmentGroup21Inst.write(nodeWriter, delimiters);
				}
			}

	}

	/**
	 * Get Name and address.
	 * @return Name and address.
	 */
	public NameAndAddress getNameAndAddress()  {
		return nameAndAddress;
	}

	/**
	 * Set Name and address.
	 * @param nameAndAddress Name and address.
	 */
	public SegmentGroup20 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Get Date/time/period.
	 * @return Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod()  {
		return dateTimePeriod;
	}

	/**
	 * Set Date/time/period.
	 * @param dateTimePeriod Date/time/period.
	 */
	public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get SG21.
	 * @return SG21.
	 */
	public List<SegmentGroup21> getSegmentGroup21()  {
		return segmentGroup21;
	}

	/**
	 * Set SG21.
	 * @param segmentGroup21 SG21.
	 */
	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		// Keeps the given list as is; null or empty means no nested output.
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

}
