package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an optional TOD, any number of LOC and an optional FTX segment, written in that order.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private FreeText freeText;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Null segments are skipped, so a group with nothing set writes nothing.
		if (termsOfDeliveryOrTransport != null) {
			writer.write("TOD");
			writer.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(writer, delimiters);
		}
		// A null or empty list emits no LOC. Three places emit three LOC segments, each with its
		// own tag and delimiter.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			// A null element throws only after its LOC tag and delimiter have been written.
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		if (freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}	
	}

	/**
	 * Get the TermsOfDeliveryOrTransport field.
	 *
	 * @return TermsOfDeliveryOrTransport.
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	/**
	 * Set the TermsOfDeliveryOrTransport field.
	 *
	 * @param termsOfDeliveryOrTransport TermsOfDeliveryOrTransport.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup7 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * Get the PlaceLocationIdentification field.
	 *
	 * @return PlaceLocationIdentification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set the PlaceLocationIdentification field.
	 *
	 * @param placeLocationIdentification PlaceLocationIdentification.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup7 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list is stored by reference, not copied, so later changes to it show up in the next
		// write.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get the FreeText field.
	 *
	 * @return FreeText.
	 */
	public FreeText getFreeText() {
		return freeText;
	}

	/**
	 * Set the FreeText field.
	 *
	 * @param freeText FreeText.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup7 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
