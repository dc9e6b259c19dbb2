/*
 * Writes an optional "INP" segment, every "DTM" and "LOC" entry, and then the nested
 * SegmentGroup205, whose own write produces the "NAD", "DTM" and contact segments that come after
 * them. The output order is fixed by write and not by the order of setter calls. Plain segments
 * are tag, field delimiter, then the element's own write on the shared writer.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup204 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    
    
    private PartiesAndInstruction partiesAndInstruction;
    
    private List<DateTimePeriod> dateTimePeriod;
    
    private List<PlaceLocationIdentification> placeLocationIdentification;
    
    /**
     * Single nested group rather than a list, so each instance writes at most one of them.
     */
    private SegmentGroup205 segmentGroup205;
    

    public SegmentGroup204() {

    	

    }


	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
        
		java.io.Writer nodeWriter = writer;
		
		// A null segment is simply left out, and the lists and nested group are still written.
		if(partiesAndInstruction!=null) {
		
        	nodeWriter.write("INP");
        	nodeWriter.write(delimiters.getField());
        	partiesAndInstruction.write(nodeWriter, delimiters);

        }
    	
    	
		// All "DTM" entries are written before any "LOC" entry, whatever their order of insertion.
		// Null list entries are not filtered and would throw NullPointerException.
		if((dateTimePeriod!=null) && !dateTimePeriod.isEmpty()) {

			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	        	nodeWriter.write("DTM");
	        	nodeWriter.write(delimiters.getField());
	        	dateTimePeriodInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		if((placeLocationIdentification!=null) && !placeLocationIdentification.isEmpty()) {

			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
	        	nodeWriter.write("LOC");
	        	nodeWriter.write(delimiters.getField());
	        	placeLocationIdentificationInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		// No tag is written here, because SegmentGroup205.write emits its own segment tags. It is
		// called last, so its segments follow every "LOC".
		if(segmentGroup205!=null) {

			segmentGroup205.write(nodeWriter, delimiters);
        }
    	

	}

	public PartiesAndInstruction getPartiesAndInstruction() {
		return partiesAndInstruction;
	}


	public SegmentGroup204 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}


	public SegmentGroup204 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		
		return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}


	public SegmentGroup204 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		
		return this;
	}
	
	public SegmentGroup205 getSegmentGroup205() {
		return segmentGroup205;
	}


	/**
	 * Stores the nested group as given and returns this. Changes made to that group later affect
	 * the next write.
	 */
	public SegmentGroup204 setSegmentGroup205(SegmentGroup205 segmentGroup205) {
		this.segmentGroup205 = segmentGroup205;
		
		return this;
	}
	

}
