package org.valtetix.edi.unedifact.d98a.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.CINClinicalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.RSLResult;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d98a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of this segment group and writes it back out as EDI text. Every field may
 * be null; a null segment or a null or empty list produces no output.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private STSStatus sTSStatus;
	
	private SEQSequenceDetails sEQSequenceDetails;
	
	private GISGeneralIndicator gISGeneralIndicator;
	
	private RSLResult rSLResult;
	
	private List<CCICharacteristicClassId> cCICharacteristicClassId;
	
	private List<CINClinicalInformation> cINClinicalInformation;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<RFFReference> rFFReference;
	
	private List<SegmentGroup10> segmentGroup10;
	
	private List<SegmentGroup11> segmentGroup11;
	

	/**
	 * Writes the segments in a fixed order: STS, SEQ, GIS, RSL, then each CCI, CIN, DTM, FTX and
	 * RFF entry, then nested groups 10 and 11. Reordering these blocks changes the segment order
	 * in the produced message. If the writer throws IOException, the write stops with the earlier
	 * segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Each segment is written as its tag and the field delimiter, and the segment object
		// writes the rest. This method adds no segment terminator of its own.
		if(sTSStatus != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			sTSStatus.write(nodeWriter, delimiters);
		}
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		if(gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}
		if(rSLResult != null) {
			nodeWriter.write("RSL");
			nodeWriter.write(delimiters.getField());
			rSLResult.write(nodeWriter, delimiters);
		}
		// Every list entry gets its own tag. With a field delimiter of "+", two entries give
		// "CCI+" twice, both before any CIN. A null entry is not skipped: calling write on it
		// throws NullPointerException.
		if (cCICharacteristicClassId != null && !cCICharacteristicClassId.isEmpty())  {
			for(CCICharacteristicClassId cCICharacteristicClassIdInst : cCICharacteristicClassId)  {
				nodeWriter.write("CCI");
				nodeWriter.write(delimiters.getField());
				cCICharacteristicClassIdInst.write(nodeWriter, delimiters);
			}

		}
		if (cINClinicalInformation != null && !cINClinicalInformation.isEmpty())  {
			for(CINClinicalInformation cINClinicalInformationInst : cINClinicalInformation)  {
				nodeWriter.write("CIN");
				nodeWriter.write(delimiters.getField());
				cINClinicalInformationInst.write(nodeWriter, delimiters);
			}

		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())  {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)  {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}

		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty())  {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText)  {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}

		}
		if (rFFReference != null && !rFFReference.isEmpty())  {
			for(RFFReference rFFReferenceInst : rFFReference)  {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}

		}
		// Nested groups are written without a tag here; each group writes its own segments.
		if (segmentGroup10 != null && !segmentGroup10.isEmpty())  {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10)  {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}

		}
		if (segmentGroup11 != null && !segmentGroup11.isEmpty())  {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11)  {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}

		}
	}


	/**
	* Gets the sTSStatus value for this element.
	* 
	* @return sTSStatus
	*/
	public STSStatus getSTSStatus() {
		return this.sTSStatus;
	}
	
	/**
	* Sets the sTSStatus value for this element.
	* 
	* @param sTSStatus
	*/
	public SegmentGroup9 setSTSStatus(STSStatus sTSStatus) {
		// Returns this object so setters can be chained. Passing null leaves STS out of the
		// output.
		this.sTSStatus = sTSStatus;
		return this;
	}
	
	/**
	* Gets the sEQSequenceDetails value for this element.
	* 
	* @return sEQSequenceDetails
	*/
	public SEQSequenceDetails getSEQSequenceDetails() {
		return this.sEQSequenceDetails;
	}
	
	/**
	* Sets the sEQSequenceDetails value for this element.
	* 
	* @param sEQSequenceDetails
	*/
	public SegmentGroup9 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	
	/**
	* Gets the gISGeneralIndicator value for this element.
	* 
	* @return gISGeneralIndicator
	*/
	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}
	
	/**
	* Sets the gISGeneralIndicator value for this element.
	* 
	* @param gISGeneralIndicator
	*/
	public SegmentGroup9 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	
	/**
	* Gets the rSLResult value for this element.
	* 
	* @return rSLResult
	*/
	public RSLResult getRSLResult() {
		return this.rSLResult;
	}
	
	/**
	* Sets the rSLResult value for this element.
	* 
	* @param rSLResult
	*/
	public SegmentGroup9 setRSLResult(RSLResult rSLResult) {
		this.rSLResult = rSLResult;
		return this;
	}
	
	/**
	* Gets the cCICharacteristicClassId value for this element.
	* 
	* @return cCICharacteristicClassId
	*/
	public List<CCICharacteristicClassId> getCCICharacteristicClassId() {
		// Returns the stored list itself, not a copy, so changes made through it show up in the
		// next write.
		return this.cCICharacteristicClassId;
	}
	
	/**
	* Sets the cCICharacteristicClassId value for this element.
	* 
	* @param cCICharacteristicClassId
	*/
	public SegmentGroup9 setCCICharacteristicClassId(List<CCICharacteristicClassId> cCICharacteristicClassId) {
		// Keeps the given list by reference and returns this object for chaining. Passing null or
		// an empty list leaves CCI out of the output.
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		return this;
	}
	
	/**
	* Gets the cINClinicalInformation value for this element.
	* 
	* @return cINClinicalInformation
	*/
	public List<CINClinicalInformation> getCINClinicalInformation() {
		return this.cINClinicalInformation;
	}
	
	/**
	* Sets the cINClinicalInformation value for this element.
	* 
	* @param cINClinicalInformation
	*/
	public SegmentGroup9 setCINClinicalInformation(List<CINClinicalInformation> cINClinicalInformation) {
		this.cINClinicalInformation = cINClinicalInformation;
		return this;
	}
	
	/**
	* Gets the dTMDateTimePeriod value for this element.
	* 
	* @return dTMDateTimePeriod
	*/
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	* Sets the dTMDateTimePeriod value for this element.
	* 
	* @param dTMDateTimePeriod
	*/
	public SegmentGroup9 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	* Gets the fTXFreeText value for this element.
	* 
	* @return fTXFreeText
	*/
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	/**
	* Sets the fTXFreeText value for this element.
	* 
	* @param fTXFreeText
	*/
	public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	/**
	* Gets the rFFReference value for this element.
	* 
	* @return rFFReference
	*/
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	/**
	* Sets the rFFReference value for this element.
	* 
	* @param rFFReference
	*/
	public SegmentGroup9 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**
	* Gets the segmentGroup10 value for this element.
	* 
	* @return segmentGroup10
	*/
	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}
	
	/**
	* Sets the segmentGroup10 value for this element.
	* 
	* @param segmentGroup10
	*/
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	/**
	* Gets the segmentGroup11 value for this element.
	* 
	* @return segmentGroup11
	*/
	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}
	
	/**
	* Sets the segmentGroup11 value for this element.
	* 
	* @param segmentGroup11
	*/
	public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

}
