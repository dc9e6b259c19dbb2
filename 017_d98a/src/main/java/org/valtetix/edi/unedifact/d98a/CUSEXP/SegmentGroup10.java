/*
 * Holds a CUSEXP group of one TOD, one LOC and one FTX segment, each optional, and writes the ones
 * that are set to a Writer in that fixed order. Unlike SegmentGroup7 in the CUSDEC package, LOC
 * here is a single object, so at most one LOC segment is written.
 */
package org.valtetix.edi.unedifact.d98a.CUSEXP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This is a EDIFACT Message SegmentGroup Java Binding definition for SegmentGroup10.
 * 
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	/**
	 * A single LOC, not a list; setting it again replaces the earlier one.
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private FTXFreeText fTXFreeText;

	/**
	 * Each present field is written as its tag, the field delimiter, then that object's own
	 * output. With TOD and FTX set and LOC null, the result is TOD then FTX, with nothing in
	 * between.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = (java.io.Writer) writer;
				
		if(tODTermsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
	
			tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}

		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
	
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}

		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
	
			fTXFreeText.write(nodeWriter, delimiters);
		}

	}


	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return		tODTermsOfDeliveryOrTransport;
	}

	/**
	 * Setters return this, so a group can be built in one chained expression.
	 */
	public SegmentGroup10 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return		lOCPlaceLocationIdentification;
	}

	public SegmentGroup10 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public FTXFreeText getFTXFreeText() {
		return		fTXFreeText;
	}

	public SegmentGroup10 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}


}
