/*
 * Holds one repeat of segment group 11, written as a TOD segment followed by zero or more LOC
 * segments. Hanmov.write calls it for each element of segmentGroup11, after group 7 and before
 * group 12. The tag and field delimiter come from this class, and the segment content comes from
 * each child's write.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Omitted when null, with no placeholder, so a group holding only locations begins with
		// LOC.
		if (null != termsOfDeliveryOrTransport) {
			writer.write("TOD");
			writer.write(delimiters.getField());

			termsOfDeliveryOrTransport.write(writer, delimiters);
		}
		if (null != placeLocationIdentification && !placeLocationIdentification.isEmpty()) {
			// One LOC is written per list entry, in list order. A null entry would have LOC and
			// the delimiter written before its write call throws NullPointerException.
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());

				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
	}	

	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	public SegmentGroup11 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Stores the reference; later edits to the list show up in the next write.
	 */
	public SegmentGroup11 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
