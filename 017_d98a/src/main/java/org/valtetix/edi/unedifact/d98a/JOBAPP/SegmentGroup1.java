/*
 * Holds one party block of a JOBAPP message, collected by Jobapp's SegmentGroup1 list, and writes
 * it as PNA, ADR, each LOC, each DTM, then each nested SegmentGroup2. Single segments and list
 * entries are both written as tag, field delimiter, then the segment's own content, while nested
 * groups write themselves. Null fields and empty lists add nothing to the output.
 */
package org.valtetix.edi.unedifact.d98a.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 1
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
     * serialVersionUID field
     */
    private static final long serialVersionUID = 1L;
    private PNAPartyIdentification pNAPartyIdentification;

    private ADRAddress aDRAddress;

    /**
     * Repeating locations keep their list order; each element must be non-null because write calls
     * it directly.
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<SegmentGroup2> segmentGroup2;


    /**
     * Appends to the given writer without flushing. For a block with PNA, one LOC and two DTM
     * entries, the output is PNA, then one LOC segment, then two DTM segments, then any
     * SegmentGroup2 output, whatever order the setters ran in.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (pNAPartyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            pNAPartyIdentification.write(nodeWriter, delimiters);
        }

        if (aDRAddress != null) {
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            aDRAddress.write(nodeWriter, delimiters);
        }

        if ((lOCPlaceLocationIdentification != null) && !lOCPlaceLocationIdentification.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        if ((dTMDateTimePeriod != null) && !dTMDateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup2 entries come last and get no tag here, because each one writes its own
        // segments.
        if ((segmentGroup2 != null) && !segmentGroup2.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.JOBAPP.SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public PNAPartyIdentification getPNAPartyIdentification() {
        return this.pNAPartyIdentification;
    }

    public SegmentGroup1 setPNAPartyIdentification(final PNAPartyIdentification pNAPartyIdentification) {
        this.pNAPartyIdentification = pNAPartyIdentification;
        return this;
    }

    public ADRAddress getADRAddress() {
        return this.aDRAddress;
    }

    public SegmentGroup1 setADRAddress(final ADRAddress aDRAddress) {
        this.aDRAddress = aDRAddress;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list show up in the
     * next write.
     */
    public SegmentGroup1 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup1 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    /**
     * Returns this for chaining; null and an empty list both leave the nested groups out of the
     * output.
     */
    public SegmentGroup1 setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

}
