/*
 * Holds one CUSREP message as a tree of segment objects and repeating segment groups, and turns it
 * into EDI text through write. Callers fill it with the chained setters, each of which stores the
 * given object or list reference as is, then call write with a Writer and the Delimiters in use.
 * write walks the fields in a fixed order: the single BGM, then the repeating plain segments DTM,
 * QTY, POC, FTX, MEA and GIS, then the lists for groups 1, 2, 3, 4, 5, 8 and 10, and last the
 * single group 11. Plain segments get their three-letter tag and the field delimiter written here
 * before the segment object writes itself, while group objects write their own tags.
 */
package org.valtetix.edi.unedifact.d98a.CUSREP;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.POCPurposeOfConveyanceCall;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * The annotation marks this as a message-level type, unlike the segment group classes beside it,
 * which carry no such annotation.
 */
@EDIMessage
public class Cusrep implements Serializable, EDIWritable {
	
	/**
	 * Fixed at 1, so Java serialization treats instances as compatible across field changes;
	 * changing it makes previously serialized messages fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single BGM segment; when null, write emits no BGM at all rather than an empty one.
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	/**
	 * Repeating DTM segments, written in list order; a null list and an empty list both produce no
	 * output.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<QTYQuantity> qTYQuantity;
	private List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall;
	private List<FTXFreeText> fTXFreeText;
	private List<MEAMeasurements> mEAMeasurements;
	private List<GISGeneralIndicator> gISGeneralIndicator;
	/**
	 * Group lists are written after all plain segments, each in its own list order; there are no
	 * fields for groups 6, 7 and 9, so nothing is emitted for them here.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup10> segmentGroup10;
	/**
	 * Group 11 is a single object rather than a list, and it is the last thing write emits.
	 */
	private SegmentGroup11 segmentGroup11;

	/**
	 * Output order comes from the statement order below, not from the order the setters were
	 * called, so reordering these blocks changes the segment order in the produced message. A
	 * message with only BGM and two DTM entries comes out as BGM, field delimiter, BGM content,
	 * then DTM, field delimiter, first DTM content, then the same for the second. Every list
	 * element is dereferenced, so a null entry inside a list throws NullPointerException partway
	 * through, after earlier segments have already gone to the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		// Alias of the caller's writer; no buffering is added here, so each write below goes
		// straight to it.
		java.io.Writer nodeWriter = writer;
		if(this.bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			// The tag and the field delimiter are written before delegating, so the segment
			// object's own write starts right after the separator.
			nodeWriter.write(delimiters.getField());
			this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		if((this.dTMDateTimePeriod != null) && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if((this.qTYQuantity != null) && !this.qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : this.qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if((this.pOCPurposeOfConveyanceCall != null) && !this.pOCPurposeOfConveyanceCall.isEmpty()) {
			for(POCPurposeOfConveyanceCall pOCPurposeOfConveyanceCallInst : this.pOCPurposeOfConveyanceCall) {
				nodeWriter.write("POC");
				nodeWriter.write(delimiters.getField());
				pOCPurposeOfConveyanceCallInst.write(nodeWriter, delimiters);
			}
		}
		if((this.fTXFreeText != null) && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if((this.mEAMeasurements != null) && !this.mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if((this.gISGeneralIndicator != null) && !this.gISGeneralIndicator.isEmpty()) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : this.gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for groups here; the group classes write the tags of their member
		// segments themselves.
		if((this.segmentGroup1 != null) && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if((this.segmentGroup2 != null) && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if((this.segmentGroup3 != null) && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if((this.segmentGroup4 != null) && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if((this.segmentGroup5 != null) && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if((this.segmentGroup8 != null) && !this.segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if((this.segmentGroup10 != null) && !this.segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : this.segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		// A null group 11 is skipped, so the message simply ends after the last group 10 entry.
		if(this.segmentGroup11 != null) {
			this.segmentGroup11.write(nodeWriter, delimiters);
		}
	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return this.bGMBeginningOfMessage;
	}

	/**
	 * Returns this so calls can be chained, for example new
	 * Cusrep().setBGMBeginningOfMessage(bgm).setDTMDateTimePeriod(dates).
	 */
	public Cusrep setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	/**
	 * Returns the live list held by this message; adding to it or clearing it changes what the
	 * next write emits.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list itself, so later changes the caller makes to that list show up in
	 * write; passing null removes all DTM output.
	 */
	public Cusrep setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	public Cusrep setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<POCPurposeOfConveyanceCall> getPOCPurposeOfConveyanceCall() {
		return this.pOCPurposeOfConveyanceCall;
	}

	public Cusrep setPOCPurposeOfConveyanceCall(List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall) {
		this.pOCPurposeOfConveyanceCall = pOCPurposeOfConveyanceCall;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public Cusrep setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	public Cusrep setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public Cusrep setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Cusrep setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	public Cusrep setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	public Cusrep setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	public Cusrep setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	public Cusrep setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public Cusrep setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	public Cusrep setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public SegmentGroup11 getSegmentGroup11() {
		return this.segmentGroup11;
	}

	/**
	 * Passing null removes group 11 from the output.
	 */
	public Cusrep setSegmentGroup11(SegmentGroup11 segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
}
