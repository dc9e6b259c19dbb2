/*
 * Top-level message object that writes itself segment by segment: first the BGM and DOC segments,
 * then repeated DTM and FTX segments, then three lists of nested groups, each of which writes its
 * own segments. Parts left null, and lists that are null or empty, are left out, so a partly
 * filled message still writes. Setters store the given reference and return this, so a message can
 * be assembled by chained calls and then written with one write call and the delimiters in use.
 */
package org.valtetix.edi.unedifact.d98a.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Reqdoc implements Serializable, EDIWritable {
/**
 * The two single segments and the five lists start as null and nothing is allocated. A getter
 * returns null until its setter has been called, so callers must set a list before adding to it
 * through the getter.
 */
private static final long serialVersionUID = 1L;	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<FTXFreeText> fTXFreeText;
	private java.util.List<SegmentGroup1> segmentGroup1;
	private java.util.List<SegmentGroup2> segmentGroup2;
	private java.util.List<SegmentGroup4> segmentGroup4;
	
	/**
	 * The order of the blocks below fixes the segment order in the output and follows the field
	 * order above, so reordering them changes the message text. For a DTM or FTX list, the tag and
	 * delimiter are written once per element, so a list of three DTM entries produces three DTM
	 * segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
				if (bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
	}
	
	if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
	}
	
	// A null element in this list fails only after its DTM tag and delimiter have already been
	// written.
	if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
		}
	}
	
	if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeTextInst.write(nodeWriter, delimiters);
		}
	}
	
	// Groups are written without a tag here because each group's write emits the tags of its own
	// segments.
	if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
		for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
			segmentGroup1Inst.write(nodeWriter, delimiters);
				}
	}
	
	if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
		for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
			segmentGroup2Inst.write(nodeWriter, delimiters);
				}
	}
	
	if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
		for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
			segmentGroup4Inst.write(nodeWriter, delimiters);
				}
	}
}
public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}
	
	public Reqdoc setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
	this.bGMBeginningOfMessage = bGMBeginningOfMessage;
	return this;
	}
	
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}
	
	public Reqdoc setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
	this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
	return this;
	}
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public Reqdoc setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
	this.dTMDateTimePeriod = dTMDateTimePeriod;
	return this;
	}
	
	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	public Reqdoc setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
	this.fTXFreeText = fTXFreeText;
	return this;
	}
	
	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Reqdoc setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
	this.segmentGroup1 = segmentGroup1;
	return this;
	}
	
	public java.util.List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public Reqdoc setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
	this.segmentGroup2 = segmentGroup2;
	return this;
	}
	
	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	public Reqdoc setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
	this.segmentGroup4 = segmentGroup4;
	return this;
	}
	
}
