/*
 * Writes a GOVCBR group: an optional RCS segment, then repeating FTX, DTM, GEI and ALI segments,
 * then each SegmentGroup276, in that fixed order. Each segment is written as its three-letter tag
 * and the field delimiter, after which the segment object writes the rest to the same writer.
 * SegmentGroup276 entries write their own segments entirely. Fields are set through chaining
 * setters, and a null or empty field produces no output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Only RCS is single here. ALI is a list in this group, unlike in SegmentGroup271 where it is a
 * single field, so here it is written once per element.
 */
public class SegmentGroup275 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Null means no RCS segment; the group's output then starts with the first populated list.
     */
    private org.valtetix.edi.unedifact.d16b.common.RCSRequirementsAndConditions             rCSRequirementsAndConditions;
    private java.util.List<org.valtetix.edi.unedifact.d16b.common.FTXFreeText>              fTXFreeText;
    private java.util.List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod>        dTMDateTimePeriod;
    private java.util.List<org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation> gEIProcessingInformation;
    private java.util.List<org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation> aLIAdditionalInformation;
    private java.util.List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup276>          segmentGroup276;

    /**
     * Example: with RCS null, one FTX entry, one GEI entry and a field delimiter of '+', the
     * writer receives 'FTX+' and the FTX output, then 'GEI+' and the GEI output. The empty DTM and
     * ALI positions leave no trace. Reordering the blocks below changes the segment order in the
     * output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.rCSRequirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            this.rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }

        // The guard skips both null and empty lists. A null element reaches write after its tag
        // and separator are written and throws NullPointerException.
        if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }

        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(this.gEIProcessingInformation != null && !this.gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : this.gEIProcessingInformation) { 
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                gEIProcessingInformationInst.write(nodeWriter, delimiters);
            }
        }

        if(this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()) {
            for(ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation) { 
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup276 entries come last, after every ALI. They are written in list order, with
        // no tag added here.
        if(this.segmentGroup276 != null && !this.segmentGroup276.isEmpty()) {
            for(SegmentGroup276 segmentGroup276Inst : this.segmentGroup276)
                segmentGroup276Inst.write(nodeWriter, delimiters);
        }
    }

    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return this.rCSRequirementsAndConditions;
    }

    /**
     * Stores the reference and returns this for chaining; passing null removes RCS from later
     * output.
     */
    public SegmentGroup275 setRCSRequirementsAndConditions(
            RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup275 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup275 setDTMDateTimePeriod(
            List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return this.gEIProcessingInformation;
    }

    public SegmentGroup275 setGEIProcessingInformation(
            List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return this.aLIAdditionalInformation;
    }

    /**
     * The list is kept by reference, so entries added to it after this call still get written.
     */
    public SegmentGroup275 setALIAdditionalInformation(
            List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public List<SegmentGroup276> getSegmentGroup276() {
        return this.segmentGroup276;
    }

    public SegmentGroup275 setSegmentGroup276(
            List<SegmentGroup276> segmentGroup276) {
        this.segmentGroup276 = segmentGroup276;
        return this;
    }

}
