package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Elements:</b>
 * <ul>
 * <li>LOC - PLACE/LOCATION IDENTIFICATION</li>
 * <li>DTM - DATE/TIME/PERIOD</li>
 * </ul>
 */
public class SegmentGroup53 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    /**
     * The list is shared with the caller: the setter keeps the reference and the getter returns
     * it.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Public default constructor.
     */
    public SegmentGroup53() {
    }

    /**
     * Write the Object as an EDI message to the specified Writer instance.
     * 
     * @param out
     *            The Writer instance to which the Object will be written as an
     *            EDI Message.
     * @param delimiters
     *            EDI delimiters to be used.
     * @throws IOException
     *             Error writing the Object content to the Writer.
     */
    public void write(Writer out, Delimiters delimiters) throws IOException {
        Writer nodeWriter = out;

        // LOC comes first, then all DTM segments. A null LOC is skipped, but the DTM segments are
        // still written.
        if (lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }

        // A null or empty list writes no DTM. Each element becomes a separate DTM segment with its
        // own tag, in list order. A null element throws NullPointerException at its write call.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * Get the LOCPlaceLocationIdentification field.
     * 
     * @return LOCPlaceLocationIdentification
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Set the LOCPlaceLocationIdentification field.
     * 
     * @param lOCPlaceLocationIdentification
     *            LOCPlaceLocationIdentification
     */
    public SegmentGroup53 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Get the List<DTMDateTimePeriod> field.
     * 
     * @return List<DTMDateTimePeriod>
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Set the DTMDateTimePeriod field.
     * 
     * @param dTMDateTimePeriod
     *            List<DTMDateTimePeriod>
     */
    public SegmentGroup53 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Returns this so setters can be chained. The list is not copied.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
