/*
 * Writes one optional GOR entry and then one optional LOC entry to a Writer, each as the tag, the
 * value of delimiters.getField(), and the entry's own write call. With neither member set, nothing
 * is written.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup150 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;



	public SegmentGroup150() {

	}

	
	private GovernmentalRequirements governmentalRequirements;
	
	private PlaceLocationIdentification placeLocationIdentification;
	
	
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(this.governmentalRequirements != null) {
		
			nodeWriter.write("GOR");nodeWriter.write(delimiters.getField());	
			this.governmentalRequirements.write(nodeWriter, delimiters);
		
		}
		
		
		// LOC is written even when GOR is null, so the output may start with LOC. Both members are
		// single objects, so each tag appears at most once.
		if(this.placeLocationIdentification != null) {
		
			nodeWriter.write("LOC");nodeWriter.write(delimiters.getField());	
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		
		}
	
	}
	
	
	
	
	
	
	
	public GovernmentalRequirements getGovernmentalRequirements() {
		return this.governmentalRequirements;
	}

	public  SegmentGroup150 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
		this.governmentalRequirements = governmentalRequirements;
		return this;
		
	}
		
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Returns this so setters can be chained, for example new
	 * SegmentGroup150().setGovernmentalRequirements(g).setPlaceLocationIdentification(p).
	 */
	public  SegmentGroup150 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
		
	}
		
}
