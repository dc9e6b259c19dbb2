package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ARRArrayInformation;
import org.valtetix.edi.unedifact.d98a.common.DSIDataSetIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Data set group: a DSI segment, its STS, DTM, FTX, GIR and ARR segments, then nested groups 12,
 * 16, 18 and 20.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

    /**
     * Fixed at 1L; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    private DSIDataSetIdentification dSIDataSetIdentification;
    private List<STSStatus> sTSStatus;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<FTXFreeText> fTXFreeText;
    private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
    private List<ARRArrayInformation> aRRArrayInformation;
    private List<SegmentGroup12> segmentGroup12;
    private List<SegmentGroup16> segmentGroup16;
    private List<SegmentGroup18> segmentGroup18;
    private List<SegmentGroup20> segmentGroup20;

    /**
     * Output order follows the field order, not the order data was set: DSI, all STS, all DTM, all
     * FTX, all GIR, all ARR, then groups 12, 16, 18 and 20. Elements within one list keep their
     * list order.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer)writer;
        // When dSIDataSetIdentification is null, the group is written without its DSI, and the
        // other segments still follow.
        if (dSIDataSetIdentification != null) {
            nodeWriter.write("DSI");
            nodeWriter.write(delimiters.getField());
            ((EDIWritable)dSIDataSetIdentification).write(nodeWriter, delimiters);
        }
        // The null check comes first, so an unset list is treated the same as an empty one.
        if (sTSStatus != null && !sTSStatus.isEmpty()) {
            // Each element is prefixed with its own STS tag and field delimiter before it writes
            // itself. The DTM, FTX, GIR and ARR loops below do the same.
            for (STSStatus sTSStatusInst: sTSStatus) {
                nodeWriter.write("STS");
                nodeWriter.write(delimiters.getField());
                ((EDIWritable)sTSStatusInst).write(nodeWriter, delimiters);
            }
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                ((EDIWritable)dTMDateTimePeriodInst).write(nodeWriter, delimiters);
            }
        }
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst: fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                ((EDIWritable)fTXFreeTextInst).write(nodeWriter, delimiters);
            }
        }
        // A null element in any list throws NullPointerException, leaving the segments before it
        // already written.
        if (gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
            for (GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst: gIRRelatedIdentificationNumbers) {
                nodeWriter.write("GIR");
                nodeWriter.write(delimiters.getField());
                ((EDIWritable)gIRRelatedIdentificationNumbersInst).write(nodeWriter, delimiters);
            }
        }
        if (aRRArrayInformation != null && !aRRArrayInformation.isEmpty()) {
            // All ARR segments go out before any nested group, so nested groups always follow the
            // array data.
            for (ARRArrayInformation aRRArrayInformationInst: aRRArrayInformation) {
                nodeWriter.write("ARR");
                nodeWriter.write(delimiters.getField());
                ((EDIWritable)aRRArrayInformationInst).write(nodeWriter, delimiters);
            }
        }
        // Nested groups write their own tags, so no tag or delimiter is written here. Each nested
        // group is written in full before the next one starts.
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for (SegmentGroup12 segmentGroup12Inst: segmentGroup12) {
                ((EDIWritable)segmentGroup12Inst).write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for (SegmentGroup16 segmentGroup16Inst: segmentGroup16) {
                ((EDIWritable)segmentGroup16Inst).write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for (SegmentGroup18 segmentGroup18Inst: segmentGroup18) {
                ((EDIWritable)segmentGroup18Inst).write(nodeWriter, delimiters);
            }
        }
        // Group 20 comes last in the output. Moving any block here changes the segment order of
        // every message written.
        if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
            for (SegmentGroup20 segmentGroup20Inst: segmentGroup20) {
                ((EDIWritable)segmentGroup20Inst).write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the dSIDataSetIdentification of this SegmentGroup11.
     * @return The dSIDataSetIdentification.
     */
    public DSIDataSetIdentification getDSIDataSetIdentification() {
        return this.dSIDataSetIdentification;
    }

    /**
     * Sets the dSIDataSetIdentification of this SegmentGroup11.
     * @param dSIDataSetIdentification The dSIDataSetIdentification.
     */
    public SegmentGroup11 setDSIDataSetIdentification(final DSIDataSetIdentification dSIDataSetIdentification) {
        this.dSIDataSetIdentification = dSIDataSetIdentification;
        return this;
    }

    /**
     * Gets the sTSStatus of this SegmentGroup11.
     * @return The sTSStatus.
     */
    public List<STSStatus> getSTSStatus() {
        // Returns the live list, not a copy, so adding to it adds STS segments to the next
        // write().
        return this.sTSStatus;
    }

    /**
     * Sets the sTSStatus of this SegmentGroup11.
     * @param sTSStatus The sTSStatus.
     */
    public SegmentGroup11 setSTSStatus(final List<STSStatus> sTSStatus) {
        // Stores the reference as given. Null and an empty list both produce no STS output.
        this.sTSStatus = sTSStatus;
        // Returning this lets calls be chained, for example new
        // SegmentGroup11().setSTSStatus(a).setDTMDateTimePeriod(b).
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod of this SegmentGroup11.
     * @return The dTMDateTimePeriod.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod of this SegmentGroup11.
     * @param dTMDateTimePeriod The dTMDateTimePeriod.
     */
    public SegmentGroup11 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Gets the fTXFreeText of this SegmentGroup11.
     * @return The fTXFreeText.
     */
    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * Sets the fTXFreeText of this SegmentGroup11.
     * @param fTXFreeText The fTXFreeText.
     */
    public SegmentGroup11 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Gets the gIRRelatedIdentificationNumbers of this SegmentGroup11.
     * @return The gIRRelatedIdentificationNumbers.
     */
    public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
        return this.gIRRelatedIdentificationNumbers;
    }

    /**
     * Sets the gIRRelatedIdentificationNumbers of this SegmentGroup11.
     * @param gIRRelatedIdentificationNumbers The gIRRelatedIdentificationNumbers.
     */
    public SegmentGroup11 setGIRRelatedIdentificationNumbers(final List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
        this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
        return this;
    }

    /**
     * Gets the aRRArrayInformation of this SegmentGroup11.
     * @return The aRRArrayInformation.
     */
    public List<ARRArrayInformation> getARRArrayInformation() {
        return this.aRRArrayInformation;
    }

    /**
     * Sets the aRRArrayInformation of this SegmentGroup11.
     * @param aRRArrayInformation The aRRArrayInformation.
     */
    public SegmentGroup11 setARRArrayInformation(final List<ARRArrayInformation> aRRArrayInformation) {
        this.aRRArrayInformation = aRRArrayInformation;
        return this;
    }

    /**
     * Gets the segmentGroup12 of this SegmentGroup11.
     * @return The segmentGroup12.
     */
    public List<SegmentGroup12> getSegmentGroup12() {
        return this.segmentGroup12;
    }

    /**
     * Sets the segmentGroup12 of this SegmentGroup11.
     * @param segmentGroup12 The segmentGroup12.
     */
    public SegmentGroup11 setSegmentGroup12(final List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    /**
     * Gets the segmentGroup16 of this SegmentGroup11.
     * @return The segmentGroup16.
     */
    public List<SegmentGroup16> getSegmentGroup16() {
        return this.segmentGroup16;
    }

    /**
     * Sets the segmentGroup16 of this SegmentGroup11.
     * @param segmentGroup16 The segmentGroup16.
     */
    public SegmentGroup11 setSegmentGroup16(final List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

    /**
     * Gets the segmentGroup18 of this SegmentGroup11.
     * @return The segmentGroup18.
     */
    public List<SegmentGroup18> getSegmentGroup18() {
        return this.segmentGroup18;
    }

    /**
     * Sets the segmentGroup18 of this SegmentGroup11.
     * @param segmentGroup18 The segmentGroup18.
     */
    public SegmentGroup11 setSegmentGroup18(final List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

    /**
     * Gets the segmentGroup20 of this SegmentGroup11.
     * @return The segmentGroup20.
     */
    public List<SegmentGroup20> getSegmentGroup20() {
        return this.segmentGroup20;
    }

    /**
     * Sets the segmentGroup20 of this SegmentGroup11.
     * @param segmentGroup20 The segmentGroup20.
     */
    public SegmentGroup11 setSegmentGroup20(final List<SegmentGroup20> segmentGroup20) {
        this.segmentGroup20 = segmentGroup20;
        return this;
    }
}
