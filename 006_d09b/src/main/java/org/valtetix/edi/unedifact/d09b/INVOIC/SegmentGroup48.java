package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes TOD, then each LOC segment in list order. Unlike SegmentGroup47, LOC repeats here, so the
 * setter and getter take and return a list.
 */
public class SegmentGroup48 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// A null TOD is skipped, and LOC segments are still written without it. With both fields
		// empty, nothing is written.
		if (this.termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			this.termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}

		if (this.placeLocationIdentification != null
				&& !this.placeLocationIdentification.isEmpty()) {
			// Each element gets its own LOC tag and field delimiter. A null element throws
			// NullPointerException partway through the output.
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}

		}

	}

	/**
	 * Get TOD - Terms of delivery or transport.
	 * 
	 * @return TOD - Terms of delivery or transport.
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	/**
	 * Set TOD - Terms of delivery or transport.
	 * 
	 * @param termsOfDeliveryOrTransport
	 *            TOD - Terms of delivery or transport.
	 * @return SegmentGroup48 instance for chaining
	 */
	public SegmentGroup48 setTermsOfDeliveryOrTransport(
			TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * Get LOC - Place/location identification.
	 * 
	 * @return LOC - Place/location identification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set LOC - Place/location identification.
	 * 
	 * @param placeLocationIdentification
	 *            LOC - Place/location identification.
	 * @return SegmentGroup48 instance for chaining
	 */
	public SegmentGroup48 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		// Stored by reference: later changes to the caller's list show up in the next write.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
