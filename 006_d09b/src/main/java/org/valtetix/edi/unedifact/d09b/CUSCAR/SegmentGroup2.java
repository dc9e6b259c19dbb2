package org.valtetix.edi.unedifact.d09b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CUSCAR Segment Group 2 (SG2).
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	/**
	 * A single value, so at most one DTM segment is written per repeat. This differs from
	 * SegmentGroup4, which holds a list.
	 */
	private DateTimePeriod dateTimePeriod;

	private List<SegmentGroup3> segmentGroup3;

	/**
	 * Default constructor.
	 */
	public SegmentGroup2() {
		super();
	}

	/**
	 * Writes out the SegmentGroup2 to the specified writer.
	 *
	 * @param writer Writer instance to write to.
	 * @param delimiters Message specific delimiters.
	 * @throws IOException Error writing to the writer instance.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Output order is NAD, DTM, then each SG3 repeat. If everything is null or empty, nothing
		// is written and delimiters is never read.
		Writer nodeWriter = writer;

		// Write out the NameAndAddress field if it is not null.
		if (this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}

		// Write out the DateTimePeriod field if it is not null.
		if (this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}

		// Write out the SegmentGroup3 field if it is not null.
		if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			// No tag is written here, because SegmentGroup3.write emits its own CTA and COM
			// segments. A null entry throws NullPointerException.
			for (final SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the NameAndAddress field value.
	 * 
	 * @return the NameAndAddress field value.
	 */
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	/**
	 * Sets the NameAndAddress field value.
	 * 
	 * @param nameAndAddress the NameAndAddress field value.
	 * @return SegmentGroup2 The segment populated with the field. 
	 */
	public SegmentGroup2 setNameAndAddress(final NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Gets the DateTimePeriod field value.
	 * 
	 * @return the DateTimePeriod field value.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the DateTimePeriod field value.
	 * 
	 * @param dateTimePeriod the DateTimePeriod field value.
	 * @return SegmentGroup2 The segment populated with the field. 
	 */
	public SegmentGroup2 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the SegmentGroup3 field value.
	 * 
	 * @return the SegmentGroup3 field value.
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	/**
	 * Sets the SegmentGroup3 field value.
	 * 
	 * @param segmentGroup3 the SegmentGroup3 field value.
	 * @return SegmentGroup2 The segment populated with the field. 
	 */
	public SegmentGroup2 setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
		// The list is stored by reference, not copied.
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
}
