/*
 * Writes one optional TOD segment, any number of LOC segments and one optional FTX segment, in
 * that order, to the writer passed in. Fields are set through fluent setters that return this.
 * They are read back through getters that return the stored objects rather than copies.
 */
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

public class SegmentGroup14 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	/**
	 * TOD, Terms of delivery or transport
	 */
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	/**
	 * LOC, Place/location identification
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/**
	 * FTX, Free text
	 */
	private FreeText freeText;

	/**
	 * Each segment is written as its three-letter tag, the field delimiter from delimiters, and
	 * then the part's own write. For example, with two locations, free text and no terms set, the
	 * output is "LOC", the delimiter and the first location, then the same for the second
	 * location, then "FTX", the delimiter and the text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no LOC segment. A null element throws NullPointerException
		// after its tag and delimiter have already been written.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

	}

	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport(){
		return this.termsOfDeliveryOrTransport;
	}

	public SegmentGroup14 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport){
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification(){
		return this.placeLocationIdentification;
	}

	public SegmentGroup14 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification){
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public FreeText getFreeText(){
		return this.freeText;
	}

	public SegmentGroup14 setFreeText(FreeText freeText){
		this.freeText = freeText;
		return this;
	}

}
