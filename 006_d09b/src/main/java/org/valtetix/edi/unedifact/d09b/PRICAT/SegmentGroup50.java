/*
 * Writes a group of one optional TOD segment, taken from a TermsOfDeliveryOrTransport object,
 * followed by zero or more LOC segments taken from PlaceLocationIdentification objects. For each
 * present part, write emits the tag and the field delimiter. It then calls the part's own write
 * with the same writer and delimiters, so the remainder of each segment comes from that object.
 * The setters return this, so a group can be filled in one chained expression before write is
 * called.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG50
 * 
 */
public class SegmentGroup50 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = (Writer)writer;
		// A null TOD part is skipped, and any LOC segments are still written without it.
		if(termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			// A list of three locations gives three LOC segments in list order, all after the TOD
			// segment.
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Getter for the termsOfDeliveryOrTransport field.
	 * 
	 * @return
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}
	
	/**
	 * Setter for the termsOfDeliveryOrTransport field.
	 * 
	 * @param termsOfDeliveryOrTransport
	 * 
	 * @return This SegmentGroup50 instance.
	 */
	public SegmentGroup50 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}
	
	/**
	 * Getter for the placeLocationIdentification field.
	 * 
	 * @return
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		// Returns the stored list itself, so adding to it changes what the next write emits.
		return placeLocationIdentification;
	}
	
	/**
	 * Setter for the placeLocationIdentification field.
	 * 
	 * @param placeLocationIdentification
	 * 
	 * @return This SegmentGroup50 instance.
	 */
	public SegmentGroup50 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
}
