/*
 * Holds the data of one segment group in this GOVCBR structure and writes it out as EDI text.
 * Callers fill it through chained setters and then call write. write emits each present segment as
 * its three-letter tag, the field delimiter and the segment's own content, and passes each nested
 * group element to that group's write on the same writer. The output order is fixed by write, not
 * by the order in which setters were called. Absent or empty parts produce no output, and getters
 * and setters share the stored references with the caller.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d14a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d14a.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d14a.common.GPOGeographicalPosition;
import org.valtetix.edi.unedifact.d14a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.POCPurposeOfConveyanceCall;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.RFFReference;
import org.valtetix.edi.unedifact.d14a.common.STSStatus;
import org.valtetix.edi.unedifact.d14a.common.TDTTransportInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup171 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1, so changing it makes instances serialized before the change fail to deserialize.
	 * Serializing an instance also needs every referenced segment object and list to be
	 * serializable at runtime, or Java throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single optional segment, written first when non-null. There is no repetition, so one group
	 * can carry only one TDT.
	 */
	private TDTTransportInformation tDTTransportInformation;
	
	/**
	 * Repeating segment: each element produces one DTM segment, in list order. A null list and an
	 * empty list give the same result, which is no DTM output. Elements must be non-null, because
	 * write calls write on each one directly. The same rules hold for every list field down to
	 * gDSNatureOfCargo.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private java.util.List<RFFReference> rFFReference;
	
	private java.util.List<QTYQuantity> qTYQuantity;
	
	private java.util.List<MEAMeasurements> mEAMeasurements;
	
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private java.util.List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall;
	
	private java.util.List<DIMDimensions> dIMDimensions;
	
	private java.util.List<FTXFreeText> fTXFreeText;
	
	private java.util.List<GDSNatureOfCargo> gDSNatureOfCargo;
	
	/**
	 * Single like TDT, but write places STS after all the repeating segments from DTM through GDS
	 * and just before GPO.
	 */
	private STSStatus sTSStatus;
	
	private GPOGeographicalPosition gPOGeographicalPosition;
	
	/**
	 * Nested group lists carry no tag of their own here, since each element's write emits its own
	 * segments. All of them come after every plain segment of this group.
	 */
	private java.util.List<SegmentGroup172> segmentGroup172;
	
	private java.util.List<SegmentGroup173> segmentGroup173;
	
	private java.util.List<SegmentGroup176> segmentGroup176;
	
	private java.util.List<SegmentGroup182> segmentGroup182;
	
	/**
	 * Writes straight to the given writer and adds nothing between one segment's content and the
	 * next tag. If the writer throws IOException partway, the segments already written stay in the
	 * output and the rest are skipped. Example: with TDT set, two DTM entries and every other
	 * field null, the output is "TDT", delimiter, TDT content, then "DTM", delimiter, first DTM
	 * content, then "DTM", delimiter, second DTM content.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException  {
		java.io.Writer nodeWriter = writer;
		// Only the tag and the field delimiter are written here, and the segment object's write
		// supplies the rest of that segment.
		if(this.tDTTransportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.tDTTransportInformation.write(nodeWriter, delimiters);
		}
		
		// The null test comes first, so a list that was never set is skipped instead of throwing
		// NullPointerException.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : this.qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.pOCPurposeOfConveyanceCall != null && !this.pOCPurposeOfConveyanceCall.isEmpty()) {
			for(POCPurposeOfConveyanceCall pOCPurposeOfConveyanceCallInst : this.pOCPurposeOfConveyanceCall) {
				nodeWriter.write("POC");
				nodeWriter.write(delimiters.getField());
				pOCPurposeOfConveyanceCallInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.dIMDimensions != null && !this.dIMDimensions.isEmpty()) {
			for(DIMDimensions dIMDimensionsInst : this.dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.gDSNatureOfCargo != null && !this.gDSNatureOfCargo.isEmpty()) {
			for(GDSNatureOfCargo gDSNatureOfCargoInst : this.gDSNatureOfCargo) {
				nodeWriter.write("GDS");
				nodeWriter.write(delimiters.getField());
				gDSNatureOfCargoInst.write(nodeWriter, delimiters);
			}
		}
		
		// STS is written after GDS and before GPO. Moving these blocks would change the segment
		// order in every output.
		if(this.sTSStatus != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			this.sTSStatus.write(nodeWriter, delimiters);
		}
		
		if(this.gPOGeographicalPosition != null) {
			nodeWriter.write("GPO");
			nodeWriter.write(delimiters.getField());
			this.gPOGeographicalPosition.write(nodeWriter, delimiters);
		}
		
		// Groups 172, 173, 176 and 182 are written in that order, and each list is written in full
		// before the next starts. So every 172 group comes before any 173 group, and group 182
		// closes the output of this group.
		if(this.segmentGroup172 != null && !this.segmentGroup172.isEmpty()) {
			for(SegmentGroup172 segmentGroup172Inst : this.segmentGroup172) {
				segmentGroup172Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.segmentGroup173 != null && !this.segmentGroup173.isEmpty()) {
			for(SegmentGroup173 segmentGroup173Inst : this.segmentGroup173) {
				segmentGroup173Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.segmentGroup176 != null && !this.segmentGroup176.isEmpty()) {
			for(SegmentGroup176 segmentGroup176Inst : this.segmentGroup176) {
				segmentGroup176Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.segmentGroup182 != null && !this.segmentGroup182.isEmpty()) {
			for(SegmentGroup182 segmentGroup182Inst : this.segmentGroup182) {
				segmentGroup182Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public TDTTransportInformation getTDTTransportInformation() {
		return this.tDTTransportInformation;
	}

	
	/**
	 * Stores the given object as is and returns this, so calls can be chained, for example new
	 * SegmentGroup171().setTDTTransportInformation(t).setSTSStatus(s). Passing null removes TDT
	 * from the output.
	 */
	public SegmentGroup171 setTDTTransportInformation(TDTTransportInformation tDTTransportInformation) {
		this.tDTTransportInformation = tDTTransportInformation;
		return this;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so adding to it changes what the next write
	 * emits. Returns null until a list is set.
	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list reference. Later changes the caller makes to that list show up in
	 * the next write, and null or an empty list suppresses all DTM output from this group.
	 */
	public SegmentGroup171 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public java.util.List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup171 setRFFReference(java.util.List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public java.util.List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup171 setQTYQuantity(java.util.List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public java.util.List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	public SegmentGroup171 setMEAMeasurements(java.util.List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup171 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public java.util.List<POCPurposeOfConveyanceCall> getPOCPurposeOfConveyanceCall() {
		return this.pOCPurposeOfConveyanceCall;
	}

	public SegmentGroup171 setPOCPurposeOfConveyanceCall(java.util.List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall) {
		this.pOCPurposeOfConveyanceCall = pOCPurposeOfConveyanceCall;
		return this;
	}
	
	public java.util.List<DIMDimensions> getDIMDimensions() {
		return this.dIMDimensions;
	}

	public SegmentGroup171 setDIMDimensions(java.util.List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	
	public java.util.List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup171 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	public java.util.List<GDSNatureOfCargo> getGDSNatureOfCargo() {
		return this.gDSNatureOfCargo;
	}

	public SegmentGroup171 setGDSNatureOfCargo(java.util.List<GDSNatureOfCargo> gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}
	
	public STSStatus getSTSStatus() {
		return this.sTSStatus;
	}

	
	public SegmentGroup171 setSTSStatus(STSStatus sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}
	
	public GPOGeographicalPosition getGPOGeographicalPosition() {
		return this.gPOGeographicalPosition;
	}

	
	public SegmentGroup171 setGPOGeographicalPosition(GPOGeographicalPosition gPOGeographicalPosition) {
		this.gPOGeographicalPosition = gPOGeographicalPosition;
		return this;
	}
	
	/**
	 * Returns the live list of nested groups, or null if none was set. Each element writes its own
	 * LOC, SEQ and DTM segments.
	 */
	public java.util.List<SegmentGroup172> getSegmentGroup172() {
		return this.segmentGroup172;
	}

	public SegmentGroup171 setSegmentGroup172(java.util.List<SegmentGroup172> segmentGroup172) {
		this.segmentGroup172 = segmentGroup172;
		return this;
	}
	
	public java.util.List<SegmentGroup173> getSegmentGroup173() {
		return this.segmentGroup173;
	}

	public SegmentGroup171 setSegmentGroup173(java.util.List<SegmentGroup173> segmentGroup173) {
		this.segmentGroup173 = segmentGroup173;
		return this;
	}
	
	public java.util.List<SegmentGroup176> getSegmentGroup176() {
		return this.segmentGroup176;
	}

	public SegmentGroup171 setSegmentGroup176(java.util.List<SegmentGroup176> segmentGroup176) {
		this.segmentGroup176 = segmentGroup176;
		return this;
	}
	
	public java.util.List<SegmentGroup182> getSegmentGroup182() {
		return this.segmentGroup182;
	}

	public SegmentGroup171 setSegmentGroup182(java.util.List<SegmentGroup182> segmentGroup182) {
		this.segmentGroup182 = segmentGroup182;
		return this;
	}
	
}
