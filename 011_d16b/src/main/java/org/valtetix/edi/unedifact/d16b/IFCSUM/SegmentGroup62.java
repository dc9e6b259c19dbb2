/*
 * Writes one repeat of a group led by an optional GOR segment, followed by repeating DTM, LOC, SEL
 * and FTX segments, and then each nested SegmentGroup63 in turn. A nested group is written by
 * handing the same Writer and Delimiters to its own write, which emits its DOC and DTM segments
 * directly, so no tag or delimiter marks where a nested group starts. Fields are set through
 * chained setters and are only read by write.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.SELSealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup62  implements java.io.Serializable, EDIWritable  {

    private static final long serialVersionUID = 1L;
    private GORGovernmentalRequirements gORGovernmentalRequirements;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    private java.util.List<SELSealNumber> sELSealNumber;
    private java.util.List<FTXFreeText> fTXFreeText;
    /**
     * Nested groups are emitted last, after every FTX entry.
     */
    private java.util.List<SegmentGroup63> segmentGroup63;

    /**
     * Each block checks its own field, so any subset may be set; with everything null or empty,
     * the output is empty. An IOException from the Writer stops writing partway, leaving the
     * earlier segments in the Writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = writer;
        if (this.gORGovernmentalRequirements != null) {
            nodeWriter.write("GOR");
            nodeWriter.write(delimiters.getField());
            this.gORGovernmentalRequirements.write(nodeWriter, delimiters);
        }
        if (this.dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // With a field delimiter of '+', two LOC entries produce 'LOC+', the first entry, 'LOC+',
        // then the second entry, all after every DTM entry.
        if (this.lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (this.sELSealNumber != null && !sELSealNumber.isEmpty()) {
            for (SELSealNumber sELSealNumberInst : this.sELSealNumber) {
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sELSealNumberInst.write(nodeWriter, delimiters);
            }
        }
        if (this.fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        // No tag or field delimiter is written here, because SegmentGroup63.write writes its own
        // DOC and DTM tags.
        if (this.segmentGroup63 != null && !segmentGroup63.isEmpty()) {
            for (SegmentGroup63 segmentGroup63Inst : this.segmentGroup63) {
                segmentGroup63Inst.write(nodeWriter, delimiters);
            }
        }
    }

    // Accessors.

    public GORGovernmentalRequirements getGORGovernmentalRequirements() {
        return this.gORGovernmentalRequirements;
    }

    public SegmentGroup62 setGORGovernmentalRequirements(GORGovernmentalRequirements gORGovernmentalRequirements) {
        this.gORGovernmentalRequirements = gORGovernmentalRequirements;
        return this;
    }

    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup62 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup62 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public java.util.List<SELSealNumber> getSELSealNumber() {
        return this.sELSealNumber;
    }

    public SegmentGroup62 setSELSealNumber(java.util.List<SELSealNumber> sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

    public java.util.List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup62 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public java.util.List<SegmentGroup63> getSegmentGroup63() {
        return this.segmentGroup63;
    }

    /**
     * Stores the list as given, so entries the caller adds later are included on the next write.
     */
    public SegmentGroup62 setSegmentGroup63(java.util.List<SegmentGroup63> segmentGroup63) {
        this.segmentGroup63 = segmentGroup63;
        return this;
    }
}
