/*
 * Writes a group headed by an optional INP segment, then a DTM segment and a LOC segment for each
 * list entry, and finally at most one nested SegmentGroup183. Each simple segment is its tag and
 * the field delimiter, followed by the element's own write output with the same Delimiters. The
 * nested group is a single object rather than a list, so it is written once or not at all. That
 * group in turn writes NAD, DTM and its SegmentGroup184 contacts.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup182 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private PartiesAndInstruction partiesAndInstruction;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	/**
	 * A single nested group, not a list, so setting it again replaces the earlier one.
	 */
	private SegmentGroup183 segmentGroup183;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
				
        if(partiesAndInstruction != null) {

            nodeWriter.write("INP");
		   
            nodeWriter.write(delimiters.getField());
		        	
		    partiesAndInstruction.write(nodeWriter, delimiters);

		}
        
        // Runs after INP, so DTM segments come after it when both are present; an empty list is
        // treated like null.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
            	
                nodeWriter.write("DTM");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    dateTimePeriodInst.write(nodeWriter, delimiters);
			}

		}
        
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {

            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
            	
                nodeWriter.write("LOC");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}

		}
        
        // No tag is written here because SegmentGroup183 writes its own NAD tag first.
        if(segmentGroup183 != null) {

			    segmentGroup183.write(nodeWriter, delimiters);

		}
		
	}

	public PartiesAndInstruction getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	 
	public SegmentGroup182 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	 
	public SegmentGroup182 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	 
	public SegmentGroup182 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public SegmentGroup183 getSegmentGroup183() {
		return segmentGroup183;
	}

	 
	/**
	 * Returns this for chaining; passing null leaves the nested group out of the output.
	 */
	public SegmentGroup182 setSegmentGroup183(SegmentGroup183 segmentGroup183) {
		this.segmentGroup183 = segmentGroup183;
		return this;
	}

}
