/*
 * Pairs an optional TOD segment with an optional LOC segment and writes them out as EDI text. The
 * setters return the group itself for chaining. Write emits each non-null segment as its tag, the
 * field delimiter, then the held object's own output, with TOD always before LOC.
 */
package org.valtetix.edi.unedifact.d09b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	/**
	 * Either field may be null; write skips a null segment, so a group with both fields null
	 * produces no output.
	 */
	private PlaceLocationIdentification placeLocationIdentification;
	
	
	@Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		
		if(this.termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			this.termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		
		// LOC comes after TOD whatever order the setters were called in; with only LOC set, the
		// output starts directly with "LOC".
		if(this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}
	}
	
	
	/**
	 * Gets the termsOfDeliveryOrTransport value for this SegmentGroup9.
	 * 
	 * @return termsOfDeliveryOrTransport
	 */

	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}


	/**
	 * Sets the termsOfDeliveryOrTransport value for this SegmentGroup9.
	 * 
	 * @param termsOfDeliveryOrTransport
	 */

	public SegmentGroup9 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		// Returns this for chaining; setting null removes TOD from the next write.
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}


	/**
	 * Gets the placeLocationIdentification value for this SegmentGroup9.
	 * 
	 * @return placeLocationIdentification
	 */

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}


	/**
	 * Sets the placeLocationIdentification value for this SegmentGroup9.
	 * 
	 * @param placeLocationIdentification
	 */

	public SegmentGroup9 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
