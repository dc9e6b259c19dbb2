/*
 * Writes an optional TOD segment followed by one LOC segment for each list element, in iteration
 * order. Each segment is written as its literal tag, the field delimiter and the child's own write
 * output. A null field or an empty list contributes nothing. The only state is the two references
 * set through the chainable setters.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup51 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private TODTermsOfDeliveryOrTransport TODTermsOfDeliveryOrTransport;
	private List<LOCPlaceLocationIdentification> LOCPlaceLocationIdentification;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(TODTermsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			TODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		// The loop follows the list's iteration order, so reordering the list reorders the LOC
		// segments in the output. A null element throws NullPointerException after its "LOC" tag
		// and delimiter have already been written.
		if (LOCPlaceLocationIdentification != null && !LOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : LOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return TODTermsOfDeliveryOrTransport;
	}

	public SegmentGroup51 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport TODTermsOfDeliveryOrTransport) {
		this.TODTermsOfDeliveryOrTransport = TODTermsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * Returns the stored list, not a copy.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return LOCPlaceLocationIdentification;
	}

	public SegmentGroup51 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> LOCPlaceLocationIdentification) {
		this.LOCPlaceLocationIdentification = LOCPlaceLocationIdentification;
		return this;
	}

}
