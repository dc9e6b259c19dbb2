/*
 * Builds a message in memory from single segments, repeated segments and nested segment groups,
 * and writes it to a Writer in a fixed order. For each plain segment field, write emits its tag,
 * then the field delimiter from the supplied Delimiters, then calls the segment object's own
 * write. Group fields are handed to SegmentGroup1, SegmentGroup3 and SegmentGroup4 entries, which
 * emit their own tags. Setters return this, so a message can be built by chaining calls, and they
 * keep the caller's object or list reference as it is. A null field is skipped and never written
 * as an empty segment.
 */
package org.valtetix.edi.unedifact.d98a.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Remadv implements Serializable, EDIWritable {

	/**
	 * The version number is fixed, so deserializing a stream made from a class with different
	 * fields does not fail the version check. Fields missing from the stream stay null, and write
	 * then skips them.
	 */
	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;

	/**
	 * Each element of a list field becomes one segment, written in list order. All segments of one
	 * type are written before the next type starts.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<RFFReference> rFFReference;

	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;

	private PAIPaymentInstructions pAIPaymentInstructions;

	private List<FTXFreeText> fTXFreeText;

	private List<GISGeneralIndicator> gISGeneralIndicator;

	/**
	 * Group lists hold objects that write their own leading tags, unlike the single segments
	 * above, whose tags write adds here.
	 */
	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	/**
	 * Written after all three group lists and before the trailing MOA list, so in the output it
	 * sits between the SegmentGroup4 entries and those MOA segments.
	 */
	private Uns uNSSectionControl;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * For example, with BGM set, two DTM elements and every other field null, the output is "BGM",
	 * the field delimiter and the BGM content, then "DTM", the delimiter and the first DTM
	 * content, then the same for the second DTM. An IOException from the writer ends the walk and
	 * leaves whatever was already written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// A null single segment produces no output at all, not even its tag.
		if (this.bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}

		// A null or empty list emits nothing. A null element inside the list throws
		// NullPointerException from its write call, after its tag and delimiter have already been
		// written.
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriod : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriod.write(nodeWriter, delimiters);
			}
		}

		if (this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for (RFFReference rFFReference : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReference.write(nodeWriter, delimiters);
			}
		}

		if (this.fIIFinancialInstitutionInformation != null && !this.fIIFinancialInstitutionInformation.isEmpty()) {
			for (FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation : this.fIIFinancialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
			}
		}

		if (this.pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			this.pAIPaymentInstructions.write(nodeWriter, delimiters);
		}

		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeText : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeText.write(nodeWriter, delimiters);
			}
		}

		if (this.gISGeneralIndicator != null && !this.gISGeneralIndicator.isEmpty()) {
			for (GISGeneralIndicator gISGeneralIndicator : this.gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicator.write(nodeWriter, delimiters);
			}
		}

		// No tag is written here for group entries; each entry's write supplies its own. A null
		// entry throws NullPointerException before anything for it is written.
		if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1 : this.segmentGroup1) {
				segmentGroup1.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3 : this.segmentGroup3) {
				segmentGroup3.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4 : this.segmentGroup4) {
				segmentGroup4.write(nodeWriter, delimiters);
			}
		}

		if (this.uNSSectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			this.uNSSectionControl.write(nodeWriter, delimiters);
		}

		// These MOA segments are the last output of the message, after UNS. They are a separate
		// list from the MOA segments held inside SegmentGroup4 entries.
		if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmount : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmount.write(nodeWriter, delimiters);
			}
		}

	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return this.bGMBeginningOfMessage;
	}

	/**
	 * Passing null removes BGM from the output. Returns this so calls can be chained.
	 */
	public Remadv setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	/**
	 * Returns the stored list itself, or null if none was set, so a caller can append segments to
	 * it directly.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later additions to that list change what
	 * write emits.
	 */
	public Remadv setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	public Remadv setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return this.fIIFinancialInstitutionInformation;
	}

	public Remadv setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return this.pAIPaymentInstructions;
	}

	public Remadv setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public Remadv setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public Remadv setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	/**
	 * Each SegmentGroup1 entry in this list is written before any SegmentGroup3 entry, however the
	 * lists were filled.
	 */
	public Remadv setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	public Remadv setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	public Remadv setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public Uns getUNSSectionControl() {
		return this.uNSSectionControl;
	}

	/**
	 * Passing null drops the UNS segment, and the groups and trailing MOA segments are then
	 * written next to each other.
	 */
	public Remadv setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public Remadv setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
