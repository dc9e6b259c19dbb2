package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * LOC, then any number of DTM segments, then at most one nested SegmentGroup11. Each part is
 * optional; a null part, or a null or empty DTM list, writes nothing.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    private SegmentGroup11 segmentGroup11;

    /**
     * Writes SegmentGroup10 formatted Edi content to the Writer for the SegmentGroup10 bean.
     *
     * @param out Writer of application which is calling a bean instance
     *            of SegmentGroup10.
     * @param delimiters Delimiter characters used during writing
     * @throws IOException Thrown when writing to the given Writer fails.
     */
    public void write(java.io.Writer out, Delimiters delimiters) throws IOException {
    	// Output order is fixed by the blocks below. An IOException from out propagates with any
    	// earlier segments already written.
    	java.io.Writer writer = out;

        if (this.lOCPlaceLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
            this.lOCPlaceLocationIdentification.write(writer, delimiters);
        }
        // One DTM segment per list entry, in list order, all after LOC.
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        // No tag is written here; the nested group writes its own NAD, DTM and contact segments
        // after this group's DTM entries.
        if (this.segmentGroup11 != null) {
            this.segmentGroup11.write(writer, delimiters);
        }
    }

    /**
     * Gets the LOCPlaceLocationIdentification value for this SegmentGroup10.
     *
     * @return LOCPlaceLocationIdentification * PLACE/LOCATION IDENTIFICATION
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Sets the lOCPlaceLocationIdentification value for this SegmentGroup10.
     *
     * @param lOCPlaceLocationIdentification * PLACE/LOCATION IDENTIFICATION
     */
    public SegmentGroup10 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Gets the DTMDateTimePeriod value for this SegmentGroup10.
     *
     * @return DTMDateTimePeriod * DATE/TIME/PERIOD
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup10.
     *
     * @param dTMDateTimePeriod * DATE/TIME/PERIOD
     */
    public SegmentGroup10 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // The list is stored as given, so later changes by the caller are seen by the next write.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Gets the SegmentGroup11 value for this SegmentGroup10.
     *
     * @return SegmentGroup11
     */
    public SegmentGroup11 getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     * Sets the segmentGroup11 value for this SegmentGroup10.
     *
     * @param segmentGroup11
     */
    public SegmentGroup10 setSegmentGroup11(SegmentGroup11 segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
}
