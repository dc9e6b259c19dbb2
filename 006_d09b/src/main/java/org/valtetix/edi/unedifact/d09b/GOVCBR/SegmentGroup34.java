/*
 * Holds one GOVCBR segment group and writes it to a Writer in a fixed order: an NAD segment, an
 * NAT segment, every DTM, LOC and EMP entry, each nested SegmentGroup35, and finally one
 * SegmentGroup36. Each simple segment is written as its three-letter tag plus the field delimiter,
 * and the held object then writes its own content. The nested groups add their own tags, and none
 * are written here for them. Null fields and null or empty lists are skipped, so an instance with
 * nothing set writes nothing. Every setter returns this, so calls can be chained before write is
 * called.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Nationality;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable {

 	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	
	private Nationality nationality;
	
	/**
	 * Repeating DTM values: write emits one DTM tag per element, in list order. A null element
	 * throws NullPointerException after its tag and delimiter have already been written.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification;
	
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.EmploymentDetails> employmentDetails;
	
	/**
	 * Nested contact groups written after all EMP segments; no tag is written here for them, since
	 * each group writes its own.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.GOVCBR.SegmentGroup35> segmentGroup35;
	
	private org.valtetix.edi.unedifact.d09b.GOVCBR.SegmentGroup36 segmentGroup36;


    /**
     * Output goes straight to the caller's writer with no buffering, so if an IOException is
     * thrown midway, the segments already written stay in the output. Example: with field
     * delimiter '+', a nationality and two DTM entries and nothing else set, the output is 'NAT+'
     * and the nationality content, then 'DTM+' and content twice.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
    		if(this.nameAndAddress != null) {
    			nodeWriter.write("NAD");
    			nodeWriter.write(delimiters.getField());
    			nameAndAddress.write(nodeWriter, delimiters);
    		}

    		if(this.nationality != null) {
    			nodeWriter.write("NAT");
    			nodeWriter.write(delimiters.getField());
    			nationality.write(nodeWriter, delimiters);
    		}

    		// A null list and an empty list both produce no DTM output; the null check is what
    		// keeps the loop from throwing on a null list.
    		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
    			    for(DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
	    			nodeWriter.write("DTM");
	    			nodeWriter.write(delimiters.getField());
	    			dateTimePeriodInst.write(nodeWriter, delimiters);
    			}
    		}

    		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
    			    for(PlaceLocationIdentification placeLocationIdentificationInst: this.placeLocationIdentification) {
	    			nodeWriter.write("LOC");
	    			nodeWriter.write(delimiters.getField());
	    			placeLocationIdentificationInst.write(nodeWriter, delimiters);
    			}
    		}

    		if(this.employmentDetails != null && !this.employmentDetails.isEmpty()) {
    			    for(EmploymentDetails employmentDetailsInst: this.employmentDetails) {
	    			nodeWriter.write("EMP");
	    			nodeWriter.write(delimiters.getField());
	    			employmentDetailsInst.write(nodeWriter, delimiters);
    			}
    		}
    			
    		if(this.segmentGroup35 != null && !this.segmentGroup35.isEmpty()) {
    			    for(SegmentGroup35 segmentGroup35Inst: this.segmentGroup35) {
    				segmentGroup35Inst.write(nodeWriter, delimiters);
    			}
    		}
    			
    		// SegmentGroup36 is written last, after every SegmentGroup35 entry, regardless of the
    		// order in which the setters were called.
    		if(this.segmentGroup36 != null) {
    			segmentGroup36.write(nodeWriter, delimiters);
    		}

    }  	
 	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup34 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}	 	
	
	public Nationality getNationality() {
		return nationality;
	}

	public SegmentGroup34 setNationality(Nationality nationality) {
		this.nationality = nationality;
		return this;
	}	 	
 	
    
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the caller's list reference as is. Later changes to that list, made through the
	 * caller or through getDateTimePeriod, change what write emits.
	 */
	public SegmentGroup34 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}    
	
    
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup34 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}    
	
    
	public List<EmploymentDetails> getEmploymentDetails() {
		return employmentDetails;
	}

	public SegmentGroup34 setEmploymentDetails(List<EmploymentDetails> employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}    
	
    
	public List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}

	public SegmentGroup34 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}    
	 	
	public SegmentGroup36 getSegmentGroup36() {
		return segmentGroup36;
	}

	public SegmentGroup34 setSegmentGroup36(SegmentGroup36 segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}	 	
 	
 		
}
