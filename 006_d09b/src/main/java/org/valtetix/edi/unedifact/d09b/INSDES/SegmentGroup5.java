package org.valtetix.edi.unedifact.d09b.INSDES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one TOD segment followed by any number of LOC and FTX segments.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Terms of delivery or transport
	 */
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

	/**
	 * Place/location identification.
	 */
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Free text.
	 */
	private java.util.List<FreeText> freeText;

	/**
	 * Order is TOD, all LOC, then all FTX, so LOC and FTX entries never interleave. Every member
	 * is optional, so a group with nothing set writes nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		if(this.termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			this.termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		// Each LOC entry gets its own tag and field delimiter. A null entry throws
		// NullPointerException.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the termsOfDeliveryOrTransport value for this SegmentGroup5.
	 * 
	 * @return termsOfDeliveryOrTransport
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	/**
	 * Sets the termsOfDeliveryOrTransport value for this SegmentGroup5.
	 * 
	 * @param termsOfDeliveryOrTransport
	 */
	public SegmentGroup5 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		// Setters return this so calls can be chained, for example new
		// SegmentGroup5().setTermsOfDeliveryOrTransport(t).setFreeText(list).
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * Gets the placeLocationIdentification value for this SegmentGroup5.
	 * 
	 * @return placeLocationIdentification
	 */
	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification value for this SegmentGroup5.
	 * 
	 * @param placeLocationIdentification
	 */
	public SegmentGroup5 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets the freeText value for this SegmentGroup5.
	 * 
	 * @return freeText
	 */
	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Sets the freeText value for this SegmentGroup5.
	 * 
	 * @param freeText
	 */
	public SegmentGroup5 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
