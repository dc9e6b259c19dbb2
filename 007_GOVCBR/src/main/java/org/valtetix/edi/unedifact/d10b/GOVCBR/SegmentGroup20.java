/*
 * Holds one NAD object, a list of DTM objects and a list of nested SegmentGroup21 groups, and
 * writes them to a Writer as EDI text in that order. NAD and each DTM are written as their tag,
 * the field delimiter from the given Delimiters, and the object's own write output. Each nested
 * group's write is called with the same writer and delimiters, and no tag is written for it here.
 * Null fields and empty lists are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * GOVCBR.20: Segment group 20
 * <p/>
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;


    private NADNameAndAddress nADNameAndAddress;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<SegmentGroup21> segmentGroup21;


    public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {

        Writer nodeWriter = writer;

        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups always follow the DTM segments. Example: a NAD, one DTM and two groups
        // write NAD, DTM, then each group's own output.
        if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
            for( SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
                segmentGroup21Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup20 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;

        return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup20 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;

        return this;
    }
    public List<SegmentGroup21> getSegmentGroup21() {
        return segmentGroup21;
    }

    /**
     * Stores the caller's list without copying, so later changes to it show up in the next write.
     */
    public SegmentGroup20 setSegmentGroup21(final List<SegmentGroup21> segmentGroup21) {
        this.segmentGroup21 = segmentGroup21;

        return this;
    }

}
