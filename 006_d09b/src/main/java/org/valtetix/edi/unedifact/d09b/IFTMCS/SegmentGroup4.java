package org.valtetix.edi.unedifact.d09b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** 
 * SegmentGroup SG4 <br><br>
 * @see {@code org.valtetix.edi.unedifact.d09b.IFTMCS.SegmentGroup5}<br>
 * 
 * <br><b>Segments</b>
 * <br><b>GOR - Governmental Requirements</b>
 * <br><b>DTM - Date/Time/Period</b>
 * <br><b>LOC - Place/Location Identification</b>
 * <br><b>SEL - Seal Number</b>
 * <br><b>FTX - Free Text</b>
 * <br>SG5 - SegmentGroup5
 * <br>
*/
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized earlier unreadable. Serialization also needs
	 * the stored lists and their elements to be serializable.
	 */
	private static final long serialVersionUID = 1L;

	// Fields
	
	private GovernmentalRequirements governmentalRequirements;


	  /**
	   * Each list below may be null or empty, and either way its segments are skipped. Elements
	   * must not be null, because each one is written without a check.
	   */
	  private List<DateTimePeriod> dateTimePeriod;

	
	  private List<PlaceLocationIdentification> placeLocationIdentification;

	
	  private List<SealNumber> sealNumber;

	
	  private List<FreeText> freeText;

	
	  /**
	   * Nested groups are written last, after every FTX segment. They emit their own segments.
	   */
	  private List<SegmentGroup5> segmentGroup5;

	/**
	 * Every field starts null, so a new instance writes nothing until something is set.
	 */
	public SegmentGroup4() { 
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
		// Segments go out in field order: GOR, every DTM, every LOC, every SEL, every FTX, then
		// each SG5, so moving a block changes the output sequence. Only the tag and field
		// delimiter are written here, and the element's own write supplies the rest. An
		// IOException midway leaves the earlier segments already on the writer.
		Writer nodeWriter = writer;
		// GOR is single, so it appears at most once and is omitted when null.
		if (governmentalRequirements != null) {
		nodeWriter.write("GOR");
		nodeWriter.write(delimiters.getField());
		
		governmentalRequirements.write(nodeWriter, delimiters);
		
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		nodeWriter.write("DTM");
		nodeWriter.write(delimiters.getField());
		
		dateTimePeriodInst.write(nodeWriter, delimiters);
		
			}
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
		nodeWriter.write("LOC");
		nodeWriter.write(delimiters.getField());
		
		placeLocationIdentificationInst.write(nodeWriter, delimiters);
		
			}
		}
		if (sealNumber != null && !sealNumber.isEmpty()){
			for(SealNumber sealNumberInst : sealNumber) {
		nodeWriter.write("SEL");
		nodeWriter.write(delimiters.getField());
		
		sealNumberInst.write(nodeWriter, delimiters);
		
			}
		}
		if (freeText != null && !freeText.isEmpty()){
			for(FreeText freeTextInst : freeText) {
		nodeWriter.write("FTX");
		nodeWriter.write(delimiters.getField());
		
		freeTextInst.write(nodeWriter, delimiters);
		
			}
		}
		// No tag is written for the group itself, so each SG5 adds only the DOC and DTM segments
		// it holds.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()){
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
		
		segmentGroup5Inst.write(nodeWriter, delimiters);
		
			}
		}
	}
	


	/**
	* Getter for GovernmentalRequirements.
	*
	* @return governmentalRequirements
	*/
	
	public GovernmentalRequirements getGovernmentalRequirements() {
	    return governmentalRequirements;
	}
	
	/**
	* Fluent setter for GovernmentalRequirements.
	*
	* @param governmentalRequirements
	* @return this SegmentGroup4 modified setting governmentalRequirements
	*/
	
	public SegmentGroup4 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
	    this.governmentalRequirements = governmentalRequirements;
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
	* @return this SegmentGroup4 modified setting dateTimePeriod
	*/
	
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    // The list is kept by reference, not copied. Later changes to it, or to the list returned
	    // by the getter, show up in the next write.
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}

	/**
	* Getter for PlaceLocationIdentification.
	*
	* @return placeLocationIdentification
	*/
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
	    return placeLocationIdentification;
	}
	
	/**
	* Fluent setter for PlaceLocationIdentification.
	*
	* @param placeLocationIdentification
	* @return this SegmentGroup4 modified setting placeLocationIdentification
	*/
	
	public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
	    this.placeLocationIdentification = placeLocationIdentification;
	    return this;
	}

	/**
	* Getter for SealNumber.
	*
	* @return sealNumber
	*/
	
	public List<SealNumber> getSealNumber() {
	    return sealNumber;
	}
	
	/**
	* Fluent setter for SealNumber.
	*
	* @param sealNumber
	* @return this SegmentGroup4 modified setting sealNumber
	*/
	
	public SegmentGroup4 setSealNumber(List<SealNumber> sealNumber) {
	    this.sealNumber = sealNumber;
	    return this;
	}

	/**
	* Getter for FreeText.
	*
	* @return freeText
	*/
	
	public List<FreeText> getFreeText() {
	    return freeText;
	}
	
	/**
	* Fluent setter for FreeText.
	*
	* @param freeText
	* @return this SegmentGroup4 modified setting freeText
	*/
	
	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
	    this.freeText = freeText;
	    return this;
	}

	/**
	* Getter for SegmentGroup5.
	*
	* @return segmentGroup5
	*/
	
	public List<SegmentGroup5> getSegmentGroup5() {
	    return segmentGroup5;
	}
	
	/**
	* Fluent setter for SegmentGroup5.
	*
	* @param segmentGroup5
	* @return this SegmentGroup4 modified setting segmentGroup5
	*/
	
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
	    this.segmentGroup5 = segmentGroup5;
	    return this;
	}

}
