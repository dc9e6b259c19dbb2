/*
 * Holds a terms-of-delivery value plus lists of location and free-text values, and writes them as
 * EDI text in a fixed order: TOD, then each LOC, then each FTX. Each tag is followed by the field
 * delimiter from Delimiters and then by the element's own write output. Output order comes from
 * this method, not from the order in which the setters were called. Any field left null is
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.DESADV;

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
 * Segment Group 5.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * Terms of delivery or transport - TOD
	 */
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	
	/**
	 * Place/location identification - LOC
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	/**
	 * Free text - FTX
	 */
	private List<FreeText> freeText;
	
	

	/**
	 * Constructor.
	 */
	public SegmentGroup5() { }
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
						
		// The TOD part is optional; when it is null, output starts with the first LOC or FTX tag.
		if(termsOfDeliveryOrTransport != null) {
			writer.write("TOD");
			writer.write(delimiters.getField());
			this.termsOfDeliveryOrTransport.write(writer, delimiters);
		}
		
		// Null and empty lists both emit nothing. Each element is written in list order under its
		// own LOC tag, so three locations give three LOC tags.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty() ) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		
		// Within one write call, the FTX entries come after every LOC entry, whatever order they
		// were added in.
		if(freeText != null && !freeText.isEmpty() ) {
			for (FreeText freeTextInst : this.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}
		

	/**
	 * getTermsOfDeliveryOrTransport.
	 * @return the termsOfDeliveryOrTransport
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	/**
	 * Sets the termsOfDeliveryOrTransport.
	 * @param termsOfDeliveryOrTransport the termsOfDeliveryOrTransport to set
	 */
	public SegmentGroup5 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		// Setters return this so calls can be chained, for example new
		// SegmentGroup5().setTermsOfDeliveryOrTransport(t).setFreeText(list).
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * getPlaceLocationIdentification.
	 * @return the placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification.
	 * @param placeLocationIdentification the placeLocationIdentification to set
	 */
	public SegmentGroup5 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * getFreeText.
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Sets the freeText.
	 * @param freeText the freeText to set
	 */
	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		// The list is stored without copying, so the caller and this group share it, and later
		// changes to it show up in the output.
		this.freeText = freeText;
		return this;
	}

}
