package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.CSTCustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D98A SANCRT Message
 */
@EDIMessage
public class Sancrt implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 so instances serialized before a field change still deserialize. Changing the
	 * value makes previously serialized messages fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Beginning of message
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;

	/**
	 * Date/time/period
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Status
	 */
	private List<STSStatus> sTSStatus;

	/**
	 * Place/location identification
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Reference
	 */
	private List<RFFReference> rFFReference;

	/**
	 * Free text
	 */
	private List<FTXFreeText> fTXFreeText;

	/**
	 * Measurements
	 */
	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * Monetary amount
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * General indicator
	 */
	private List<GISGeneralIndicator> gISGeneralIndicator;

	/**
	 * Customs status of goods
	 */
	private CSTCustomsStatusOfGoods cSTCustomsStatusOfGoods;

	/**
	 * Each group entry writes its own segment tags, so write adds no tag or delimiter before a
	 * group.
	 */
	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup8> segmentGroup8;

	private List<SegmentGroup11> segmentGroup11;

	/**
	 * Control total
	 */
	private List<CNTControlTotal> cNTControlTotal;

	/**
	 * SEGMENT GROUP 21 {SG21}
	 */
	private List<SegmentGroup21> segmentGroup21;

	/**
	 * Writes the message body in field order: BGM, DTM, STS, LOC, RFF, FTX, MEA, MOA, GIS, CST,
	 * then groups 1, 2, 4, 5, 6, 8 and 11, CNT, and finally group 21. Every part is optional. A
	 * null single segment, or a null or empty list, adds nothing, so a message with no fields set
	 * writes nothing. Output goes straight to the given writer with no buffering. If an
	 * IOException is thrown part way through, the segments already written stay in the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Every segment and group shares this one writer, so output appears exactly in call order.
		// Reordering the blocks below reorders the segments in the output.
		Writer nodeWriter = writer;

		// A single segment is written as its tag, then the field delimiter, then whatever the
		// segment object writes. For example, a set BGM gives "BGM", then the delimiter, then the
		// BGM elements.
		if(this.bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// Each list entry becomes its own DTM segment, in list order. For example, three entries
		// give three DTM segments. A null entry throws NullPointerException on its write, after
		// its tag and delimiter have already gone out.
		if(this.dTMDateTimePeriod != null && !(this.dTMDateTimePeriod.isEmpty())) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst: this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// The repeating segments below follow the same pattern: one segment per entry, in list
		// order, skipped when null or empty.
		if(this.sTSStatus != null && !(this.sTSStatus.isEmpty())) {
			for(STSStatus sTSStatusInst: this.sTSStatus) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				sTSStatusInst.write(nodeWriter, delimiters);
			}
		}
		if(this.lOCPlaceLocationIdentification != null && !(this.lOCPlaceLocationIdentification.isEmpty())) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst: this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.rFFReference != null && !(this.rFFReference.isEmpty())) {
			for(RFFReference rFFReferenceInst: this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(this.fTXFreeText != null && !(this.fTXFreeText.isEmpty())) {
			for(FTXFreeText fTXFreeTextInst: this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(this.mEAMeasurements != null && !(this.mEAMeasurements.isEmpty())) {
			for(MEAMeasurements mEAMeasurementsInst: this.mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(this.mOAMonetaryAmount != null && !(this.mOAMonetaryAmount.isEmpty())) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst: this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(this.gISGeneralIndicator != null && !(this.gISGeneralIndicator.isEmpty())) {
			for(GISGeneralIndicator gISGeneralIndicatorInst: this.gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		// CST is a single segment. It comes after the GIS list and before any segment group.
		if(this.cSTCustomsStatusOfGoods != null) {
			nodeWriter.write("CST");
			nodeWriter.write(delimiters.getField());
			this.cSTCustomsStatusOfGoods.write(nodeWriter, delimiters);
		}
		// Groups follow all top-level segments. Each group writes its own leading tag, so only the
		// group's write is called here.
		if(this.segmentGroup1 != null && !(this.segmentGroup1.isEmpty())) {
			for(SegmentGroup1 segmentGroup1Inst: this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup2 != null && !(this.segmentGroup2.isEmpty())) {
			for(SegmentGroup2 segmentGroup2Inst: this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup4 != null && !(this.segmentGroup4.isEmpty())) {
			for(SegmentGroup4 segmentGroup4Inst: this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup5 != null && !(this.segmentGroup5.isEmpty())) {
			for(SegmentGroup5 segmentGroup5Inst: this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup6 != null && !(this.segmentGroup6.isEmpty())) {
			for(SegmentGroup6 segmentGroup6Inst: this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup8 != null && !(this.segmentGroup8.isEmpty())) {
			for(SegmentGroup8 segmentGroup8Inst: this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup11 != null && !(this.segmentGroup11.isEmpty())) {
			for(SegmentGroup11 segmentGroup11Inst: this.segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		// CNT sits between group 11 and group 21. Moving this block changes where the control
		// totals appear in the output.
		if(this.cNTControlTotal != null && !(this.cNTControlTotal.isEmpty())) {
			for(CNTControlTotal cNTControlTotalInst: this.cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
		// Group 21 is always the last part written.
		if(this.segmentGroup21 != null && !(this.segmentGroup21.isEmpty())) {
			for(SegmentGroup21 segmentGroup21Inst: this.segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Getter method for property BGMBeginningOfMessage.
	 *
	 * @return Property value of property BGMBeginningOfMessage.
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	/**
	 * Setter method for property <tt>BGMBeginningOfMessage</tt>.
	 *
	 * @param bGMBeginningOfMessage Value to set for property.
	 */
	public Sancrt setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		// Returns this so setters can be chained. Passing null means BGM is skipped by write.
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	/**
	 * Getter method for property DTMDateTimePeriod.
	 *
	 * @return Property value of property DTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		// Returns the stored list itself, not a copy. Adding or removing entries through it
		// changes what write emits.
		return dTMDateTimePeriod;
	}

	/**
	 * Setter method for property <tt>DTMDateTimePeriod</tt>.
	 *
	 * @param dTMDateTimePeriod Value to set for property.
	 */
	public Sancrt setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored as given, not copied. Later changes to the caller's list show up in
		// write, and null or empty means no DTM segments.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Getter method for property STSStatus.
	 *
	 * @return Property value of property STSStatus.
	 */
	public List<STSStatus> getSTSStatus() {
		return sTSStatus;
	}

	/**
	 * Setter method for property <tt>STSStatus</tt>.
	 *
	 * @param sTSStatus Value to set for property.
	 */
	public Sancrt setSTSStatus(List<STSStatus> sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	/**
	 * Getter method for property LOCPlaceLocationIdentification.
	 *
	 * @return Property value of property LOCPlaceLocationIdentification.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Setter method for property <tt>LOCPlaceLocationIdentification</tt>.
	 *
	 * @param lOCPlaceLocationIdentification Value to set for property.
	 */
	public Sancrt setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Getter method for property RFFReference.
	 *
	 * @return Property value of property RFFReference.
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Setter method for property <tt>RFFReference</tt>.
	 *
	 * @param rFFReference Value to set for property.
	 */
	public Sancrt setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Getter method for property FTXFreeText.
	 *
	 * @return Property value of property FTXFreeText.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Setter method for property <tt>FTXFreeText</tt>.
	 *
	 * @param fTXFreeText Value to set for property.
	 */
	public Sancrt setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Getter method for property MEAMeasurements.
	 *
	 * @return Property value of property MEAMeasurements.
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Setter method for property <tt>MEAMeasurements</tt>.
	 *
	 * @param mEAMeasurements Value to set for property.
	 */
	public Sancrt setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Getter method for property MOAMonetaryAmount.
	 *
	 * @return Property value of property MOAMonetaryAmount.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Setter method for property <tt>MOAMonetaryAmount</tt>.
	 *
	 * @param mOAMonetaryAmount Value to set for property.
	 */
	public Sancrt setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Getter method for property GISGeneralIndicator.
	 *
	 * @return Property value of property GISGeneralIndicator.
	 */
	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	/**
	 * Setter method for property <tt>GISGeneralIndicator</tt>.
	 *
	 * @param gISGeneralIndicator Value to set for property.
	 */
	public Sancrt setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	/**
	 * Getter method for property CSTCustomsStatusOfGoods.
	 *
	 * @return Property value of property CSTCustomsStatusOfGoods.
	 */
	public CSTCustomsStatusOfGoods getCSTCustomsStatusOfGoods() {
		return cSTCustomsStatusOfGoods;
	}

	/**
	 * Setter method for property <tt>CSTCustomsStatusOfGoods</tt>.
	 *
	 * @param cSTCustomsStatusOfGoods Value to set for property.
	 */
	public Sancrt setCSTCustomsStatusOfGoods(CSTCustomsStatusOfGoods cSTCustomsStatusOfGoods) {
		// Passing null means CST is skipped by write.
		this.cSTCustomsStatusOfGoods = cSTCustomsStatusOfGoods;
		return this;
	}

	/**
	 * Getter method for property SegmentGroup1.
	 *
	 * @return Property value of property SegmentGroup1.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Setter method for property <tt>SegmentGroup1</tt>.
	 *
	 * @param segmentGroup1 Value to set for property.
	 */
	public Sancrt setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		// Stored as given. Each entry writes its own DOC, DTM and LOC segments when this message
		// is written.
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Getter method for property SegmentGroup2.
	 *
	 * @return Property value of property SegmentGroup2.
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Setter method for property <tt>SegmentGroup2</tt>.
	 *
	 * @param segmentGroup2 Value to set for property.
	 */
	public Sancrt setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	/**
	 * Getter method for property SegmentGroup4.
	 *
	 * @return Property value of property SegmentGroup4.
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Setter method for property <tt>SegmentGroup4</tt>.
	 *
	 * @param segmentGroup4 Value to set for property.
	 */
	public Sancrt setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * Getter method for property SegmentGroup5.
	 *
	 * @return Property value of property SegmentGroup5.
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Setter method for property <tt>SegmentGroup5</tt>.
	 *
	 * @param segmentGroup5 Value to set for property.
	 */
	public Sancrt setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	/**
	 * Getter method for property SegmentGroup6.
	 *
	 * @return Property value of property SegmentGroup6.
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Setter method for property <tt>SegmentGroup6</tt>.
	 *
	 * @param segmentGroup6 Value to set for property.
	 */
	public Sancrt setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	 * Getter method for property SegmentGroup8.
	 *
	 * @return Property value of property SegmentGroup8.
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Setter method for property <tt>SegmentGroup8</tt>.
	 *
	 * @param segmentGroup8 Value to set for property.
	 */
	public Sancrt setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	/**
	 * Getter method for property SegmentGroup11.
	 *
	 * @return Property value of property SegmentGroup11.
	 */
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	/**
	 * Setter method for property <tt>SegmentGroup11</tt>.
	 *
	 * @param segmentGroup11 Value to set for property.
	 */
	public Sancrt setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	/**
	 * Getter method for property CNTControlTotal.
	 *
	 * @return Property value of property CNTControlTotal.
	 */
	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	/**
	 * Setter method for property <tt>CNTControlTotal</tt>.
	 *
	 * @param cNTControlTotal Value to set for property.
	 */
	public Sancrt setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		// Stored as given. Entries are written as CNT segments after group 11 and before group 21.
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	/**
	 * Getter method for property SegmentGroup21.
	 *
	 * @return Property value of property SegmentGroup21.
	 */
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	/**
	 * Setter method for property <tt>SegmentGroup21</tt>.
	 *
	 * @param segmentGroup21 Value to set for property.
	 */
	public Sancrt setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}


}
