package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup53 Bean class.
 * 
 */
public class SegmentGroup53 implements Serializable , EDIWritable {
	
	/** 
	 * UID for serialization 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Terms of delivery or transport
	 */
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	/**
	 * Place + Location Identification
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;


	/**
	 * Write out a message to the supplied Writer using the supplied delimiters.
	 * @param writer
	 *            The writer to use.
	 * @param delimiters
	 *            The delimiters to use.
	 * @throws IOException
	 *             Writer Exception.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// Alias of the caller's writer. It is never flushed or closed here.
		Writer nodeWriter = writer;
		
		// TOD, when set, comes before every LOC segment.
		if(termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}

		// Here LOC repeats: one segment per element in list order, and none for a null or empty
		// list. Elements must not be null.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}
	/**
	 * Getter for TermsOfDeliveryOrTransport.
	 * @return TermsOfDeliveryOrTransport
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return this.termsOfDeliveryOrTransport;
	}
	
	/**
	 * Setter for TermsOfDeliveryOrTransport.
	 */
	public SegmentGroup53 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}
	/**
	 * Getter for PlaceLocationIdentification.
	 * @return PlaceLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}
	
	/**
	 * Setter for PlaceLocationIdentification.
	 */
	public SegmentGroup53 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list is stored, not copied, so later changes the caller makes to it show up when
		// written.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}


}
