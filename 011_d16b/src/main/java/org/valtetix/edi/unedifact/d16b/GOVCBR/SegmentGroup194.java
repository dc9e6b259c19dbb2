/*
 * Holds one SegmentGroup194 occurrence: an optional single LOC segment followed by a list of DTM
 * segments. They are written in that order, each as its tag, the field delimiter and the segment's
 * own output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable POJO Bean  with mapping logic to allow conversion to EDI format Composite segment group bean for SegmentGroup194
 * 
 */

public class SegmentGroup194
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * All output goes straight to the caller's writer; if it throws partway, the LOC segment may
     * already be written without its DTM entries.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (lOCPlaceLocationIdentification!= null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }
        // Each list element yields its own DTM tag, so three entries give three DTM segments in
        // list order; a null or empty list gives none.
        if ((dTMDateTimePeriod!= null)&&(!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Unlike in SegmentGroup19, LOC here is a single object, not a list, so setting it again
     * replaces the earlier one. Returns this for chaining.
     */
    public SegmentGroup194 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification= lOCPlaceLocationIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * The list is stored as given, not copied, so edits made through the caller's reference appear
     * in the next write.
     */
    public SegmentGroup194 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod= dTMDateTimePeriod;
        return this;
    }

}
