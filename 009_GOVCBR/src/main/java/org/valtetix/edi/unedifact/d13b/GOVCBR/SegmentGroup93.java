/*
 * Holds one occurrence of a segment group headed by a TDT segment, along with its nested groups
 * 94, 95 and 97, and writes it out as EDI text. Callers fill the fields through setters that
 * return the same instance, so calls can be chained, and then call write with the message's
 * Delimiters. write emits each present segment as its three-letter tag, the field delimiter, and
 * then whatever the segment object writes. The order is fixed by write and does not depend on the
 * order of the setter calls. Nested groups get no tag here; each one writes itself after all of
 * this group's own segments.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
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
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup93 implements Serializable, EDIWritable {

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single, optional TDT segment. When it is null, no TDT is written and the output starts with
     * the first repeating segment that has entries.
     */
    private TDTTransportInformation tDTTransportInformation;

    /**
     * Repeating segments are held as lists. A null list and an empty list both write nothing, and
     * the order of entries in the list is the order in the output.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<RFFReference> rFFReference;

    /**
     * QTY repeats at this level, while group 97 holds only a single QTY.
     */
    private List<QTYQuantity> qTYQuantity;

    private List<MEAMeasurements> mEAMeasurements;

    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    private List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall;

    private List<DIMDimensions> dIMDimensions;

    private List<FTXFreeText> fTXFreeText;

    private List<GDSNatureOfCargo> gDSNatureOfCargo;

    /**
     * Single STS segment, written after every repeating segment above rather than next to TDT.
     */
    private STSStatus sTSStatus;

    /**
     * Single GPO segment, written straight after STS when set.
     */
    private GPOGeographicalPosition gPOGeographicalPosition;

    /**
     * Child groups are written last, in the order 94, 95, 97. Each element supplies all of its own
     * segments.
     */
    private List<SegmentGroup94> segmentGroup94;

    private List<SegmentGroup95> segmentGroup95;

    private List<SegmentGroup97> segmentGroup97;

    /**
     * Writes straight into the given writer, with nothing buffered in this method. If an
     * IOException is thrown partway through, the segments already written stay with the writer and
     * the rest are not emitted. When every field is null or empty, nothing at all is written.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = (Writer)writer;

        // The tag and the first field delimiter come from this method, and the segment object's
        // write supplies everything after them.
        if( tDTTransportInformation != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            tDTTransportInformation.write((Writer)nodeWriter, delimiters);
        }

        // The null check must come before isEmpty to avoid a NullPointerException on an unset
        // list. Entries must be non-null because each one is dereferenced. Example: two DTM
        // entries produce DTM, delimiter, first entry's output, then DTM, delimiter, second
        // entry's output.
        if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for( DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write((Writer)nodeWriter, delimiters);
            }
        }

        // RFF, QTY, MEA, MOA, POC, DIM, FTX and GDS follow the same per-entry pattern. Swapping
        // these blocks would change the order of the segments in the output.
        if( rFFReference != null && !rFFReference.isEmpty()) {
            for( RFFReference rFFReferenceInst: rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write((Writer)nodeWriter, delimiters);
            }
        }

        if( qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for( QTYQuantity qTYQuantityInst: qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write((Writer)nodeWriter, delimiters);
            }
        }

        if( mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for( MEAMeasurements mEAMeasurementsInst: mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write((Writer)nodeWriter, delimiters);
            }
        }

        if( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for( MOAMonetaryAmount mOAMonetaryAmountInst: mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write((Writer)nodeWriter, delimiters);
            }
        }

        if( pOCPurposeOfConveyanceCall != null && !pOCPurposeOfConveyanceCall.isEmpty()) {
            for( POCPurposeOfConveyanceCall pOCPurposeOfConveyanceCallInst: pOCPurposeOfConveyanceCall) {
                nodeWriter.write("POC");
                nodeWriter.write(delimiters.getField());
                pOCPurposeOfConveyanceCallInst.write((Writer)nodeWriter, delimiters);
            }
        }

        if( dIMDimensions != null && !dIMDimensions.isEmpty()) {
            for( DIMDimensions dIMDimensionsInst: dIMDimensions) {
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dIMDimensionsInst.write((Writer)nodeWriter, delimiters);
            }
        }

        if( fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for( FTXFreeText fTXFreeTextInst: fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write((Writer)nodeWriter, delimiters);
            }
        }

        if( gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
            for( GDSNatureOfCargo gDSNatureOfCargoInst: gDSNatureOfCargo) {
                nodeWriter.write("GDS");
                nodeWriter.write(delimiters.getField());
                gDSNatureOfCargoInst.write((Writer)nodeWriter, delimiters);
            }
        }

        // STS is written at most once, and only when set. If it is null, GPO follows directly
        // after the last repeating segment.
        if( sTSStatus != null) {
            nodeWriter.write("STS");
            nodeWriter.write(delimiters.getField());
            sTSStatus.write((Writer)nodeWriter, delimiters);
        }

        if( gPOGeographicalPosition != null) {
            nodeWriter.write("GPO");
            nodeWriter.write(delimiters.getField());
            gPOGeographicalPosition.write((Writer)nodeWriter, delimiters);
        }

        // Group 94 entries get no tag or delimiter from this method. Their output follows GPO, or
        // whatever segment was written last, directly.
        if( segmentGroup94 != null && !segmentGroup94.isEmpty()) {
            for( SegmentGroup94 segmentGroup94Inst: segmentGroup94) {
                segmentGroup94Inst.write((Writer)nodeWriter, delimiters);
            }
        }

        // All group 95 entries are written after all group 94 entries; the two groups are never
        // interleaved.
        if( segmentGroup95 != null && !segmentGroup95.isEmpty()) {
            for( SegmentGroup95 segmentGroup95Inst: segmentGroup95) {
                segmentGroup95Inst.write((Writer)nodeWriter, delimiters);
            }
        }

        // Group 97 is written last, so its segments close this group's output.
        if( segmentGroup97 != null && !segmentGroup97.isEmpty()) {
            for( SegmentGroup97 segmentGroup97Inst: segmentGroup97) {
                segmentGroup97Inst.write((Writer)nodeWriter, delimiters);
            }
        }
    }

    /**
     * Get tDTTransportInformation.
     * @return tDTTransportInformation
     */
    public TDTTransportInformation getTDTTransportInformation() {
        // Returns the stored reference itself, so any change made through the returned object
        // shows up in the next write.
        return this.tDTTransportInformation;
    }

    /**
     * Set tDTTransportInformation.
     * @param tDTTransportInformation tDTTransportInformation.
     */
    public SegmentGroup93 setTDTTransportInformation( TDTTransportInformation tDTTransportInformation) {
        // Passing null removes the TDT segment from the output.
        this.tDTTransportInformation = tDTTransportInformation;
        // Returning this lets setters be chained on one instance.
        return this;
    }

    /**
     * Get dTMDateTimePeriod.
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the live list. Adding to it changes what write emits, and the result may be null
        // if the list was never set.
        return this.dTMDateTimePeriod;
    }

    /**
     * Set dTMDateTimePeriod.
     * @param dTMDateTimePeriod dTMDateTimePeriod.
     */
    public SegmentGroup93 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // The list is stored as given rather than copied, so later changes to it by the caller are
        // written too. Null or an empty list suppresses every DTM segment.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Get rFFReference.
     * @return rFFReference
     */
    public List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }

    /**
     * Set rFFReference.
     * @param rFFReference rFFReference.
     */
    public SegmentGroup93 setRFFReference( List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Get qTYQuantity.
     * @return qTYQuantity
     */
    public List<QTYQuantity> getQTYQuantity() {
        return this.qTYQuantity;
    }

    /**
     * Set qTYQuantity.
     * @param qTYQuantity qTYQuantity.
     */
    public SegmentGroup93 setQTYQuantity( List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    /**
     * Get mEAMeasurements.
     * @return mEAMeasurements
     */
    public List<MEAMeasurements> getMEAMeasurements() {
        return this.mEAMeasurements;
    }

    /**
     * Set mEAMeasurements.
     * @param mEAMeasurements mEAMeasurements.
     */
    public SegmentGroup93 setMEAMeasurements( List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    /**
     * Get mOAMonetaryAmount.
     * @return mOAMonetaryAmount
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    /**
     * Set mOAMonetaryAmount.
     * @param mOAMonetaryAmount mOAMonetaryAmount.
     */
    public SegmentGroup93 setMOAMonetaryAmount( List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     * Get pOCPurposeOfConveyanceCall.
     * @return pOCPurposeOfConveyanceCall
     */
    public List<POCPurposeOfConveyanceCall> getPOCPurposeOfConveyanceCall() {
        return this.pOCPurposeOfConveyanceCall;
    }

    /**
     * Set pOCPurposeOfConveyanceCall.
     * @param pOCPurposeOfConveyanceCall pOCPurposeOfConveyanceCall.
     */
    public SegmentGroup93 setPOCPurposeOfConveyanceCall( List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall) {
        this.pOCPurposeOfConveyanceCall = pOCPurposeOfConveyanceCall;
        return this;
    }

    /**
     * Get dIMDimensions.
     * @return dIMDimensions
     */
    public List<DIMDimensions> getDIMDimensions() {
        return this.dIMDimensions;
    }

    /**
     * Set dIMDimensions.
     * @param dIMDimensions dIMDimensions.
     */
    public SegmentGroup93 setDIMDimensions( List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    /**
     * Get fTXFreeText.
     * @return fTXFreeText
     */
    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * Set fTXFreeText.
     * @param fTXFreeText fTXFreeText.
     */
    public SegmentGroup93 setFTXFreeText( List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Get gDSNatureOfCargo.
     * @return gDSNatureOfCargo
     */
    public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
        return this.gDSNatureOfCargo;
    }

    /**
     * Set gDSNatureOfCargo.
     * @param gDSNatureOfCargo gDSNatureOfCargo.
     */
    public SegmentGroup93 setGDSNatureOfCargo( List<GDSNatureOfCargo> gDSNatureOfCargo) {
        this.gDSNatureOfCargo = gDSNatureOfCargo;
        return this;
    }

    /**
     * Get sTSStatus.
     * @return sTSStatus
     */
    public STSStatus getSTSStatus() {
        return this.sTSStatus;
    }

    /**
     * Set sTSStatus.
     * @param sTSStatus sTSStatus.
     */
    public SegmentGroup93 setSTSStatus( STSStatus sTSStatus) {
        // Passing null drops the STS segment, so GPO then follows the repeating segments directly.
        this.sTSStatus = sTSStatus;
        return this;
    }

    /**
     * Get gPOGeographicalPosition.
     * @return gPOGeographicalPosition
     */
    public GPOGeographicalPosition getGPOGeographicalPosition() {
        return this.gPOGeographicalPosition;
    }

    /**
     * Set gPOGeographicalPosition.
     * @param gPOGeographicalPosition gPOGeographicalPosition.
     */
    public SegmentGroup93 setGPOGeographicalPosition( GPOGeographicalPosition gPOGeographicalPosition) {
        this.gPOGeographicalPosition = gPOGeographicalPosition;
        return this;
    }

    /**
     * Get segmentGroup94.
     * @return segmentGroup94
     */
    public List<SegmentGroup94> getSegmentGroup94() {
        return this.segmentGroup94;
    }

    /**
     * Set segmentGroup94.
     * @param segmentGroup94 segmentGroup94.
     */
    public SegmentGroup93 setSegmentGroup94( List<SegmentGroup94> segmentGroup94) {
        // Stored without copying. Each entry must be non-null by the time write runs, because
        // write calls it directly.
        this.segmentGroup94 = segmentGroup94;
        return this;
    }

    /**
     * Get segmentGroup95.
     * @return segmentGroup95
     */
    public List<SegmentGroup95> getSegmentGroup95() {
        return this.segmentGroup95;
    }

    /**
     * Set segmentGroup95.
     * @param segmentGroup95 segmentGroup95.
     */
    public SegmentGroup93 setSegmentGroup95( List<SegmentGroup95> segmentGroup95) {
        this.segmentGroup95 = segmentGroup95;
        return this;
    }

    /**
     * Get segmentGroup97.
     * @return segmentGroup97
     */
    public List<SegmentGroup97> getSegmentGroup97() {
        return this.segmentGroup97;
    }

    /**
     * Set segmentGroup97.
     * @param segmentGroup97 segmentGroup97.
     */
    public SegmentGroup93 setSegmentGroup97( List<SegmentGroup97> segmentGroup97) {
        // Null or an empty list leaves this group's output ending with group 95, or with the last
        // segment written before it.
        this.segmentGroup97 = segmentGroup97;
        return this;
    }

}
