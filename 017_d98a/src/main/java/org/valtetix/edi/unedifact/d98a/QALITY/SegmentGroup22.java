/*
 * Serializes the largest nested group here, headed by a CCI segment: the CCI segment if set, then
 * the PSD, SPS, DTM and FTX segment lists, then the nested SegmentGroup23, SegmentGroup24,
 * SegmentGroup26 and SegmentGroup28 lists, in that order. Direct segments get their tag and the
 * field delimiter from this class and write their own content. Nested groups write everything
 * themselves, so SegmentGroup24 in turn emits MEA, DTM and SegmentGroup25 entries. Setters return
 * this so a caller can chain them, and any member left null or set to an empty list is skipped
 * without error.
 */
package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PSDPhysicalSampleDescription;
import org.valtetix.edi.unedifact.d98a.common.SPSSamplingParametersForSummaryStatistics;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CCICharacteristicClassId cCICharacteristicClassId;
	private List<PSDPhysicalSampleDescription> pSDPhysicalSampleDescription;
	/**
	 * The field name drops the trailing s of its element type, and its getter and setter use the
	 * same shortened name.
	 */
	private List<SPSSamplingParametersForSummaryStatistics> sPSSamplingParametersForSummaryStatistic;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup23> segmentGroup23;
	private List<SegmentGroup24> segmentGroup24;
	private List<SegmentGroup26> segmentGroup26;
	private List<SegmentGroup28> segmentGroup28;

	/**
	 * Writes straight to the caller's writer, and an IOException from any child ends the call with
	 * the segments before it already written. Example: CCI set, one PSD, no SPS, two FTX and one
	 * SegmentGroup24 give CCI, PSD, FTX, FTX, then that group's MEA and its DTM and SegmentGroup25
	 * output.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if(cCICharacteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			cCICharacteristicClassId.write(nodeWriter, delimiters);
		}

		// Each PSD entry becomes its own segment with its own tag; a null entry inside the list
		// throws a NullPointerException at its write call.
		if(pSDPhysicalSampleDescription != null && !pSDPhysicalSampleDescription.isEmpty()) {
			for (PSDPhysicalSampleDescription PSDPhysicalSampleDescriptionInst : pSDPhysicalSampleDescription) {
				nodeWriter.write("PSD");
				nodeWriter.write(delimiters.getField());
				PSDPhysicalSampleDescriptionInst.write(nodeWriter, delimiters);
			}
		}

		if(sPSSamplingParametersForSummaryStatistic != null && !sPSSamplingParametersForSummaryStatistic.isEmpty()) {
			for (SPSSamplingParametersForSummaryStatistics SPSSamplingParametersForSummaryStatisticInst : sPSSamplingParametersForSummaryStatistic) {
				nodeWriter.write("SPS");
				nodeWriter.write(delimiters.getField());
				SPSSamplingParametersForSummaryStatisticInst.write(nodeWriter, delimiters);
			}
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod DTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				DTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText FTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				FTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups are written only after all of this group's own segments, so any DTM or FTX
		// set here always precedes group content.
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for (SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for (SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup28 comes last, so its output ends this group's text.
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for (SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Getters return the stored objects directly, so changes made through them reach the next
	 * write.
	 */
	public CCICharacteristicClassId getCCICharacteristicClassId() {
		return cCICharacteristicClassId;
	}

	public SegmentGroup22 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;

		return this;
	} 

 

 

	public List<PSDPhysicalSampleDescription> getPSDPhysicalSampleDescription() {
		return pSDPhysicalSampleDescription;
	}

	/**
	 * Lists are stored by reference, as with every setter here, so the caller and this object
	 * share the same list.
	 */
	public SegmentGroup22 setPSDPhysicalSampleDescription(List<PSDPhysicalSampleDescription> PSDPhysicalSampleDescription) {
		this.pSDPhysicalSampleDescription = PSDPhysicalSampleDescription;

		return this;
	}

 

 

	public List<SPSSamplingParametersForSummaryStatistics> getSPSSamplingParametersForSummaryStatistic() {
		return sPSSamplingParametersForSummaryStatistic;
	}

	/**
	 * Takes a list of SPSSamplingParametersForSummaryStatistics even though the property name is
	 * singular.
	 */
	public SegmentGroup22 setSPSSamplingParametersForSummaryStatistic(List<SPSSamplingParametersForSummaryStatistics> SPSSamplingParametersForSummaryStatistic) {
		this.sPSSamplingParametersForSummaryStatistic = SPSSamplingParametersForSummaryStatistic;

		return this;
	}

 

 

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup22 setDTMDateTimePeriod(List<DTMDateTimePeriod> DTMDateTimePeriod) {
		this.dTMDateTimePeriod = DTMDateTimePeriod;

		return this;
	}

 

 

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup22 setFTXFreeText(List<FTXFreeText> FTXFreeText) {
		this.fTXFreeText = FTXFreeText;

		return this;
	}

 

 

	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;

		return this;
	} 

 

 

	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public SegmentGroup22 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;

		return this;
	} 

 

 

	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}

	public SegmentGroup22 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;

		return this;
	} 

 

 

	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	public SegmentGroup22 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;

		return this;
	} 

 

}
