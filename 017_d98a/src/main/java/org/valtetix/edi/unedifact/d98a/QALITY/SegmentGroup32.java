package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PSDPhysicalSampleDescription;
import org.valtetix.edi.unedifact.d98a.common.SPSSamplingParametersForSummaryStatistics;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One CCI segment, then repeating PSD, SPS, DTM and FTX segments, then four lists of nested groups
 * (33, 34, 36, 38). write emits them in exactly this order.
 */
public class SegmentGroup32 implements Serializable, EDIWritable {
	
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private final static long serialVersionUID = 1L;
	
	/**
	 * Output order is fixed by the block order below, not by the order in which setters were
	 * called. Moving a block moves those segments in the output. Unset fields and null or empty
	 * lists are skipped, so delimiters is only read once a segment is present.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;

		// CCI is the only single segment. When it is null, output begins with the first PSD or a
		// later segment.
		if(cCICharacteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			cCICharacteristicClassId.write(nodeWriter,delimiters);
		}
		if(pSDPhysicalSampleDescription != null && !pSDPhysicalSampleDescription.isEmpty()) {
			for(PSDPhysicalSampleDescription pSDPhysicalSampleDescriptionInst : pSDPhysicalSampleDescription) {
				nodeWriter.write("PSD");
				nodeWriter.write(delimiters.getField());
				pSDPhysicalSampleDescriptionInst.write(nodeWriter,delimiters);
			}
		}
		if(sPSSamplingParametersForSummaryStatistic != null && !sPSSamplingParametersForSummaryStatistic.isEmpty()) {
			for(SPSSamplingParametersForSummaryStatistics sPSSamplingParametersForSummaryStatisticInst : sPSSamplingParametersForSummaryStatistic) {
				nodeWriter.write("SPS");
				nodeWriter.write(delimiters.getField());
				sPSSamplingParametersForSummaryStatisticInst.write(nodeWriter,delimiters);
			}
		}
		// Every element writes its tag and field delimiter before delegating. A null element
		// throws NullPointerException with its tag already in the writer, and any IOException
		// leaves the earlier segments written.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter,delimiters);
			}
		}
		// Nested groups write their own segment tags, so only the delegate is called. An entry
		// with nothing set adds nothing.
		if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
			for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter,delimiters);
			}
		}
		if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter,delimiters);
			}
		}
		if(segmentGroup36 != null && !segmentGroup36.isEmpty()) {
			for(SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter,delimiters);
			}
		}
		if(segmentGroup38 != null && !segmentGroup38.isEmpty()) {
			for(SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter,delimiters);
			}
		}
	}	
	/**
	 * Get the CCICharacteristicClassId field.
	 * @return CCICharacteristicClassId
	 */
	public CCICharacteristicClassId getCCICharacteristicClassId() {
		return cCICharacteristicClassId;
	}
	
	/**
	 * Set the CCICharacteristicClassId field.
	 * @param cCICharacteristicClassId 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup32 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		return this;
	}
	
	/**
	 * Get the PSDPhysicalSampleDescription field.
	 * @return PSDPhysicalSampleDescription
	 */
	public List<PSDPhysicalSampleDescription> getPSDPhysicalSampleDescription() {
		return pSDPhysicalSampleDescription;
	}
	
	/**
	 * Set the PSDPhysicalSampleDescription field.
	 * @param pSDPhysicalSampleDescription 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup32 setPSDPhysicalSampleDescription(List<PSDPhysicalSampleDescription> pSDPhysicalSampleDescription) {
		this.pSDPhysicalSampleDescription = pSDPhysicalSampleDescription;
		return this;
	}
	
	/**
	 * Get the SPSSamplingParametersForSummaryStatistic field.
	 * @return SPSSamplingParametersForSummaryStatistic
	 */
	public List<SPSSamplingParametersForSummaryStatistics> getSPSSamplingParametersForSummaryStatistic() {
		return sPSSamplingParametersForSummaryStatistic;
	}
	
	/**
	 * Set the SPSSamplingParametersForSummaryStatistic field.
	 * @param sPSSamplingParametersForSummaryStatistic 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup32 setSPSSamplingParametersForSummaryStatistic(List<SPSSamplingParametersForSummaryStatistics> sPSSamplingParametersForSummaryStatistic) {
		this.sPSSamplingParametersForSummaryStatistic = sPSSamplingParametersForSummaryStatistic;
		return this;
	}
	
	/**
	 * Get the DTMDateTimePeriod field.
	 * @return DTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Set the DTMDateTimePeriod field.
	 * @param dTMDateTimePeriod 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup32 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Get the FTXFreeText field.
	 * @return FTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * Set the FTXFreeText field.
	 * @param fTXFreeText 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup32 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	/**
	 * Get the SegmentGroup33 field.
	 * @return SegmentGroup33
	 */
	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}
	
	/**
	 * Set the SegmentGroup33 field.
	 * @param segmentGroup33 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup32 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}
	
	/**
	 * Get the SegmentGroup34 field.
	 * @return SegmentGroup34
	 */
	public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}
	
	/**
	 * Set the SegmentGroup34 field.
	 * @param segmentGroup34 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup32 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
	
	/**
	 * Get the SegmentGroup36 field.
	 * @return SegmentGroup36
	 */
	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}
	
	/**
	 * Set the SegmentGroup36 field.
	 * @param segmentGroup36 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup32 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}
	
	/**
	 * Get the SegmentGroup38 field.
	 * @return SegmentGroup38
	 */
	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}
	
	/**
	 * Set the SegmentGroup38 field.
	 * @param segmentGroup38 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup32 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}
	
	private CCICharacteristicClassId cCICharacteristicClassId;
	
	private List<PSDPhysicalSampleDescription> pSDPhysicalSampleDescription;
	
	private List<SPSSamplingParametersForSummaryStatistics> sPSSamplingParametersForSummaryStatistic;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<SegmentGroup33> segmentGroup33;
	
	private List<SegmentGroup34> segmentGroup34;
	
	private List<SegmentGroup36> segmentGroup36;
	
	private List<SegmentGroup38> segmentGroup38;
}
