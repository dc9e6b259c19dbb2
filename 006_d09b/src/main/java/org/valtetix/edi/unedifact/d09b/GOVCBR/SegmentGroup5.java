package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One STS segment, then repeated DTM segments, then repeated SegmentGroup6 entries, written in
 * that order.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L; 
    
	private Status status;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup6> segmentGroup6;

	/**
	 * Writes the Object to the Writer, using the delimiters.
	 *
	 * @param writer 
	 *            Writer to write the Object to
	 * @param delimiters
	 *            Delimiters to use for writing the Object
	 * @throws java.io.IOException
	 *             is thrown when an I/O failure occurs
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Nothing is buffered, so an IOException partway leaves the earlier segments in the
		// writer.
		Writer nodeWriter = writer;

		// A null status skips only STS. The DTM segments and nested groups are still written.
		if (this.status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());

			this.status.write(nodeWriter, delimiters);
		}

		// Null and empty lists write nothing. Each DTM entry gets its own tag and field delimiter.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);

			}
		}

		// This method writes no tag for the nested groups. Whatever each SegmentGroup6.write emits
		// follows the DTM segments directly.
		if (this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {

				segmentGroup6Inst.write(nodeWriter, delimiters);

			}
		}

	}

	/**
	 * Get the Status.
	 *
	 * @return Status.
	 */
	public Status getStatus() {
		return this.status;
	}

	/**
	 * Sets the value of Status.
	 *
	 * @param status
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup5 setStatus(Status status) {
		this.status = status;
		return this;
	}

	/**
	 * Get the DateTimePeriod.
	 *
	 * @return DateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the value of DateTimePeriod.
	 *
	 * @param dateTimePeriod
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup5 setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the SegmentGroup6.
	 *
	 * @return SegmentGroup6.
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	/**
	 * Sets the value of SegmentGroup6.
	 *
	 * @param segmentGroup6
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup5 setSegmentGroup6(
			List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
