/*
 * Holds one group of message segments and turns it into EDI text. The write method emits the
 * optional CDI segment, then each INP, DTM and FTX entry, then each nested SegmentGroup7, always
 * in that order, and skips anything null or empty. Each segment goes out as its tag, the field
 * delimiter and whatever the segment's own write produces. Nested groups write their own tags.
 * Getters and chaining setters pass the same list references in and out, so a change made through
 * a returned list shows up in the next write.
 */
package org.valtetix.edi.unedifact.d98a.RETINS;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * Fixes the serialized version at 1. The lists are serialized with the object, so
	 * serialization only succeeds if the list implementations stored here are themselves
	 * serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CDI
	 */
	private org.valtetix.edi.unedifact.d98a.common.CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState;

	/**
	 * INP
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction> iNPPartiesAndInstruction;

	/**
	 * DTM
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * FTX
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

	/**
	 * Segment group 7
	 */
	private java.util.List<SegmentGroup7> segmentGroup7;

	/** Writes this instance to the specified writer using the specified delimiters. */
	public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// All output goes straight to the caller's writer and nothing here flushes or closes it.
		// An IOException stops the method partway and leaves the segments written so far in the
		// writer.
		Writer nodeWriter = writer; 
		// A null CDI writes nothing at all, not even an empty tag, so the output then starts with
		// the first INP.
		if(cDIPhysicalOrLogicalState != null) {
			nodeWriter.write("CDI");
			nodeWriter.write(delimiters.getField());
			this.cDIPhysicalOrLogicalState.write(nodeWriter, delimiters);
		}
		// Writes one segment per list element in list order. For two INP entries the output is
		// "INP", the delimiter and the first entry's content, then the same for the second. Each
		// element must be non-null because its write method is called on it.
		if(iNPPartiesAndInstruction != null && !iNPPartiesAndInstruction.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction iNPPartiesAndInstructionInst : this.iNPPartiesAndInstruction) {
				nodeWriter.write("INP");
				nodeWriter.write(delimiters.getField());
				iNPPartiesAndInstructionInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here because SegmentGroup7.write emits its own RFF and DTM tags for
		// each group.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * CDI.
	 * @return CDI
	 */
	public org.valtetix.edi.unedifact.d98a.common.CDIPhysicalOrLogicalState getCDIPhysicalOrLogicalState() {
		return this.cDIPhysicalOrLogicalState;
	}

	/**
	 * CDI setter method.
	 * @param cDIPhysicalOrLogicalState CDI 
	 */
	public SegmentGroup6 setCDIPhysicalOrLogicalState(org.valtetix.edi.unedifact.d98a.common.CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState) {
		this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
		return this;
	}

	/**
	 * INP.
	 * @return INP
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction> getINPPartiesAndInstruction() {
		return this.iNPPartiesAndInstruction;
	}

	/**
	 * INP setter method.
	 * @param iNPPartiesAndInstruction INP 
	 */
	public SegmentGroup6 setINPPartiesAndInstruction(java.util.List<org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction> iNPPartiesAndInstruction) {
		// Stores the given list reference as is. Passing null or an empty list turns INP output
		// off.
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

	/**
	 * DTM.
	 * @return DTM
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * DTM setter method.
	 * @param dTMDateTimePeriod DTM 
	 */
	public SegmentGroup6 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * FTX.
	 * @return FTX
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * FTX setter method.
	 * @param fTXFreeText FTX 
	 */
	public SegmentGroup6 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Segment group 7.
	 * @return Segment group 7
	 */
	public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	/**
	 * Segment group 7 setter method.
	 * @param segmentGroup7 Segment group 7 
	 */
	public SegmentGroup6 setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
}
