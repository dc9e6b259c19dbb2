/*
 * Holds at most one monetary amount, one percentage and one location for a segment group, and
 * turns them into EDI text through write. Each element that is set becomes a segment: its
 * three-letter tag, then the field delimiter from the supplied Delimiters, then the element's own
 * write output. The order is fixed as MOA, PCD, LOC. Null elements produce no output, so a fresh
 * instance writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public  class SegmentGroup24  implements Serializable, EDIWritable {
	
	/**
	* Public default constructor.
	*/
	public SegmentGroup24() {
	}

	private static final long	serialVersionUID	= 1L;

	private MonetaryAmount	monetaryAmount;
	private PercentageDetails	percentageDetails;
	private PlaceLocationIdentification	placeLocationIdentification;

	
	/**
	 * The order of the three blocks sets the segment order in the output. If the writer throws
	 * partway through, the segments already written stay written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
	  Writer nodeWriter = writer;
	  if (monetaryAmount != null) {
	    nodeWriter.write("MOA");
	    nodeWriter.write(delimiters.getField());
	  	monetaryAmount.write(nodeWriter, delimiters);
	  }
	  if (percentageDetails != null) {
	    nodeWriter.write("PCD");
	    nodeWriter.write(delimiters.getField());
	  	percentageDetails.write(nodeWriter, delimiters);
	  }
	  if (placeLocationIdentification != null) {
	    nodeWriter.write("LOC");
	    nodeWriter.write(delimiters.getField());
	  	placeLocationIdentification.write(nodeWriter, delimiters);
	  }
	  
	}
	
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	
	/**
	 * Returns this so setters can be chained. Passing null removes the MOA segment from later
	 * output.
	 */
	public SegmentGroup24 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	
	public SegmentGroup24 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup24 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	
	
	
}
