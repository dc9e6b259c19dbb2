package org.valtetix.edi.unedifact.d09b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** 
 * SegmentGroup SG9 <br><br>
 * 
 * <br><b>Segments</b>
 * <br><b>LOC - Place/Location Identification</b>
 * <br><b>DTM - Date/Time/Period</b>
 * <br>
*/
public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	// Fields
	
	private PlaceLocationIdentification placeLocationIdentification;


	  private List<DateTimePeriod> dateTimePeriod;

	public SegmentGroup9() { 
		super();
	}
			
	/**
	* Writes Object to Writer
	*
	* @param writer target
	* @param delimiters separators
	* @throws IOException unable to write to target
	*/
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// One LOC is written if set, then one DTM for each list element. The DTM segments are
		// still written when LOC is null. A null or empty list writes nothing, and null elements
		// are not allowed.
		Writer nodeWriter = writer;
		if (placeLocationIdentification != null) {
		nodeWriter.write("LOC");
		nodeWriter.write(delimiters.getField());
		
		placeLocationIdentification.write(nodeWriter, delimiters);
		
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		nodeWriter.write("DTM");
		nodeWriter.write(delimiters.getField());
		
		dateTimePeriodInst.write(nodeWriter, delimiters);
		
			}
		}
	}
	


	/**
	* Getter for PlaceLocationIdentification.
	*
	* @return placeLocationIdentification
	*/
	
	public PlaceLocationIdentification getPlaceLocationIdentification() {
	    return placeLocationIdentification;
	}
	
	/**
	* Fluent setter for PlaceLocationIdentification.
	*
	* @param placeLocationIdentification
	* @return this SegmentGroup9 modified setting placeLocationIdentification
	*/
	
	public SegmentGroup9 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
	    this.placeLocationIdentification = placeLocationIdentification;
	    return this;
	}

	/**
	* Getter for DateTimePeriod.
	*
	* @return dateTimePeriod
	*/
	
	public List<DateTimePeriod> getDateTimePeriod() {
	    return dateTimePeriod;
	}
	
	/**
	* Fluent setter for DateTimePeriod.
	*
	* @param dateTimePeriod
	* @return this SegmentGroup9 modified setting dateTimePeriod
	*/
	
	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    // The list is stored by reference, not copied, so later changes to it affect the next
	    // write.
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}

}
