/*
 * Turns one transport group into EDI text by writing its own segments and then its nested groups,
 * in a fixed order. Callers fill the fields through the chained setters and then call write with a
 * Writer and the Delimiters in use; write only reads the fields. Each single segment, and each
 * element of a segment list, is written as its three-letter tag, the field delimiter, and then
 * whatever that segment object's own write adds. Nested groups SegmentGroup169, 170, 173 and 179
 * get the same writer and delimiters and write their own tags.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DIMDimensions;
import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13b.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d13b.common.GPOGeographicalPosition;
import org.valtetix.edi.unedifact.d13b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13b.common.POCPurposeOfConveyanceCall;
import org.valtetix.edi.unedifact.d13b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13b.common.RFFReference;
import org.valtetix.edi.unedifact.d13b.common.STSStatus;
import org.valtetix.edi.unedifact.d13b.common.TDTTransportInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup168 implements Serializable, EDIWritable {

	/**
	 * Version id that Java serialization compares when reading an instance back. All the
	 * non-static fields below, including the nested group lists, make up the serialized state.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single TDT segment. When it is null nothing is written for it, and the output starts with
	 * the next segment that is present.
	 */
	private TDTTransportInformation tDTTransportInformation;
	/**
	 * Repeating segments are held as lists. A null list and an empty list both mean none is
	 * written; otherwise each element gives one DTM segment, in list order.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<RFFReference> rFFReference;
	private List<QTYQuantity> qTYQuantity;
	private List<MEAMeasurements> mEAMeasurements;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall;
	private List<DIMDimensions> dIMDimensions;
	private List<FTXFreeText> fTXFreeText;
	private List<GDSNatureOfCargo> gDSNatureOfCargo;
	/**
	 * STS and GPO are single segments, so at most one of each is written per group. They come
	 * after all the repeating segments above.
	 */
	private STSStatus sTSStatus;
	private GPOGeographicalPosition gPOGeographicalPosition;
	/**
	 * Nested group lists. They are written after every segment of this group, in the order 169,
	 * 170, 173, 179, whatever order the setters were called in.
	 */
	private List<SegmentGroup169> segmentGroup169;
	private List<SegmentGroup170> segmentGroup170;
	private List<SegmentGroup173> segmentGroup173;
	private List<SegmentGroup179> segmentGroup179;

	/**
	 * Appends this group to writer in the order TDT, DTM, RFF, QTY, MEA, MOA, POC, DIM, FTX, GDS,
	 * STS, GPO, then the four nested group lists. Nothing is buffered, so if any segment throws an
	 * IOException, the segments before it are already in the writer. Example: TDT set, two DTM
	 * entries, all else null gives "TDT", delimiter, TDT body, then "DTM", delimiter, DTM body
	 * twice.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
			// This is only an alias, so every write goes straight to the caller's writer.
			java.io.Writer nodeWriter = writer;
			if (tDTTransportInformation != null) {
				nodeWriter.write("TDT");
				// The tag and delimiter are written before the body, so the segment's own write
				// starts at its first field.
				nodeWriter.write(delimiters.getField());
				tDTTransportInformation.write(nodeWriter, delimiters);
			}
			
			// The null check prevents a NullPointerException from the for-each, and the isEmpty
			// check just skips an empty loop. A null element inside the list still reaches its
			// write call and throws, after its tag and delimiter are already written.
			if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
				for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}
			
			if (rFFReference != null && !rFFReference.isEmpty()) {
				for (RFFReference rFFReferenceInst : rFFReference) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());
					rFFReferenceInst.write(nodeWriter, delimiters);
				}
			}
			
			if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
				for (QTYQuantity qTYQuantityInst : qTYQuantity) {
					nodeWriter.write("QTY");
					nodeWriter.write(delimiters.getField());
					qTYQuantityInst.write(nodeWriter, delimiters);
				}
			}
			
			if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
				for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
					nodeWriter.write("MEA");
					nodeWriter.write(delimiters.getField());
					mEAMeasurementsInst.write(nodeWriter, delimiters);
				}
			}
			
			if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
				for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
					nodeWriter.write("MOA");
					nodeWriter.write(delimiters.getField());
					mOAMonetaryAmountInst.write(nodeWriter, delimiters);
				}
			}
			
			if (pOCPurposeOfConveyanceCall != null && !pOCPurposeOfConveyanceCall.isEmpty()) {
				for (POCPurposeOfConveyanceCall pOCPurposeOfConveyanceCallInst : pOCPurposeOfConveyanceCall) {
					nodeWriter.write("POC");
					nodeWriter.write(delimiters.getField());
					pOCPurposeOfConveyanceCallInst.write(nodeWriter, delimiters);
				}
			}
			
			if (dIMDimensions != null && !dIMDimensions.isEmpty()) {
				for (DIMDimensions dIMDimensionsInst : dIMDimensions) {
					nodeWriter.write("DIM");
					nodeWriter.write(delimiters.getField());
					dIMDimensionsInst.write(nodeWriter, delimiters);
				}
			}
			
			if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
				for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
					fTXFreeTextInst.write(nodeWriter, delimiters);
				}
			}
			
			if (gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
				for (GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
					nodeWriter.write("GDS");
					nodeWriter.write(delimiters.getField());
					gDSNatureOfCargoInst.write(nodeWriter, delimiters);
				}
			}
			
			if (sTSStatus != null) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				sTSStatus.write(nodeWriter, delimiters);
			}
			
			if (gPOGeographicalPosition != null) {
				nodeWriter.write("GPO");
				nodeWriter.write(delimiters.getField());
				gPOGeographicalPosition.write(nodeWriter, delimiters);
			}
			
			// No tag is written before a nested group; that group's write emits the tags of its
			// own segments.
			if (segmentGroup169 != null && !segmentGroup169.isEmpty()) {
				for (SegmentGroup169 segmentGroup169Inst : segmentGroup169) {
					segmentGroup169Inst.write(nodeWriter, delimiters);
				}
			}
			if (segmentGroup170 != null && !segmentGroup170.isEmpty()) {
				for (SegmentGroup170 segmentGroup170Inst : segmentGroup170) {
					segmentGroup170Inst.write(nodeWriter, delimiters);
				}
			}
			if (segmentGroup173 != null && !segmentGroup173.isEmpty()) {
				for (SegmentGroup173 segmentGroup173Inst : segmentGroup173) {
					segmentGroup173Inst.write(nodeWriter, delimiters);
				}
			}
			if (segmentGroup179 != null && !segmentGroup179.isEmpty()) {
				for (SegmentGroup179 segmentGroup179Inst : segmentGroup179) {
					segmentGroup179Inst.write(nodeWriter, delimiters);
				}
			}
	}
	
	public TDTTransportInformation getTDTTransportInformation(){
		return this.tDTTransportInformation;
	}

	/**
	 * Setters store the value passed in and return this, so calls can be chained. Passing null
	 * removes the segment from the next write.
	 */
	public SegmentGroup168 setTDTTransportInformation(TDTTransportInformation tDTTransportInformation){
		this.tDTTransportInformation = tDTTransportInformation;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * The list reference is kept, not copied, so later changes the caller makes to it show up in
	 * the next write. getDTMDateTimePeriod returns that same list.
	 */
	public SegmentGroup168 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<RFFReference> getRFFReference(){
		return this.rFFReference;
	}

	public SegmentGroup168 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}
	public List<QTYQuantity> getQTYQuantity(){
		return this.qTYQuantity;
	}

	public SegmentGroup168 setQTYQuantity(List<QTYQuantity> qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	public List<MEAMeasurements> getMEAMeasurements(){
		return this.mEAMeasurements;
	}

	public SegmentGroup168 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup168 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public List<POCPurposeOfConveyanceCall> getPOCPurposeOfConveyanceCall(){
		return this.pOCPurposeOfConveyanceCall;
	}

	public SegmentGroup168 setPOCPurposeOfConveyanceCall(List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall){
		this.pOCPurposeOfConveyanceCall = pOCPurposeOfConveyanceCall;
		return this;
	}
	public List<DIMDimensions> getDIMDimensions(){
		return this.dIMDimensions;
	}

	public SegmentGroup168 setDIMDimensions(List<DIMDimensions> dIMDimensions){
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	public SegmentGroup168 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public List<GDSNatureOfCargo> getGDSNatureOfCargo(){
		return this.gDSNatureOfCargo;
	}

	public SegmentGroup168 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo){
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}
	public STSStatus getSTSStatus(){
		return this.sTSStatus;
	}

	public SegmentGroup168 setSTSStatus(STSStatus sTSStatus){
		this.sTSStatus = sTSStatus;
		return this;
	}
	public GPOGeographicalPosition getGPOGeographicalPosition(){
		return this.gPOGeographicalPosition;
	}

	public SegmentGroup168 setGPOGeographicalPosition(GPOGeographicalPosition gPOGeographicalPosition){
		this.gPOGeographicalPosition = gPOGeographicalPosition;
		return this;
	}
	public List<SegmentGroup169> getSegmentGroup169(){
		return this.segmentGroup169;
	}

	/**
	 * Nested group lists are stored the same way. Each element is written by its own write, in
	 * list order, after all of this group's segments.
	 */
	public SegmentGroup168 setSegmentGroup169(List<SegmentGroup169> segmentGroup169){
		this.segmentGroup169 = segmentGroup169;
		return this;
	}
	public List<SegmentGroup170> getSegmentGroup170(){
		return this.segmentGroup170;
	}

	public SegmentGroup168 setSegmentGroup170(List<SegmentGroup170> segmentGroup170){
		this.segmentGroup170 = segmentGroup170;
		return this;
	}
	public List<SegmentGroup173> getSegmentGroup173(){
		return this.segmentGroup173;
	}

	public SegmentGroup168 setSegmentGroup173(List<SegmentGroup173> segmentGroup173){
		this.segmentGroup173 = segmentGroup173;
		return this;
	}
	public List<SegmentGroup179> getSegmentGroup179(){
		return this.segmentGroup179;
	}

	public SegmentGroup168 setSegmentGroup179(List<SegmentGroup179> segmentGroup179){
		this.segmentGroup179 = segmentGroup179;
		return this;
	}
}
