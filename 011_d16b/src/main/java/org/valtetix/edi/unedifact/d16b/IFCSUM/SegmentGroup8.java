/*
 * Holds an optional ICD segment, an optional DTM segment and a list of FTX segments, and writes
 * them as EDI text in that fixed order. For each segment that is present, the tag and the field
 * delimiter from Delimiters are written first, then the segment object writes its own content to
 * the same writer. Fields left null and lists left empty are skipped without output. Getters and
 * setters pass references straight through, and setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.ICDInsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup8 Bean class
 * Segment Group 8
 * 
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

    private final static long serialVersionUID = 1L;
    /**
     * None of the three members is required by write, so a group with all of them unset writes
     * nothing at all.
     */
    private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;

    private DTMDateTimePeriod dTMDateTimePeriod;

    private java.util.List<FTXFreeText> fTXFreeText;

    public SegmentGroup8() {

    }

    /**
     * The order of output comes from the order of these blocks, not from the order of setter
     * calls. For example, with DTM set, ICD null, one FTX entry and "+" as the field delimiter,
     * the writer gets "DTM+", the DTM content, "FTX+", then the FTX content.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
        if (this.iCDInsuranceCoverDescription != null) {
             nodeWriter.write("ICD");
             nodeWriter.write(delimiters.getField());
            iCDInsuranceCoverDescription.write(nodeWriter, delimiters);
        }
        if (this.dTMDateTimePeriod != null) {
             nodeWriter.write("DTM");
             nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
        // Each list entry gets its own FTX tag. The list is read at write time, so entries added
        // after the setter call are included.
        if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
            for (final FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter for ICDInsuranceCoverDescription.
     * 
     * @return ICDInsuranceCoverDescription
     */
    public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
        return this.iCDInsuranceCoverDescription;
    }

    /**
     * Setter for ICDInsuranceCoverDescription.
     * 
     * @param iCDInsuranceCoverDescription
     */
    public SegmentGroup8 setICDInsuranceCoverDescription(final ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
        this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
        return this;
    }

    /**
     * Getter for DTMDateTimePeriod.
     * 
     * @return DTMDateTimePeriod
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Setter for DTMDateTimePeriod.
     * 
     * @param dTMDateTimePeriod
     */
    public SegmentGroup8 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Getter for FTXFreeText.
     * 
     * @return FTXFreeText
     */
    public java.util.List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * Setter for FTXFreeText.
     * 
     * @param fTXFreeText
     */
    public SegmentGroup8 setFTXFreeText(final java.util.List<FTXFreeText> fTXFreeText) {
        // Stores the caller's list reference without copying it; null and an empty list both lead
        // to no FTX output.
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
