/*
 * Writes one name-and-address group: an optional NAD segment, then any DTM segments, then each
 * nested SegmentGroup123 in list order. SegmentGroup121 writes one of these groups after its own
 * segments. The tags and the field delimiter are written here; the segment objects and the nested
 * groups write the rest.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Name and address
 *
 */
public class SegmentGroup122 implements Serializable, EDIWritable
{
	/**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The group's single NAD segment, first in the output when set.
     */
    private NADNameAndAddress nADNameAndAddress;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    /**
     * Nested groups, written after the DTM segments. No tag is added for them here, because each
     * group writes its own content.
     */
    private java.util.List<SegmentGroup123> segmentGroup123;
    

    /**
     * Write the EDI object out to the writer.
     *
     * @param writer Writer instance.
     * @param delimiters EDI message delimiters
     * @throws IOException Error writing out the EDI data.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The caller's writer is used as is, so anything written before an IOException remains in
        // it.
        Writer nodeWriter = writer;

        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }

        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // A null or empty list writes nothing. Three entries call write three times, in list
        // order, on the same writer.
        if(segmentGroup123 != null && !segmentGroup123.isEmpty()) {
            for(SegmentGroup123 segmentGroup123Inst : segmentGroup123) {
                segmentGroup123Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup122 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup122 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public java.util.List<SegmentGroup123> getSegmentGroup123() {
        return segmentGroup123;
    }

    /**
     * Stores the list reference as given and returns this, so later changes to that list appear in
     * the next write.
     */
    public SegmentGroup122 setSegmentGroup123(java.util.List<SegmentGroup123> segmentGroup123) {
        this.segmentGroup123 = segmentGroup123;
        return this;
    }

}
