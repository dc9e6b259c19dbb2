/*
 * Holds one repeat of a group made of an optional LOC segment, an optional SEQ segment and any
 * number of DTM segments, and serialises them to a Writer in that fixed order. Callers fill the
 * fields through setters that each return the same instance, so they can be chained, and then call
 * write with the shared Delimiters. Each segment that is present is emitted as its three-letter
 * tag, then the field delimiter, then whatever the segment object itself writes. Null fields and
 * an empty DTM list produce no output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup236  implements Serializable, EDIWritable {

    /**
     * Place/Location Identification
     */
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    /**
     * Sequence details
     */
    private SEQSequenceDetails sEQSequenceDetails;
    /**
     * Date/time/period
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private final static long serialVersionUID = 1L;

    /**
     * Output order is LOC, then SEQ, then the DTMs in list order. For example, with LOC set, no
     * SEQ, two DTMs and a field delimiter of +, the writer receives LOC+ and the LOC body, then
     * DTM+ and the first body, then DTM+ and the second body. Delimiters is only read when at
     * least one segment is present.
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
        if (sEQSequenceDetails!= null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sEQSequenceDetails.write(nodeWriter, delimiters);
        }
        if ((dTMDateTimePeriod!= null)&&(!dTMDateTimePeriod.isEmpty())) {
            // Every element must be non-null, because a null element throws NullPointerException
            // at its write call.
            for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Place/Location Identification
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Place/Location Identification
     */
    public SegmentGroup236 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Sequence details
     */
    public SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }

    /**
     * Sequence details
     */
    public SegmentGroup236 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    /**
     * Date/time/period
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Date/time/period
     */
    public SegmentGroup236 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
