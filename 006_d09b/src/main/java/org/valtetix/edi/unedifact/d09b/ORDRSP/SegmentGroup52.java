package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes a delivery terms group: TOD, then one LOC segment per list entry. Unlike SegmentGroup51,
 * the locations here are a list, so several LOC segments can follow one TOD.
 */
public class SegmentGroup52 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	private List<PlaceLocationIdentification> placeLocationIdentification;

	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Write segment 'TOD' if not null, repeat = 1
		if(termsOfDeliveryOrTransport != null) {

            // Tag and field separator come first, and TermsOfDeliveryOrTransport writes its data
            // after them.
            nodeWriter.write("TOD");
            nodeWriter.write(delimiters.getField());

            termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
        }

		// Write segment(s) 'LOC' if not null or empty
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {

			// List order is output order. A null or empty list writes no LOC, and a null element
			// throws NullPointerException. Example: two locations give TOD, LOC, LOC.
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {

                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());

                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
	}

	/**
	 * Get Terms of delivery/transport.
	 *
	 * @return Terms of delivery/transport.
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	/**
	 * Set Terms of delivery/transport.
	 *
	 * @param termsOfDeliveryOrTransport Terms of delivery/transport.
	 * @return This segment group.
	 */
	public SegmentGroup52 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * Get Place/location identification.
	 *
	 * @return Place/location identification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		// Returns the stored list itself, so edits made through it change later output.
		return placeLocationIdentification;
	}

	/**
	 * Set Place/location identification.
	 *
	 * @param placeLocationIdentification Place/location identification.
	 * @return This segment group.
	 */
	public SegmentGroup52 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
