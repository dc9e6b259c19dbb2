/*
 * Pairs one terms-of-delivery segment with any number of location segments. write emits TOD first,
 * then one LOC per list entry, each as tag, field delimiter and the segment's own text.
 * SegmentGroup15 holds at most one such group and writes it after its SegmentGroup18 entries. Null
 * fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d94a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d94a.common.TODTermsOfDelivery;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D94A Segment Group 19.
 */
public class SegmentGroup19 implements Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;
	
	private TODTermsOfDelivery tODTermsOfDelivery;
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	
	/**
	 * TOD always comes before LOC, whatever order the setters ran in; an IOException from the
	 * writer stops output partway through.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wr;
		if (this.tODTermsOfDelivery != null) {
                nodeWriter.write( "TOD" );
                nodeWriter.write( delimiters.getField() );
				
			this.tODTermsOfDelivery.write(nodeWriter, delimiters);
		}
		
		// Each entry gets its own LOC tag, so two locations give LOC, delimiter, first text, LOC,
		// delimiter, second text. A null entry throws NullPointerException after its tag has
		// already been written.
		if (this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write( "LOC" );
                nodeWriter.write( delimiters.getField() );
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}
	
               
	public TODTermsOfDelivery getTODTermsOfDelivery() {
		return this.tODTermsOfDelivery;
	}
	
	public SegmentGroup19 setTODTermsOfDelivery(TODTermsOfDelivery tODTermsOfDelivery) {
		this.tODTermsOfDelivery = tODTermsOfDelivery;
		
 		return this;
	}
	
				            
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	/**
	 * Stores the caller's list itself, so clearing that list later removes the LOC output from the
	 * next write.
	 */
	public SegmentGroup19 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		
 		return this;
	}
     
}
