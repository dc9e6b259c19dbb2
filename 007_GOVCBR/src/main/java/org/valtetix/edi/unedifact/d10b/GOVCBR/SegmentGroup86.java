package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;

/**
 * Holds one TDT segment, nine repeating segment lists, single STS and GPO segments, and lists of
 * SegmentGroup87, SegmentGroup88 and SegmentGroup90.
 */
public class SegmentGroup86 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	/**
	 * Serialization succeeds only if every held segment and group is serializable too.
	 */
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d10b.common.TDTTransportInformation tDTTransportInformation;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod> dTMDateTimePeriod;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.common.RFFReference> rFFReference;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.common.QTYQuantity> qTYQuantity;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.common.MEAMeasurements> mEAMeasurements;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount> mOAMonetaryAmount;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.common.POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.common.DIMDimensions> dIMDimensions;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.common.FTXFreeText> fTXFreeText;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.common.GDSNatureOfCargo> gDSNatureOfCargo;
	 
	/**
	 * STS and GPO are single segments declared after the lists. Each is written at most once.
	 */
	private org.valtetix.edi.unedifact.d10b.common.STSStatus sTSStatus;
	 
	private org.valtetix.edi.unedifact.d10b.common.GPOGeographicalPosition gPOGeographicalPosition;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup87> segmentGroup87;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup88> segmentGroup88;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup90> segmentGroup90;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup86() {
	}

	/**
	* Write this segment in EDI format.
	* 
	* @param writer The writer to which the EDI message is to be written.
	* @param delimiters The delimiters to be used to write out the EDI message.
	* @throws java.io.IOException Error writing out EDI segment to the writer.
	*/
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// The order of the if blocks sets the order of segments in the output: TDT, DTM, RFF, QTY,
		// MEA, MOA, POC, DIM, FTX, GDS, STS, GPO, then groups 87, 88 and 90. Moving a block
		// changes the message layout.
		java.io.Writer nodeWriter = writer;
		// The later segments are still written when TDT is null, so the output can start with DTM
		// or any segment after it.
		if(tDTTransportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			tDTTransportInformation.write(nodeWriter, delimiters);
		}
		// Null and empty lists are skipped alike. Within a list, segments follow iteration order;
		// for example, three DTM entries give three DTM segments, each with its own tag and field
		// delimiter.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// A null element in any of these lists throws NullPointerException. Segments already
		// written before it stay in the writer.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d10b.common.RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(org.valtetix.edi.unedifact.d10b.common.QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		// Uses the same MEA segment type that SegmentGroup82 writes, with the same
		// tag-then-delimiter prefix.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(org.valtetix.edi.unedifact.d10b.common.MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(pOCPurposeOfConveyanceCall != null && !pOCPurposeOfConveyanceCall.isEmpty()) {
			for(org.valtetix.edi.unedifact.d10b.common.POCPurposeOfConveyanceCall pOCPurposeOfConveyanceCallInst : pOCPurposeOfConveyanceCall) {
				nodeWriter.write("POC");
				nodeWriter.write(delimiters.getField());
				pOCPurposeOfConveyanceCallInst.write(nodeWriter, delimiters);
			}
		}
		if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for(org.valtetix.edi.unedifact.d10b.common.DIMDimensions dIMDimensionsInst : dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		// Each FTX entry becomes a separate segment. Entries are never joined into one.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d10b.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
			for(org.valtetix.edi.unedifact.d10b.common.GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
				nodeWriter.write("GDS");
				nodeWriter.write(delimiters.getField());
				gDSNatureOfCargoInst.write(nodeWriter, delimiters);
			}
		}
		// STS is written only after all GDS segments, even though it is a single segment.
		if(sTSStatus != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			sTSStatus.write(nodeWriter, delimiters);
		}
		// GPO always follows STS when both are present. Either one can appear without the other.
		if(gPOGeographicalPosition != null) {
			nodeWriter.write("GPO");
			nodeWriter.write(delimiters.getField());
			gPOGeographicalPosition.write(nodeWriter, delimiters);
		}
		// Group lists get no tag of their own here; each group's write produces its segments. All
		// SegmentGroup87 entries are written before any SegmentGroup88 entry, and the two lists
		// are not interleaved.
		if(segmentGroup87 != null && !segmentGroup87.isEmpty()) {
			for(SegmentGroup87 segmentGroup87Inst : segmentGroup87) {
				segmentGroup87Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup88 != null && !segmentGroup88.isEmpty()) {
			for(SegmentGroup88 segmentGroup88Inst : segmentGroup88) {
				segmentGroup88Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup90 output always comes last in this group.
		if(segmentGroup90 != null && !segmentGroup90.isEmpty()) {
			for(SegmentGroup90 segmentGroup90Inst : segmentGroup90) {
				segmentGroup90Inst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * Get the value of field tDTTransportInformation.
	 * @return Field value.
	 */
	public org.valtetix.edi.unedifact.d10b.common.TDTTransportInformation getTDTTransportInformation() {
		return tDTTransportInformation;
	}
	/**
	 * Set the value of field tDTTransportInformation of type org.valtetix.edi.unedifact.d10b.common.TDTTransportInformation.
	 * @param tDTTransportInformation value to be set.
	 */
	public SegmentGroup86 setTDTTransportInformation(org.valtetix.edi.unedifact.d10b.common.TDTTransportInformation tDTTransportInformation) {
		// Setters return this for chaining, e.g. new
		// SegmentGroup86().setTDTTransportInformation(t).setSTSStatus(s).
		this.tDTTransportInformation = tDTTransportInformation;
		return this;
	}
	/**
	 * Get the value of field dTMDateTimePeriod.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		// Returns the list write iterates, not a copy, so changes made through it affect the next
		// write.
		return dTMDateTimePeriod;
	}
	/**
	 * Set the value of field dTMDateTimePeriod of type java.util.List<org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod>.
	 * @param dTMDateTimePeriod value to be set.
	 */
	public SegmentGroup86 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored by reference, so the caller and this group share it. Setting null or
		// an empty list removes every DTM segment from the output.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**
	 * Get the value of field rFFReference.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.common.RFFReference> getRFFReference() {
		return rFFReference;
	}
	/**
	 * Set the value of field rFFReference of type java.util.List<org.valtetix.edi.unedifact.d10b.common.RFFReference>.
	 * @param rFFReference value to be set.
	 */
	public SegmentGroup86 setRFFReference(java.util.List<org.valtetix.edi.unedifact.d10b.common.RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	/**
	 * Get the value of field qTYQuantity.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.common.QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	/**
	 * Set the value of field qTYQuantity of type java.util.List<org.valtetix.edi.unedifact.d10b.common.QTYQuantity>.
	 * @param qTYQuantity value to be set.
	 */
	public SegmentGroup86 setQTYQuantity(java.util.List<org.valtetix.edi.unedifact.d10b.common.QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	/**
	 * Get the value of field mEAMeasurements.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.common.MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	/**
	 * Set the value of field mEAMeasurements of type java.util.List<org.valtetix.edi.unedifact.d10b.common.MEAMeasurements>.
	 * @param mEAMeasurements value to be set.
	 */
	public SegmentGroup86 setMEAMeasurements(java.util.List<org.valtetix.edi.unedifact.d10b.common.MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	/**
	 * Get the value of field mOAMonetaryAmount.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	/**
	 * Set the value of field mOAMonetaryAmount of type java.util.List<org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount>.
	 * @param mOAMonetaryAmount value to be set.
	 */
	public SegmentGroup86 setMOAMonetaryAmount(java.util.List<org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	/**
	 * Get the value of field pOCPurposeOfConveyanceCall.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.common.POCPurposeOfConveyanceCall> getPOCPurposeOfConveyanceCall() {
		return pOCPurposeOfConveyanceCall;
	}
	/**
	 * Set the value of field pOCPurposeOfConveyanceCall of type java.util.List<org.valtetix.edi.unedifact.d10b.common.POCPurposeOfConveyanceCall>.
	 * @param pOCPurposeOfConveyanceCall value to be set.
	 */
	public SegmentGroup86 setPOCPurposeOfConveyanceCall(java.util.List<org.valtetix.edi.unedifact.d10b.common.POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall) {
		this.pOCPurposeOfConveyanceCall = pOCPurposeOfConveyanceCall;
		return this;
	}
	/**
	 * Get the value of field dIMDimensions.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.common.DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}
	/**
	 * Set the value of field dIMDimensions of type java.util.List<org.valtetix.edi.unedifact.d10b.common.DIMDimensions>.
	 * @param dIMDimensions value to be set.
	 */
	public SegmentGroup86 setDIMDimensions(java.util.List<org.valtetix.edi.unedifact.d10b.common.DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	/**
	 * Get the value of field fTXFreeText.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.common.FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	/**
	 * Set the value of field fTXFreeText of type java.util.List<org.valtetix.edi.unedifact.d10b.common.FTXFreeText>.
	 * @param fTXFreeText value to be set.
	 */
	public SegmentGroup86 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d10b.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	/**
	 * Get the value of field gDSNatureOfCargo.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.common.GDSNatureOfCargo> getGDSNatureOfCargo() {
		return gDSNatureOfCargo;
	}
	/**
	 * Set the value of field gDSNatureOfCargo of type java.util.List<org.valtetix.edi.unedifact.d10b.common.GDSNatureOfCargo>.
	 * @param gDSNatureOfCargo value to be set.
	 */
	public SegmentGroup86 setGDSNatureOfCargo(java.util.List<org.valtetix.edi.unedifact.d10b.common.GDSNatureOfCargo> gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}
	/**
	 * Get the value of field sTSStatus.
	 * @return Field value.
	 */
	public org.valtetix.edi.unedifact.d10b.common.STSStatus getSTSStatus() {
		return sTSStatus;
	}
	/**
	 * Set the value of field sTSStatus of type org.valtetix.edi.unedifact.d10b.common.STSStatus.
	 * @param sTSStatus value to be set.
	 */
	public SegmentGroup86 setSTSStatus(org.valtetix.edi.unedifact.d10b.common.STSStatus sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}
	/**
	 * Get the value of field gPOGeographicalPosition.
	 * @return Field value.
	 */
	public org.valtetix.edi.unedifact.d10b.common.GPOGeographicalPosition getGPOGeographicalPosition() {
		return gPOGeographicalPosition;
	}
	/**
	 * Set the value of field gPOGeographicalPosition of type org.valtetix.edi.unedifact.d10b.common.GPOGeographicalPosition.
	 * @param gPOGeographicalPosition value to be set.
	 */
	public SegmentGroup86 setGPOGeographicalPosition(org.valtetix.edi.unedifact.d10b.common.GPOGeographicalPosition gPOGeographicalPosition) {
		this.gPOGeographicalPosition = gPOGeographicalPosition;
		return this;
	}
	/**
	 * Get the value of field segmentGroup87.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup87> getSegmentGroup87() {
		return segmentGroup87;
	}
	/**
	 * Set the value of field segmentGroup87 of type java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup87>.
	 * @param segmentGroup87 value to be set.
	 */
	public SegmentGroup86 setSegmentGroup87(java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup87> segmentGroup87) {
		this.segmentGroup87 = segmentGroup87;
		return this;
	}
	/**
	 * Get the value of field segmentGroup88.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup88> getSegmentGroup88() {
		return segmentGroup88;
	}
	/**
	 * Set the value of field segmentGroup88 of type java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup88>.
	 * @param segmentGroup88 value to be set.
	 */
	public SegmentGroup86 setSegmentGroup88(java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup88> segmentGroup88) {
		this.segmentGroup88 = segmentGroup88;
		return this;
	}
	/**
	 * Get the value of field segmentGroup90.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup90> getSegmentGroup90() {
		return segmentGroup90;
	}
	/**
	 * Set the value of field segmentGroup90 of type java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup90>.
	 * @param segmentGroup90 value to be set.
	 */
	public SegmentGroup86 setSegmentGroup90(java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup90> segmentGroup90) {
		// Setting null removes all SegmentGroup90 output. If every field is null, write outputs
		// nothing and never reads delimiters.
		this.segmentGroup90 = segmentGroup90;
		return this;
	}
}
