/*
 * Holds a NAD segment, a DTM list and a list of nested SegmentGroup92 groups, and writes them to a
 * Writer in that order. Segments go out as tag, field delimiter and the segment object's own
 * output, while SegmentGroup92 entries write their own CTA and COM segments. Null or empty parts
 * are skipped. SegmentGroup90 runs this write for each entry of its nested list.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup91 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private NADNameAndAddress nADNameAndAddress;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup92> segmentGroup92;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodesWriter = writer;
        if (nADNameAndAddress != null) {
            nodesWriter.write("NAD");
            nodesWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodesWriter, delimiters);
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod temp: dTMDateTimePeriod) {
                nodesWriter.write("DTM");
                nodesWriter.write(delimiters.getField());
                temp.write(nodesWriter, delimiters);
            }
        }
        // Each SegmentGroup92 entry is written in list order, after every DTM segment. A null
        // entry throws NullPointerException and stops the write partway.
        if (segmentGroup92 != null && !segmentGroup92.isEmpty()) {
            for (SegmentGroup92 temp: segmentGroup92) {
                temp.write(nodesWriter, delimiters);
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup91 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup91 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made through it affect what write emits.
     */
    public List<SegmentGroup92> getSegmentGroup92() {
        return segmentGroup92;
    }

    /**
     * Stores the list reference as given and returns this for chaining.
     */
    public SegmentGroup91 setSegmentGroup92(List<SegmentGroup92> segmentGroup92) {
        this.segmentGroup92 = segmentGroup92;
        return this;
    }
}
