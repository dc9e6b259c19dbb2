/*
 * Holds one TOD segment with a list of LOC segments and writes them, TOD first, when Ordchg walks
 * its group 12 list.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * Opens with the TOD tag, since Ordchg writes none for groups. Unlike group 11, LOC here is
     * the repeated part, and each list element gets its own LOC tag and field delimiter. Example:
     * one TOD and two LOC entries give TOD, delimiter, TOD data, LOC, delimiter, first LOC data,
     * LOC, delimiter, second LOC data.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException {
        Writer nodeWriter = writer;
        if (this.tODTermsOfDeliveryOrTransport != null) {
            nodeWriter.write("TOD");
            nodeWriter.write(delimiters.getField());
            this.tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
        }
        // Null and empty lists are both skipped. Elements must be non-null, since each one is
        // called without a check.
        if (this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
    }

    public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
        return this.tODTermsOfDeliveryOrTransport;
    }

    public SegmentGroup12 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
        this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
        return this;

    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    /**
     * Keeps the caller's list, so edits to it after this call change the next write.
     */
    public SegmentGroup12 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;

    }

}
