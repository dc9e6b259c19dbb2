/*
 * Writes one name-and-address group nested under SegmentGroup58: an optional NAD segment, every
 * DTM segment in list order, then each SegmentGroup60 contact group. Segments are written as tag,
 * field delimiter and the segment object's own output, and null fields and empty lists contribute
 * nothing. Fields are set through chaining setters before write is called.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup59 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<SegmentGroup60> segmentGroup60;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        if (nADNameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nADNameAndAddress.write(writer, delimiters);
        } 

        // DTM entries go out in the list's iteration order, so two entries give two consecutive
        // DTM segments right after NAD.
        if ((dTMDateTimePeriod != null) && (!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod dTMDateTimePeriod_i : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriod_i.write(writer, delimiters);
            }
        } 

        if ((segmentGroup60 != null) && (!segmentGroup60.isEmpty())) {
            for (SegmentGroup60 segmentGroup60_i : segmentGroup60) {
                // Each SegmentGroup60 writes its CTA and COM segments inline, so contact groups
                // follow one another with no separating tag.
                segmentGroup60_i.write(writer, delimiters);
            }
        } 

    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup59 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup59 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup60> getSegmentGroup60() {
        return segmentGroup60;
    }

    /**
     * Keeps the given list reference rather than a copy.
     */
    public SegmentGroup59 setSegmentGroup60(List<SegmentGroup60> segmentGroup60) {
        this.segmentGroup60 = segmentGroup60;
        return this;
    }

}
