package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes TDT, then each nested group 47 in list order. The order of the checks sets the segment
 * order.
 */
public class SegmentGroup46 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private TransportInformation transportInformation;

	private List<SegmentGroup47> segmentGroup47;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (this.transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.transportInformation.write(nodeWriter, delimiters);
		}

		// No tag is written for group 47 entries here. Each entry's own write emits its LOC and
		// DTM segments. A null element throws NullPointerException.
		if (this.segmentGroup47 != null && !this.segmentGroup47.isEmpty()) {
			for (SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
				segmentGroup47Inst.write(nodeWriter, delimiters);
			}

		}

	}

	/**
	 * Get TDT - Transport information.
	 * 
	 * @return TDT - Transport information.
	 */
	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	/**
	 * Set TDT - Transport information.
	 * 
	 * @param transportInformation
	 *            TDT - Transport information.
	 * @return SegmentGroup46 instance for chaining
	 */
	public SegmentGroup46 setTransportInformation(
			TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	/**
	 * Get SegmentGroup47.
	 * 
	 * @return SegmentGroup47.
	 */
	public List<SegmentGroup47> getSegmentGroup47() {
		return segmentGroup47;
	}

	/**
	 * Set SegmentGroup47.
	 * 
	 * @param segmentGroup47
	 *            SegmentGroup47.
	 * @return SegmentGroup46 instance for chaining
	 */
	public SegmentGroup46 setSegmentGroup47(
			List<SegmentGroup47> segmentGroup47) {
		// The list is stored by reference. Changes made after setting it affect the next write.
		this.segmentGroup47 = segmentGroup47;
		return this;
	}

}
