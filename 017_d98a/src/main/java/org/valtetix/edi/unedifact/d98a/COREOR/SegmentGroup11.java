/*
 * Writes one transport-details group: an optional TDT segment, then each LOC segment, then each
 * DTM segment. Each segment is written as its tag, the field delimiter and the segment's own
 * output. Null fields and empty lists are skipped. A group 10 that holds instances of this class
 * in its group 11 list writes them after its HAN segments.
 */
package org.valtetix.edi.unedifact.d98a.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Details of transport
 * 
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

    /**
     * Serialization id. Keep it unchanged for stored instances to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A single optional TDT segment, written before any LOC or DTM entry.
     */
    private org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport tDTDetailsOfTransport;

    /**
     * A list of LOC segments. Each element gets its own LOC tag and must not be null.
     */
    private List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    private List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * An IOException stops output partway, and text already written remains in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if ( tDTDetailsOfTransport != null ) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            tDTDetailsOfTransport.write(nodeWriter, delimiters);
        }
        // Example: one LOC and two DTM entries give "LOC", the delimiter, the LOC output, then
        // "DTM", the delimiter, the first DTM output, and "DTM", the delimiter, the second DTM
        // output.
        if ( lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty() ) {
            for( org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification ) {			    
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if ( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
            for( org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {			    
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

	/**
     * Gets the TDT_DetailsOfTransport Segment Holder.
     * 
     */
    public org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return tDTDetailsOfTransport;
    }

	/**
     * Sets the TDT_DetailsOfTransport Segment.
     * @param tDTDetailsOfTransport
     *     java type org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport
     */
    public SegmentGroup11 setTDTDetailsOfTransport( org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport tDTDetailsOfTransport ) {
        // Returns this for chaining. null omits TDT, so the output starts with LOC if any is set.
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        return this;
    }

	/**
     * Gets the LOC_PlaceLocationIdentification Segment List.
     * 
     */
    public List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

	/**
     * Sets the LOC_PlaceLocationIdentification Segment List.
     * @param lOCPlaceLocationIdentification
     *     java type List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification>
     */
    public SegmentGroup11 setLOCPlaceLocationIdentification( List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification ) {
        // Stores the caller's list itself, so later additions to it are also written.
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

	/**
     * Gets the DTM_DateTimePeriod Segment List.
     * 
     */
    public List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the stored list or null. Edits made through it affect the next write.
        return this.dTMDateTimePeriod;
    }

	/**
     * Sets the DTM_DateTimePeriod Segment List.
     * @param dTMDateTimePeriod
     *     java type List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod>
     */
    public SegmentGroup11 setDTMDateTimePeriod( List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod ) {
        // List order is output order. An empty list writes no DTM segments.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
