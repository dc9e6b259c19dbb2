/*
 * Writes one repeated block: an optional GIS segment, lists of RFF, ATT and DTM segments, an
 * optional FTX segment, then up to three nested groups, SegmentGroup2, SegmentGroup3 and
 * SegmentGroup4, in that order. Plain segments are each written as tag, field delimiter and the
 * segment's own content, using the caller's writer and delimiters. Nested groups receive the same
 * writer and delimiters and write their own output, with no tag added here. Null fields and null
 * or empty lists are skipped, and setters return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d98a.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GISGeneralIndicator gISGeneralIndicator;

	private List<RFFReference> rFFReference;

	private List<ATTAttribute> aTTAttribute;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private FTXFreeText fTXFreeText;

	/**
	 * Unlike the segment lists, each nested group is held once rather than as a list, so at most
	 * one of each is written per block.
	 */
	private SegmentGroup2 segmentGroup2;

	private SegmentGroup3 segmentGroup3;

	private SegmentGroup4 segmentGroup4;

	/**
	 * Lreact.write calls this once per list element, so the whole block, nested groups included,
	 * is finished before the next block starts. For a block with GIS, one ATT and SegmentGroup3
	 * set, the output is GIS, ATT, then whatever SegmentGroup3 writes.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}

		// A null element in any of the three lists throws NullPointerException after its tag and
		// delimiter are written, which leaves partial output on the writer.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		if(aTTAttribute != null && !aTTAttribute.isEmpty()) {
			for(ATTAttribute aTTAttributeInst : aTTAttribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				aTTAttributeInst.write(nodeWriter, delimiters);
			}
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}

		// Nested groups come after FTX and in the fixed order 2, 3, 4, regardless of the order in
		// which their setters were called.
		if(segmentGroup2 != null) {
			segmentGroup2.write(nodeWriter, delimiters);
		}

		if(segmentGroup3 != null) {
			segmentGroup3.write(nodeWriter, delimiters);
		}

		if(segmentGroup4 != null) {
			segmentGroup4.write(nodeWriter, delimiters);
		}


	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	public SegmentGroup1 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup1 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<ATTAttribute> getATTAttribute() {
		return aTTAttribute;
	}

	/**
	 * Stores the caller's list without copying it, so later changes to the list reach the next
	 * write.
	 */
	public SegmentGroup1 setATTAttribute(List<ATTAttribute> aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup1 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup1 setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public SegmentGroup4 getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup1 setSegmentGroup4(SegmentGroup4 segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
