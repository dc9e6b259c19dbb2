package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.RFFReference;
import org.valtetix.edi.unedifact.d13a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group holding a DOC document with its references, dates, amounts,
 * quantities, transport requirements and nested groups 205 and 207.
 */

public class SegmentGroup204 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
    private static final long serialVersionUID = 1L;
	        
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	
	private List<RFFReference> rFFReference;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private ALIAdditionalInformation aLIAdditionalInformation;
	
	private List<QTYQuantity> qTYQuantity;

	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	
	
	/**
	 * A null list and an empty list both mean the nested group is absent when writing.
	 */
	private List<SegmentGroup205> segmentGroup205;

	private List<SegmentGroup207> segmentGroup207;
 
	
	/**
	 * Writes the segments and nested groups of this group.
	 * @param writer target writer
	 * @param delimiters delimiters
	 */
	public void write(Writer writer, Delimiters delimiters)
	        throws IOException {
		// Segments are written in field order: DOC, RFF, DTM, MOA, ALI, QTY, TSR, then groups 205
		// and 207. Moving these steps changes the segment order of the output.
		if(dOCDocumentMessageDetails != null)
		{
			writer.write("DOC");
			writer.write(delimiters.getField());
			dOCDocumentMessageDetails.write(writer, delimiters);
		}

		// Each list below is skipped when it is null or empty. Otherwise every element gets its
		// own tag and field delimiter, in list order.
		if(rFFReference != null && !rFFReference.isEmpty())
		{
			for(RFFReference rFFReferenceInst : rFFReference)
			{
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReferenceInst.write(writer, delimiters);
			}
		}
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())
		{
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
			{
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty())
		{
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount)
			{
			writer.write("MOA");
			writer.write(delimiters.getField());
			mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}		
		
		// ALI is a single object here, unlike the lists around it, so at most one ALI segment is
		// written for this group.
		if(aLIAdditionalInformation != null )
		{
			writer.write("ALI");
			writer.write(delimiters.getField());
			aLIAdditionalInformation.write(writer, delimiters);
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty())
		{
			for(QTYQuantity qTYQuantityInst : qTYQuantity)
			{
			writer.write("QTY");
			writer.write(delimiters.getField());
			qTYQuantityInst.write(writer, delimiters);
			}
		}
		if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty())
		{
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements)
			{
			writer.write("TSR");
			writer.write(delimiters.getField());
			tSRTransportServiceRequirementsInst.write(writer, delimiters);
			}
		}		
 
		
		// The nested groups write their own segment tags, so no tag is written before them here.
		// All 205 groups are written before any 207 group.
		if(segmentGroup205 != null && !segmentGroup205.isEmpty())
		{
			for(SegmentGroup205 segmentGroup205Inst : segmentGroup205)
			{
			segmentGroup205Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup207 != null && !segmentGroup207.isEmpty())
		{
			for(SegmentGroup207 segmentGroup207Inst : segmentGroup207)   {
			segmentGroup207Inst.write(writer, delimiters);
			}
		}
		}

	/**
	 * Getter for document message details
	 * @return dOCDocumentMessageDetails
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}
	/**
	 * Setter for document message details
	 * @return this segment group
	 */
	public SegmentGroup204 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}	
	/**
	 * Getter for document message reference
	 * @return rFFReference
	 */
	public List<RFFReference> getRFFReference() {
		// Returns the stored list itself, so changes made through it affect what write emits.
		return rFFReference;
	}

	/**
	 * Setter for document message reference
	 * @return this segment group
	 */
	public SegmentGroup204 setRFFReference(List<RFFReference> rFFReference) {
		// The list is stored as given, not copied. The same holds for every list setter in this
		// class.
		this.rFFReference = rFFReference;
		return this;
	}	
	/**
	 * Getter for document DTM
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter for document DTM
	 * @return this segment group
	 */
	public SegmentGroup204 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}	
	/**
	 * Getter for document MOA
	 * @return mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Setter for document MOA
	 * @return this segment group
	 */
	public SegmentGroup204 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	/**
	 * Getter for document ALI (Additional Information)
	 * @return aLIAdditionalInformation
	 */
	public ALIAdditionalInformation getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	 * Setter for document ALI
	 * @return this segment group
	 */
	public SegmentGroup204 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}	
	/**
	 * Getter for document QTY
	 * @return qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Setter for document QTY
	 * @return this segment group
	 */
	public SegmentGroup204 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	/**
	 * Getter for document TSR (Transport Service Requirements)
	 * @return tSRTransportServiceRequirements
	 */
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}

	/**
	 * Setter for document TSR
	 * @return this segment group
	 */
	public SegmentGroup204 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}
	/**
	 * Getter for segmentGroup205
	 * @return segmentGroup205
	 */
	public List<SegmentGroup205> getSegmentGroup205() {
		return segmentGroup205;
	}

	/**
	 * Setter for segmentGroup205
	 * @return this segment group
	 */
	public SegmentGroup204 setSegmentGroup205(List<SegmentGroup205> segmentGroup205) {
		this.segmentGroup205 = segmentGroup205;
		return this;
	}

	/**
	 * Getter for segmentGroup207
	 * @return segmentGroup207
	 */
	public List<SegmentGroup207> getSegmentGroup207() {
		return segmentGroup207;
	}

	/**
	 * Setter for segmentGroup207
	 * @return this segment group
	 */
	public SegmentGroup204 setSegmentGroup207(List<SegmentGroup207> segmentGroup207) {
		this.segmentGroup207 = segmentGroup207;
		return this;
	}

	
	
}
