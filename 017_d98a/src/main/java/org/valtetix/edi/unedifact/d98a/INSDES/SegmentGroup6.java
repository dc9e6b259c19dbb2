/*
 * Writes a transport block: an optional TDT segment, an optional PCD segment, then each nested
 * SegmentGroup7 entry in list order. TDT and PCD get their tag and field delimiter here before
 * delegating. SegmentGroup7 entries write all of their own segments, so one Writer and one
 * Delimiters object pass down through both levels.
 */
package org.valtetix.edi.unedifact.d98a.INSDES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private TDTDetailsOfTransport tDTDetailsOfTransport;

	
	private PCDPercentageDetails pCDPercentageDetails;

	
	private List<SegmentGroup7> segmentGroup7;

	
	/**
	 * A PCD is written even when no TDT is set; the code imposes no dependency between the parts.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;
		

		if (tDTDetailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			tDTDetailsOfTransport.write(nodeWriter, delimiters);
		}

		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}

		// Each SegmentGroup7 entry writes its LOC and DTMs completely before the next entry
		// starts. Two entries therefore produce LOC, DTMs, LOC, DTMs, rather than all LOCs first.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {

			for (final SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}

		}

	}

	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
	}

	public SegmentGroup6 setTDTDetailsOfTransport(final TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;  
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup6 setPCDPercentageDetails(final PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;  
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;  
	}

}
