/*
 * Holds a parties group of two optional single segments, NAD then DTM, and writes each one that is
 * present as its tag, the field delimiter and the segment's own output. SegmentGroup35 writes each
 * group-37 entry through this write after all its group-36 entries, and the setters store the
 * reference and return this.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG37 PARTIES<br>
 *
 *
 *
 */
public class SegmentGroup37 implements java.io.Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** NAD. */
	private org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress;

	/** DTM. */
	private org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod;

	/** {@inheritDoc} */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
													throws java.io.IOException {

		final java.io.Writer nodeWriter = writer;

		// If both fields are null this group writes nothing, and when both are set DTM is always
		// written after NAD.
		if (this.nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if (this.dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Get the NADNameAndAddress.
	 *
	 * @return NADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Set the NADNameAndAddress.
	 *
	 * @param nADNameAndAddress NADNameAndAddress
	 */
	public SegmentGroup37 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Get the DTMDateTimePeriod.
	 *
	 * @return DTMDateTimePeriod
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Set the DTMDateTimePeriod.
	 *
	 * @param dTMDateTimePeriod DTMDateTimePeriod
	 */
	public SegmentGroup37 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		// Passing null removes DTM from the output; the reference is kept, not copied.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
