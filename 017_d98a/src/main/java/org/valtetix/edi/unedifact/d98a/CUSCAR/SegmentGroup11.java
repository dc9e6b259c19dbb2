/*
 * Writes one group: an optional NAD segment, then any number of DTM and RFF segments, then nested
 * SegmentGroup12 groups. Each nested group writes its own segments through the same Writer and
 * Delimiters. Plain segments go out as their tag, the field delimiter and the body the segment
 * writes, while nested groups get no tag from this class. Fields come from chained setters that
 * store references as given, and null fields or null or empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d98a.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private NADNameAndAddress nADNameAndAddress;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    /**
     * A list here, while SegmentGroup1 and SegmentGroup10 hold a single RFF.
     */
    private List<RFFReference> rFFReference;
    private List<SegmentGroup12> segmentGroup12;

    /**
     * Nested groups come last, after every DTM and RFF segment. For example, take a NAD body, one
     * RFF entry, one SegmentGroup12 and a '+' field delimiter. The output is 'NAD+' and its body,
     * 'RFF+' and its body, then the nested group's own segments.
     */
    @Override
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

        if (nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            // Delegates each nested group whole; a null element throws NullPointerException.
            for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup11 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup11 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup11 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
}
