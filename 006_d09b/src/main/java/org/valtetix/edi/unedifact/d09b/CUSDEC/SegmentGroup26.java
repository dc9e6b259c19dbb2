package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG26 The whole of the header level transport information is repeatable in order to specify information for several deliveries.
**/
public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * TOD Terms of delivery or transport
	 * -- Specification of delivery and assignment of costs [Shipping Terms].
	**/
	private org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	/**
	 * LOC Place/location identification
	 * -- Identification of a specific location related to the transportation of goods.
	**/
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Writes TOD once, then one LOC per list entry, always in that order. A null TOD, or a null or
	 * empty LOC list, is skipped, so an empty group writes nothing at all.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(this.termsOfDeliveryOrTransport != null) {
			// Each segment starts with its tag and the field delimiter. The rest of the segment is
			// left to the segment's own write.
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			// The tag is written once per element, so a list of three gives three LOC segments. A
			// null entry throws NullPointerException after its tag is already written.
			for(org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * TOD Terms of delivery or transport
	 * -- Specification of delivery and assignment of costs [Shipping Terms].
	**/
	public org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return this.termsOfDeliveryOrTransport;
	}

	/**
	 * TOD Terms of delivery or transport
	 * -- Specification of delivery and assignment of costs [Shipping Terms].
	**/
	public SegmentGroup26 setTermsOfDeliveryOrTransport(org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
 		return this;
	}

	/**
	 * LOC Place/location identification
	 * -- Identification of a specific location related to the transportation of goods.
	**/
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
		// Returns the stored list itself, so changes made through it show up in the next write.
		return this.placeLocationIdentification;
	}

	/**
	 * LOC Place/location identification
	 * -- Identification of a specific location related to the transportation of goods.
	**/
	public SegmentGroup26 setPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
 		return this;
	}

}
