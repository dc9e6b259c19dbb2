/*
 * Writes an optional NAD segment, an optional single DTM segment, and then any nested group 34
 * blocks as EDI text. For each plain segment, this code writes the tag and field delimiter, and
 * the segment object supplies the content.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	/**
	 * Only one DTM is held here, unlike the DTM list in group 3, so at most one DTM segment is
	 * written.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

	private List<SegmentGroup34> segmentGroup34;

    /**
     * The output order is NAD, DTM, then nested blocks, and each part is skipped when unset. For
     * example, a NAD and two group 34 entries give NAD and its content followed by both blocks'
     * output, with no DTM.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.nADNameAndAddress != null) {
			nodeWriter.write("NAD"); //$NON-NLS-1$
	        nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (this.dTMDateTimePeriod != null) {
			nodeWriter.write("DTM"); //$NON-NLS-1$
	        nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		// Nested blocks receive the same writer and delimiters and write their own tags; this
		// method adds none.
		if (this.segmentGroup34 != null && !this.segmentGroup34.isEmpty()) {
			for (SegmentGroup34 segmentGroup34 : this.segmentGroup34) {
				segmentGroup34.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup33 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup33 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup34> getSegmentGroup34() {
		return this.segmentGroup34;
	}

	/**
	 * The caller's list is kept as passed, so later additions to it are written too.
	 */
	public SegmentGroup33 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

}
