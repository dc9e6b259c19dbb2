/*
 * Holds one TOD segment and a list of LOC segments and writes them in that order. Each segment is
 * written as its tag, the field delimiter from Delimiters and the segment's own output. The
 * setters return the same object, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	
	/**
	 * A null list and an empty list are treated alike, and no LOC segment is written; a null
	 * element in the list throws NullPointerException in write.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.tODTermsOfDeliveryOrTransport != null) {
			writer.write("TOD");
			writer.write(delimiters.getField());
			this.tODTermsOfDeliveryOrTransport.write(writer, delimiters);
		}
		// Each LOC element repeats the tag. For example, three locations give three LOC segments
		// after the TOD segment, or at the very start when TOD is null.
		if (this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
	}
	
	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return tODTermsOfDeliveryOrTransport;
	}
	
	public SegmentGroup2 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}
	
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list change what write
	 * emits.
	 */
	public SegmentGroup2 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
}
