/*
 * Holds one occurrence of a segment group and writes it out as EDI text: one RCS segment, then
 * repeated FTX, DTM, GEI and ALI segments, then any nested SegmentGroup118 groups, each of which
 * writes its own ERP and ELU segments. Callers fill the fields through chained setters and then
 * call write with an open Writer and the message delimiters. Any field may be null. Write skips a
 * null single value and a null or empty list, so an untouched instance writes nothing. The output
 * order comes from the order of steps in write, not from the order in which the setters were
 * called.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d10b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup117 implements Serializable, EDIWritable
{
	/**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The group's single RCS segment. When it is null, no RCS tag is written and the output begins
     * with the first FTX segment, if there is one.
     */
    private RCSRequirementsAndConditions rCSRequirementsAndConditions;
    /**
     * Repeating FTX segments, written in list order with one tag for each element. A null list and
     * an empty list both mean no FTX segments.
     */
    private java.util.List<FTXFreeText> fTXFreeText;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
    private java.util.List<ALIAdditionalInformation> aLIAdditionalInformation;
    /**
     * Nested groups, written after all of this group's own segments. No tag is written for them
     * here, because each SegmentGroup118 writes its own ERP and ELU tags.
     */
    private java.util.List<SegmentGroup118> segmentGroup118;
    

    /**
     * Write the EDI object out to the writer.
     *
     * @param writer Writer instance.
     * @param delimiters EDI message delimiters
     * @throws IOException Error writing out the EDI data.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // nodeWriter is the caller's writer itself, not a buffer. Each segment reaches it as soon
        // as it is produced, so an IOException part-way through leaves the earlier segments
        // already written.
        Writer nodeWriter = writer;

        if(rCSRequirementsAndConditions != null) {
            // Each segment is written as its tag, then the field delimiter, then whatever the
            // segment object writes. With a field delimiter of '+', the output starts with 'RCS+'.
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }

        // The null check comes before isEmpty so that an unset list is skipped instead of
        // throwing. With two FTX objects, the loop writes 'FTX' and the delimiter twice, each
        // followed by that object's own output.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                // A null element in the list throws NullPointerException here, after its tag and
                // delimiter have already gone to the writer.
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }

        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                gEIProcessingInformationInst.write(nodeWriter, delimiters);
            }
        }

        if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
            for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
        }

        // Groups are written last, so their ERP and ELU segments always follow this group's ALI
        // segments in the output.
        if(segmentGroup118 != null && !segmentGroup118.isEmpty()) {
            for(SegmentGroup118 segmentGroup118Inst : segmentGroup118) {
                segmentGroup118Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return rCSRequirementsAndConditions;
    }

    /**
     * Setters store the reference as given and return this, so calls can be chained, as in new
     * SegmentGroup117().setRCSRequirementsAndConditions(rcs).setFTXFreeText(texts).
     */
    public SegmentGroup117 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

    public java.util.List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * The list is kept, not copied. Adding to it after this call still changes what write emits.
     */
    public SegmentGroup117 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup117 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public java.util.List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    public SegmentGroup117 setGEIProcessingInformation(java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    public java.util.List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    public SegmentGroup117 setALIAdditionalInformation(java.util.List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Adding a SegmentGroup118 to
     * this list adds one more nested group to the next write.
     */
    public java.util.List<SegmentGroup118> getSegmentGroup118() {
        return segmentGroup118;
    }

    public SegmentGroup117 setSegmentGroup118(java.util.List<SegmentGroup118> segmentGroup118) {
        this.segmentGroup118 = segmentGroup118;
        return this;
    }

}
