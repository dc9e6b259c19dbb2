/*
 * Writes one requirements group: an optional RCS segment, then repeatable FTX, DTM, GEI and ALI
 * segments, then each nested SegmentGroup157. Plain segments are written as tag, field delimiter
 * and the segment's own write. Nested groups get the same writer and Delimiters and write their
 * own tags. The only state is in the fields, which chaining setters fill and write reads in a
 * fixed order.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.RCSRequirementsAndConditions;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup156 implements java.io.Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;


    private RCSRequirementsAndConditions rCSRequirementsAndConditions;


    private List<FTXFreeText> fTXFreeText;


    private List<DTMDateTimePeriod> dTMDateTimePeriod;


    private List<GEIProcessingInformation> gEIProcessingInformation;


    /**
     * Unlike SegmentGroup152, where ALI is a single value, this group holds a list, so several ALI
     * segments can be written in a row.
     */
    private List<ALIAdditionalInformation> aLIAdditionalInformation;


    /**
     * Each SegmentGroup157 element writes an ERP segment and its ELU segments.
     */
    private List<SegmentGroup157> segmentGroup157;


    /**
     * The output order follows the checks below: RCS, all FTX, all DTM, all GEI, all ALI, then the
     * nested groups. A null single field or a null or empty list adds nothing. Example: with RCS
     * set, two FTX entries and one SegmentGroup157, the output is RCS, FTX, FTX, then whatever
     * that group writes.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if (rCSRequirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }
        // The isEmpty test only skips the loop early. An empty list would run the loop zero times
        // anyway, so null and empty behave the same.
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                gEIProcessingInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
            for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
        }

        // No tag is written here for the nested group; its own write starts with its ERP segment
        // when that is set.
        if (segmentGroup157 != null && !segmentGroup157.isEmpty()) {
            for (SegmentGroup157 segmentGroup157Inst : segmentGroup157) {
                segmentGroup157Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return this.rCSRequirementsAndConditions;
    }

    public SegmentGroup156 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup156 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup156 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return this.gEIProcessingInformation;
    }

    public SegmentGroup156 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return this.aLIAdditionalInformation;
    }

    public SegmentGroup156 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public List<SegmentGroup157> getSegmentGroup157() {
        return this.segmentGroup157;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes to that list change which
     * nested groups the next write emits.
     */
    public SegmentGroup156 setSegmentGroup157(List<SegmentGroup157> segmentGroup157) {
        this.segmentGroup157 = segmentGroup157;
        return this;
    }
}
