/*
 * Writes one parties group: an optional INP segment, then repeated DTM and LOC segments, then at
 * most one nested SegmentGroup122, whose NAD and DTM segments and further groups follow everything
 * written here. Each segment is written as its tag, the field delimiter and the segment object's
 * own output. Unlike the repeating members, the nested group is held as a single object, so only
 * one SegmentGroup122 can follow each INP. Null and empty members are skipped.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Parties
 *
 */
public class SegmentGroup121 implements Serializable, EDIWritable
{
	/**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The group's single INP segment, written first when set.
     */
    private INPPartiesAndInstruction iNPPartiesAndInstruction;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    /**
     * Repeating LOC segments, written after all the DTM segments.
     */
    private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    /**
     * One nested group, not a list, written last. When it is null, the group is left out.
     */
    private SegmentGroup122 segmentGroup122;
    

    /**
     * Write the EDI object out to the writer.
     *
     * @param writer Writer instance.
     * @param delimiters EDI message delimiters
     * @throws IOException Error writing out the EDI data.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Segments go straight to the caller's writer, in the order of the steps below.
        Writer nodeWriter = writer;

        if(iNPPartiesAndInstruction != null) {
            nodeWriter.write("INP");
            nodeWriter.write(delimiters.getField());
            iNPPartiesAndInstruction.write(nodeWriter, delimiters);
        }

        // A null or empty list writes nothing. Two DTMs write 'DTM' and the delimiter twice, each
        // followed by its object's output.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup122 != null) {
            // The nested group writes its own tags, so no tag or delimiter is written here.
            segmentGroup122.write(nodeWriter, delimiters);
        }
    }

    public INPPartiesAndInstruction getINPPartiesAndInstruction() {
        return iNPPartiesAndInstruction;
    }

    public SegmentGroup121 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
        this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
        return this;
    }

    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup121 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup121 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public SegmentGroup122 getSegmentGroup122() {
        return segmentGroup122;
    }

    /**
     * Replaces any earlier nested group, since only one is held, and returns this for chaining.
     */
    public SegmentGroup121 setSegmentGroup122(SegmentGroup122 segmentGroup122) {
        this.segmentGroup122 = segmentGroup122;
        return this;
    }

}
