/*
 * Models a whole CASINT message as a tree of segments and segment groups and writes it out as EDI
 * text in one pass. Callers fill the fields through chained setters, then call write with a Writer
 * and the Delimiters to use. The same writer and delimiters are handed down to every segment and
 * group, so all output goes to one stream with one set of separators. Output order is fixed by
 * write, not by the order the setters were called in, and absent parts are simply left out.
 */
package org.valtetix.edi.unedifact.d98a.CASINT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Each field holds either a single segment or group, or a list whose elements are written in list
 * order. A null field and an empty list give the same result: no output.
 */
@EDIMessage
public class Casint implements Serializable, EDIWritable {

	/**
	 * A fixed serialVersionUID keeps serialized forms from being rejected just because the class
	 * was recompiled. For a whole message to serialize, the stored List objects and their elements
	 * must be serializable too.
	 */
	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<RFFReference> rFFReference;

	private List<ATTAttribute> aTTAttribute;

	private List<FTXFreeText> fTXFreeText;

	private SegmentGroup1 segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private Uns uNSSectionControl;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	/**
	 * Writes in the order BGM, DTM, LOC, RFF, ATT, FTX, group 1, group 2, UNS, group 3, group 4.
	 * For a single segment it writes the three-letter tag and the field separator, then calls the
	 * segment's own write. Segment groups are called without a tag because they write their own
	 * tags. An IOException from the writer stops output partway and leaves what was already
	 * written in the stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// nodeWriter is only an alias of writer; nothing is buffered or wrapped here.
		Writer nodeWriter = writer;
		if (bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// The list is skipped only when it is null or empty. A list of three DTM objects yields
		// three DTM segments, each with its own tag, in list order. Every element must be non-null
		// because write is called on it directly.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (aTTAttribute != null && !aTTAttribute.isEmpty()) {
			for (ATTAttribute aTTAttributeInst : aTTAttribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				aTTAttributeInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Group 1 is a single object, so at most one occurrence is written, while group 2 below is
		// a list that may repeat.
		if (segmentGroup1 != null) {
			segmentGroup1.write(nodeWriter, delimiters);
		}
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		// UNS is written after every group 2 occurrence and before group 3. It therefore splits
		// the output into the part above and the groups below, and moving this block changes the
		// segment order.
		if (uNSSectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			uNSSectionControl.write(nodeWriter, delimiters);
		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * BGM Beginning of message.
	 * 
	 * @return BGM Beginning of message.
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {

		return this.bGMBeginningOfMessage;
	}

	/**
	 * BGM Beginning of message.
	 * 
	 * @param bGMBeginningOfMessage
	 *            BGM Beginning of message.
	 */
	public Casint setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		// Returning this allows chained setup such as new
		// Casint().setBGMBeginningOfMessage(b).setDTMDateTimePeriod(dates).
		return this;
	}

	/**
	 * DTM Date/time/period.
	 * 
	 * @return DTM Date/time/period.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {

		return this.dTMDateTimePeriod;
	}

	/**
	 * DTM Date/time/period.
	 * 
	 * @param dTMDateTimePeriod
	 *            DTM Date/time/period.
	 */
	public Casint setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored as given, not copied, so elements added to it later still appear in
		// the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * LOC Place/location identification.
	 * 
	 * @return LOC Place/location identification.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {

		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * LOC Place/location identification.
	 * 
	 * @param lOCPlaceLocationIdentification
	 *            LOC Place/location identification.
	 */
	public Casint setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * RFF Reference.
	 * 
	 * @return RFF Reference.
	 */
	public List<RFFReference> getRFFReference() {

		return this.rFFReference;
	}

	/**
	 * RFF Reference.
	 * 
	 * @param rFFReference
	 *            RFF Reference.
	 */
	public Casint setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * ATT Attribute.
	 * 
	 * @return ATT Attribute.
	 */
	public List<ATTAttribute> getATTAttribute() {

		return this.aTTAttribute;
	}

	/**
	 * ATT Attribute.
	 * 
	 * @param aTTAttribute
	 *            ATT Attribute.
	 */
	public Casint setATTAttribute(List<ATTAttribute> aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	/**
	 * FTX Free text.
	 * 
	 * @return FTX Free text.
	 */
	public List<FTXFreeText> getFTXFreeText() {

		return this.fTXFreeText;
	}

	/**
	 * FTX Free text.
	 * 
	 * @param fTXFreeText
	 *            FTX Free text.
	 */
	public Casint setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * SegmentGroup1 - NAD Name and address.
	 * 
	 * @return SegmentGroup1 - NAD Name and address.
	 */
	public SegmentGroup1 getSegmentGroup1() {

		return this.segmentGroup1;
	}

	/**
	 * SegmentGroup1 - NAD Name and address.
	 * 
	 * @param segmentGroup1
	 *            SegmentGroup1 - NAD Name and address.
	 */
	public Casint setSegmentGroup1(SegmentGroup1 segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * SegmentGroup2.
	 * 
	 * @return SegmentGroup2.
	 */
	public List<SegmentGroup2> getSegmentGroup2() {

		return this.segmentGroup2;
	}

	/**
	 * SegmentGroup2.
	 * 
	 * @param segmentGroup2
	 *            SegmentGroup2.
	 */
	public Casint setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	/**
	 * UNS Section control.
	 * 
	 * @return UNS Section control.
	 */
	public Uns getUNSSectionControl() {

		return this.uNSSectionControl;
	}

	/**
	 * UNS Section control.
	 * 
	 * @param uNSSectionControl
	 *            UNS Section control.
	 */
	public Casint setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}

	/**
	 * SegmentGroup3.
	 * 
	 * @return SegmentGroup3.
	 */
	public List<SegmentGroup3> getSegmentGroup3() {

		return this.segmentGroup3;
	}

	/**
	 * SegmentGroup3.
	 * 
	 * @param segmentGroup3
	 *            SegmentGroup3.
	 */
	public Casint setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * SegmentGroup4.
	 * 
	 * @return SegmentGroup4.
	 */
	public List<SegmentGroup4> getSegmentGroup4() {

		return this.segmentGroup4;
	}

	/**
	 * SegmentGroup4.
	 * 
	 * @param segmentGroup4
	 *            SegmentGroup4.
	 */
	public Casint setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
