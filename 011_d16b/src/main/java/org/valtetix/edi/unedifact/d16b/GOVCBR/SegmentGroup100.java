/*
 * Serializes one repeat of a transport group into EDI text. The group is led by the TDT segment
 * and followed by dated, referenced, measured and descriptive segments, then status, position and
 * processing information, then three kinds of nested group. write walks the fields in one fixed
 * order: each present segment is emitted as its three-letter tag, the field delimiter and then the
 * segment's own write, while each nested group writes itself. Repeating segments are held in lists
 * and written once per element in iteration order, while TDT, STS and GPO occur at most once.
 * Fields are filled through chained setters that return this and read back through getters;
 * nothing is validated or defaulted, so whatever is set is what write emits.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DIMDimensions;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.GPOGeographicalPosition;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.POCPurposeOfConveyanceCall;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.STSStatus;
import org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup100 implements Serializable, EDIWritable {

	/**
	 * Kept fixed so that serialized instances stay readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 *Segments::
	 *Transport information*/
	private TDTTransportInformation tDTTransportInformation;
	/**
	 *Segments::
	 *Date/time/period*/
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 *Segments::
	 *Reference*/
	private List<RFFReference> rFFReference;
	/**
	 *Segments::
	 *Quantity*/
	private List<QTYQuantity> qTYQuantity;
	/**
	 *Segments::
	 *Measurements*/
	private List<MEAMeasurements> mEAMeasurements;
	/**
	 *Segments::
	 *Monetary amount*/
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 *Segments::
	 *Purpose of conveyance/call*/
	private List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall;
	/**
	 *Segments::
	 *Dimensions*/
	private List<DIMDimensions> dIMDimensions;
	/**
	 *Segments::
	 *Free text*/
	private List<FTXFreeText> fTXFreeText;
	/**
	 *Segments::
	 *Nature of cargo*/
	private List<GDSNatureOfCargo> gDSNatureOfCargo;
	/**
	 *Segments::
	 *Status*/
	private STSStatus sTSStatus;
	/**
	 *Segments::
	 *Geographical position*/
	private GPOGeographicalPosition gPOGeographicalPosition;
	/**
	 *Segments::
	 *Processing information*/
	private List<GEIProcessingInformation> gEIProcessingInformation;
	/**
	 *Segment Group:: 101
	 */
	private List<SegmentGroup101> segmentGroup101;
	/**
	 *Segment Group:: 102
	 */
	private List<SegmentGroup102> segmentGroup102;
	/**
	 *Segment Group:: 104
	 */
	private List<SegmentGroup104> segmentGroup104;

    /**
     * Writes in tag order TDT, DTM, RFF, QTY, MEA, MOA, POC, DIM, FTX, GDS, STS, GPO, GEI, then
     * groups 101, 102 and 104; reordering these blocks changes the emitted message. An IOException
     * from the writer or from any segment stops the walk midway, and what was already passed to
     * the writer stays there.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        // TDT is written first when set. When it is null, the group starts with the first present
        // segment that follows, since nothing here requires TDT to exist.
        if (tDTTransportInformation != null) {
            writer.write("TDT");
            writer.write(delimiters.getField());
            tDTTransportInformation.write(writer, delimiters);
        }
        // A null list and an empty list both write nothing. A list holding two DTMDateTimePeriod
        // objects yields two DTM segments, each with its own tag and field delimiter.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // A null element in the list reaches the inner write call and throws
            // NullPointerException after its DTM tag and delimiter have already been written.
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                // Passes the same Delimiters on, so the segment writes its data with the
                // separators the caller chose.
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        // The RFF, QTY, MEA, MOA, POC, DIM, FTX and GDS blocks below follow the same pattern as
        // DTM: one tagged segment per list element, and nothing for a null or empty list.
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : rFFReference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                rFFReferenceInst.write(writer, delimiters);
            }
        }
        if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for(QTYQuantity qTYQuantityInst : qTYQuantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                qTYQuantityInst.write(writer, delimiters);
            }
        }
        if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                mEAMeasurementsInst.write(writer, delimiters);
            }
        }
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                mOAMonetaryAmountInst.write(writer, delimiters);
            }
        }
        if (pOCPurposeOfConveyanceCall != null && !pOCPurposeOfConveyanceCall.isEmpty()) {
            for(POCPurposeOfConveyanceCall pOCPurposeOfConveyanceCallInst : pOCPurposeOfConveyanceCall) {
                writer.write("POC");
                writer.write(delimiters.getField());
                pOCPurposeOfConveyanceCallInst.write(writer, delimiters);
            }
        }
        if (dIMDimensions != null && !dIMDimensions.isEmpty()) {
            for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
                writer.write("DIM");
                writer.write(delimiters.getField());
                dIMDimensionsInst.write(writer, delimiters);
            }
        }
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeTextInst.write(writer, delimiters);
            }
        }
        if (gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
            for(GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
                writer.write("GDS");
                writer.write(delimiters.getField());
                gDSNatureOfCargoInst.write(writer, delimiters);
            }
        }
        // STS and GPO are single objects rather than lists, so each appears at most once and only
        // when non-null, between the GDS and GEI segments.
        if (sTSStatus != null) {
            writer.write("STS");
            writer.write(delimiters.getField());
            sTSStatus.write(writer, delimiters);
        }
        if (gPOGeographicalPosition != null) {
            writer.write("GPO");
            writer.write(delimiters.getField());
            gPOGeographicalPosition.write(writer, delimiters);
        }
        // GEI repeats per element like the other lists and is the last plain segment before the
        // nested groups.
        if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
                writer.write("GEI");
                writer.write(delimiters.getField());
                gEIProcessingInformationInst.write(writer, delimiters);
            }
        }
        // Nested groups get no tag from this method. Each SegmentGroup101 writes its own LOC, SEQ
        // and DTM segments, so the first tag of each repeat comes from that group.
        if (segmentGroup101 != null && !segmentGroup101.isEmpty()) {
            for(SegmentGroup101 segmentGroup101Inst : segmentGroup101) {
                segmentGroup101Inst.write(writer, delimiters);
            }
        }
        // All SegmentGroup102 repeats are written after all 101 repeats, and each one writes its
        // own NAD, IFD, NAT and DTM segments and its nested 103 groups.
        if (segmentGroup102 != null && !segmentGroup102.isEmpty()) {
            for(SegmentGroup102 segmentGroup102Inst : segmentGroup102) {
                segmentGroup102Inst.write(writer, delimiters);
            }
        }
        // Group 104 is written last, and its output comes entirely from SegmentGroup104.write.
        if (segmentGroup104 != null && !segmentGroup104.isEmpty()) {
            for(SegmentGroup104 segmentGroup104Inst : segmentGroup104) {
                segmentGroup104Inst.write(writer, delimiters);
            }
        }
    }

    /**
     * Returns the stored reference, so a caller can change the segment in place before write
     * without calling the setter again.
     */
    public TDTTransportInformation getTDTTransportInformation() {
        return tDTTransportInformation;
    }

    /**
     * Setting null removes the TDT segment from the output. Returning this lets calls chain, as in
     * new SegmentGroup100().setTDTTransportInformation(t).setSTSStatus(s).
     */
    public SegmentGroup100 setTDTTransportInformation(TDTTransportInformation tDTTransportInformation) {
        this.tDTTransportInformation = tDTTransportInformation;
        return this;
    }

    /**
     * Returns the list held by the group, not a copy, so adding to a non-null, modifiable list
     * returned here adds DTM segments to the next write.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * The list is stored as given, so the caller and the group share it. Replacing it with null or
     * an empty list drops all DTM segments from the output.
     */
    public SegmentGroup100 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup100 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup100 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    public SegmentGroup100 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup100 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<POCPurposeOfConveyanceCall> getPOCPurposeOfConveyanceCall() {
        return pOCPurposeOfConveyanceCall;
    }

    public SegmentGroup100 setPOCPurposeOfConveyanceCall(List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall) {
        this.pOCPurposeOfConveyanceCall = pOCPurposeOfConveyanceCall;
        return this;
    }

    public List<DIMDimensions> getDIMDimensions() {
        return dIMDimensions;
    }

    public SegmentGroup100 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup100 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
        return gDSNatureOfCargo;
    }

    public SegmentGroup100 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo) {
        this.gDSNatureOfCargo = gDSNatureOfCargo;
        return this;
    }

    public STSStatus getSTSStatus() {
        return sTSStatus;
    }

    /**
     * Only one status can be held, so a second call replaces the first.
     */
    public SegmentGroup100 setSTSStatus(STSStatus sTSStatus) {
        this.sTSStatus = sTSStatus;
        return this;
    }

    public GPOGeographicalPosition getGPOGeographicalPosition() {
        return gPOGeographicalPosition;
    }

    public SegmentGroup100 setGPOGeographicalPosition(GPOGeographicalPosition gPOGeographicalPosition) {
        this.gPOGeographicalPosition = gPOGeographicalPosition;
        return this;
    }

    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    public SegmentGroup100 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    public List<SegmentGroup101> getSegmentGroup101() {
        return segmentGroup101;
    }

    public SegmentGroup100 setSegmentGroup101(List<SegmentGroup101> segmentGroup101) {
        this.segmentGroup101 = segmentGroup101;
        return this;
    }

    public List<SegmentGroup102> getSegmentGroup102() {
        return segmentGroup102;
    }

    public SegmentGroup100 setSegmentGroup102(List<SegmentGroup102> segmentGroup102) {
        this.segmentGroup102 = segmentGroup102;
        return this;
    }

    public List<SegmentGroup104> getSegmentGroup104() {
        return segmentGroup104;
    }

    public SegmentGroup100 setSegmentGroup104(List<SegmentGroup104> segmentGroup104) {
        this.segmentGroup104 = segmentGroup104;
        return this;
    }

}
