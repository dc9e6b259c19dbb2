/*
 * Writes a TOD segment, every LOC entry of its list, then an FTX segment, each as tag, field
 * delimiter and the child's own output. Only the location slot repeats; the terms and free-text
 * slots hold at most one segment each. Null slots and an empty list are skipped, and setters
 * return the instance so they can be chained.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	/**
	 * Each element becomes its own LOC segment, written in list order.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification;
	private org.valtetix.edi.unedifact.d09b.common.FreeText freeText;
		
	
	/**
	 * The order TOD, then the LOC segments, then FTX comes from the order of the checks, whatever
	 * order the setters ran in. An IOException leaves the earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		if(termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			this.termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		} 
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			// Three locations yield three LOC tags, each followed by the delimiter and that
			// element's content.
			for(org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		} 
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		} 

	}

	public org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	public SegmentGroup40 setTermsOfDeliveryOrTransport(org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup40 setPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup40 setFreeText(org.valtetix.edi.unedifact.d09b.common.FreeText freeText) {
		this.freeText = freeText;
		return this;
	}


}
