/*
 * Holds one CUSDEC segment group made of a TOD segment, any number of LOC segments and an FTX
 * segment, and writes them to a Writer in that fixed order. Fields are set through chained
 * setters. Write skips each null field and each null or empty list, so a group with everything
 * null writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This is a EDIFACT Message SegmentGroup Java Binding definition for SegmentGroup7.
 * 
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	/**
	 * Each element yields its own LOC segment in list order; the list is stored as passed, not
	 * copied.
	 */
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private FTXFreeText fTXFreeText;

	/**
	 * Beyond each segment's tag and field delimiter, the segment text comes from the segment
	 * objects. For example, a TOD and three LOC entries with no FTX give TOD, LOC, LOC, LOC.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = (java.io.Writer) writer;
				
		if(tODTermsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
	
			tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}

		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			// A null element here throws NullPointerException after its LOC tag and delimiter have
			// already been written, which leaves a partial segment on the writer.
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
		
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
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

	public SegmentGroup7 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return		lOCPlaceLocationIdentification;
	}

	public SegmentGroup7 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public FTXFreeText getFTXFreeText() {
		return		fTXFreeText;
	}

	public SegmentGroup7 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}


}
