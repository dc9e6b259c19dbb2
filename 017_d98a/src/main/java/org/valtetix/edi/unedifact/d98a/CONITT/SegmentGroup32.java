/*
 * Writes one CONITT segment group in this order: single ALC, RFF, DTM and RNG segments, a list of
 * FTX segments, and a list of nested SegmentGroup33 groups. The single segments and each FTX
 * element are written as tag, field delimiter and the segment's own output. Nested groups get no
 * tag here. Each SegmentGroup33 writes its own PCD and RFF segments onto the same Writer with the
 * same delimiters, so nested content follows all FTX segments.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class representing segment group 32 for: CONITT message.
 */
public class SegmentGroup32 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private RNGRangeDetails rNGRangeDetails;
	private java.util.List<FTXFreeText> fTXFreeText;
	/**
	 * Held by reference; the getter returns this same list, so caller edits show up in the next
	 * write.
	 */
	private java.util.List<SegmentGroup33> segmentGroup33;

	/**
	 * An IOException from the Writer or from a segment's write stops output partway, leaving the
	 * earlier segments already written.
	 */
	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;
		if (aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		if (rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
		// Each list element adds one FTX segment, so three elements give three FTX tags in
		// iteration order; a null element throws NullPointerException at its write call.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (final FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup33 != null && !segmentGroup33.isEmpty()) {
			// No tag is written before the nested group because SegmentGroup33.write emits its own
			// segment tags; a group with both fields null adds nothing.
			for (final SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}
	
	public SegmentGroup32 setALCAllowanceOrCharge(final ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}
	
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup32 setRFFReference(final RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup32 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}
	
	public SegmentGroup32 setRNGRangeDetails(final RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	public SegmentGroup32 setFTXFreeText(final java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	public java.util.List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}
	
	public SegmentGroup32 setSegmentGroup33(final java.util.List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}
}
