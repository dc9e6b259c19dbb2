/*
 * Holds a NAD segment, a NAT segment, a DTM list and a list of nested SegmentGroup89 groups, and
 * writes them to a Writer in that fixed order. Each single segment and each list element goes out
 * as its tag, the field delimiter, then the object's own write output. Nested groups get no tag
 * from this class, since SegmentGroup89 writes its own CTA and COM tags. Null fields and empty
 * lists are skipped.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d10b.common.NATNationality;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup88 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private NADNameAndAddress nADNameAndAddress;
    private NATNationality nATNationality;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup89> segmentGroup89;

    /**
     * Output order comes from the sequence of checks below, not from the order the fields are
     * declared.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodesWriter = writer;
        if (nADNameAndAddress != null) {
            nodesWriter.write("NAD");
            nodesWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodesWriter, delimiters);
        }
        if (nATNationality != null) {
            nodesWriter.write("NAT");
            nodesWriter.write(delimiters.getField());
            nATNationality.write(nodesWriter, delimiters);
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod temp: dTMDateTimePeriod) {
                nodesWriter.write("DTM");
                nodesWriter.write(delimiters.getField());
                temp.write(nodesWriter, delimiters);
            }
        }
        // Each SegmentGroup89 gets the same writer and delimiters, so its CTA and COM segments
        // land after every DTM segment of this group. A null element in this list throws
        // NullPointerException.
        if (segmentGroup89 != null && !segmentGroup89.isEmpty()) {
            for (SegmentGroup89 temp: segmentGroup89) {
                temp.write(nodesWriter, delimiters);
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup88 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public NATNationality getNATNationality() {
        return nATNationality;
    }

    public SegmentGroup88 setNATNationality(NATNationality nATNationality) {
        this.nATNationality = nATNationality;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup88 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup89> getSegmentGroup89() {
        return segmentGroup89;
    }

    /**
     * Stores the list reference as given and returns this for chaining.
     */
    public SegmentGroup88 setSegmentGroup89(List<SegmentGroup89> segmentGroup89) {
        this.segmentGroup89 = segmentGroup89;
        return this;
    }
}
