package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 6.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// Writes TOD once, then one LOC segment for each list entry. Null fields and empty lists
		// produce no tags.
		Writer nodeWriter = writer;

		if (tODTermsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		// Both null and empty lead to the same result: no LOC output. Two locations produce two
		// LOC segments. A null entry throws NullPointerException after its tag and delimiter have
		// been written.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for T O D Terms of delivery or transport.
	 *
	 * @return The TODTermsOfDeliveryOrTransport.
	 */
	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return tODTermsOfDeliveryOrTransport;
	}

	/**
	 * Setter for T O D Terms of delivery or transport.
	 * @param tODTermsOfDeliveryOrTransport The tODTermsOfDeliveryOrTransport to set.
	 */
	public SegmentGroup6 setTODTermsOfDeliveryOrTransport(final TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * Getter for L O C Place/location identification.
	 *
	 * @return The LOCPlaceLocationIdentification.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		// Returns the internal list, not a copy. It may be null, and changes made through it
		// affect write.
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Setter for L O C Place/location identification.
	 * @param lOCPlaceLocationIdentification The lOCPlaceLocationIdentification to set.
	 */
	public SegmentGroup6 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// The reference is stored as given. Edits to the caller's list after this call appear in
		// output, and null suppresses all LOC segments.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
