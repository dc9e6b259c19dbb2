package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Elements:</b>
 * <ul>
 * <li>TOD - TERMS OF DELIVERY OR TRANSPORT</li>
 * <li>LOC - PLACE/LOCATION IDENTIFICATION</li>
 * </ul>
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
    /**
     * The list is shared with the caller: the setter stores the reference and the getter returns
     * it, so later edits change what is written.
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * Public default constructor.
     */
    public SegmentGroup6() {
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

        // TOD is written before every LOC segment. A null TOD is skipped, but the LOC segments are
        // still written.
        if (tODTermsOfDeliveryOrTransport != null) {
            nodeWriter.write("TOD");
            // The field delimiter separates the tag from the body that the segment object writes
            // with the same delimiters.
            nodeWriter.write(delimiters.getField());
            tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
        }

        // A null or empty list writes no LOC. Each element becomes its own LOC segment with its
        // own tag, in list order. A null element throws NullPointerException at its write call.
        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * Get the TODTermsOfDeliveryOrTransport field.
     * 
     * @return TODTermsOfDeliveryOrTransport
     */
    public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
        return tODTermsOfDeliveryOrTransport;
    }

    /**
     * Set the TODTermsOfDeliveryOrTransport field.
     * 
     * @param tODTermsOfDeliveryOrTransport
     *            TODTermsOfDeliveryOrTransport
     */
    public SegmentGroup6 setTODTermsOfDeliveryOrTransport(final TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
        this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
        return this;
    }

    /**
     * Get the List<LOCPlaceLocationIdentification> field.
     * 
     * @return List<LOCPlaceLocationIdentification>
     */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Set the LOCPlaceLocationIdentification field.
     * 
     * @param lOCPlaceLocationIdentification
     *            List<LOCPlaceLocationIdentification>
     */
    public SegmentGroup6 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        // Returns this so setters can be chained. The list is stored as given, not copied.
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

}
