/*
 * Top-level bean, carrying the EDIMessage annotation, that writes a whole message to a Writer. It
 * writes the BGM segment first, then every element of the DTM, IMD, MEA and FTX lists, each with
 * its own tag and field delimiter. After those it hands each SegmentGroup1, SegmentGroup2 and
 * SegmentGroup5 element to that element's write, which adds no tag from this class. Lists and the
 * BGM bean are held by reference, so changes made to them after a setter call or through a getter
 * show up in later writes.
 */
package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Qality Java bean.
 */
@EDIMessage
public class Qality
    implements Serializable, EDIWritable {

    	private static final long serialVersionUID = 1L;
    
	// Fields
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	/**
	 * For each list field below, null and empty mean the same thing: nothing is written. Otherwise
	 * the list's iteration order is the output order.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<IMDItemDescription> iMDItemDescription;
	private List<MEAMeasurements> mEAMeasurements;
	private List<FTXFreeText> fTXFreeText;
	/**
	 * Group lists write no tag of their own at this level; each group element decides its whole
	 * output.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup5> segmentGroup5;

    /**
     * For example, with a BGM, two DTM elements, no other segments, and one SegmentGroup1 holding
     * an RFF, the output is BGM, DTM, DTM, then RFF from inside the group. Each of these is a tag,
     * a delimiter and the bean's output.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// Each element gets its own "DTM" tag and delimiter. Elements must be non-null because
		// write is called on each one.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (final DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for (final IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (final MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (final FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Groups are written after all the plain segments, in the order 1, 2, 5, whatever order
		// they were set in.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (final SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (final SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		// Last step: nothing is written after the SegmentGroup5 elements, and no message trailer
		// is added here.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (final SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
    }

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}
	
	public Qality setBGMBeginningOfMessage(final BGMBeginningOfMessage bgmBeginningOfMessage) {
		this.bGMBeginningOfMessage = bgmBeginningOfMessage;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it changes what the next write emits.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Keeps the caller's list reference without copying it; null disables DTM output.
	 */
	public Qality setDTMDateTimePeriod(final List<DTMDateTimePeriod> dtmDateTimePeriod) {
		this.dTMDateTimePeriod = dtmDateTimePeriod;
		return this;
	}

	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}
	
	public Qality setIMDItemDescription(final List<IMDItemDescription> imdItemDescription) {
		this.iMDItemDescription = imdItemDescription;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	public Qality setMEAMeasurements(final List<MEAMeasurements> meaMeasurements) {
		this.mEAMeasurements = meaMeasurements;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	public Qality setFTXFreeText(final List<FTXFreeText> ftxFreeText) {
		this.fTXFreeText = ftxFreeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Qality setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public Qality setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	/**
	 * Like the other setters, this returns this so calls can be chained.
	 */
	public Qality setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
