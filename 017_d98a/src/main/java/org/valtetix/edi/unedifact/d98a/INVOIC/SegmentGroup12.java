/*
 * Writes a group headed by an optional TOD segment and followed by each LOC segment in its list,
 * always in that order. Every segment starts with its tag and the field delimiter and is then
 * completed by the segment object's own write. The accessors just hold the references that write
 * reads.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {	

	private static final long serialVersionUID = 1L;
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException {		

		Writer nodeWriter = writer;

		// When no TOD is set nothing marks the start of the group, and only the LOC segments, if
		// any, are written.
		if(tODTermsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}

		// Null and empty lists write nothing; each element must be non-null because write is
		// called on it directly.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

	}

	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return this.tODTermsOfDeliveryOrTransport;
	}

	public SegmentGroup12 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Keeps the caller's list, not a copy, and returns this for chaining.
	 */
	public SegmentGroup12 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
