package org.valtetix.edi.unedifact.d09b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** 
 * SegmentGroup SG8 <br><br>
 * <br><br>
*/
public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized earlier unreadable. The stored lists and
	 * their elements must be serializable as well.
	 */
	private static final long serialVersionUID = 1L;

	// Fields
	
	private TransportInformation transportInformation;


	  private List<DateTimePeriod> dateTimePeriod;


	  private List<TransportServiceRequirements> transportServiceRequirements;


	  /**
	   * Every SG9 is written before any SG10, regardless of the order in which they were built.
	   */
	  private List<SegmentGroup9> segmentGroup9;


	  private List<SegmentGroup10> segmentGroup10;

	public SegmentGroup8() { 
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
		// Output order is TDT, every DTM, every TSR, each SG9, then each SG10. The nested groups
		// write no tag of their own, so SG9 contributes only its LOC and DTM segments. Null or
		// empty lists are skipped, and list elements must not be null because each is written
		// unchecked.
		Writer nodeWriter = writer;
		if (transportInformation != null) {
		// TDT is the tag written for the transportInformation field.
		nodeWriter.write("TDT");
		nodeWriter.write(delimiters.getField());
		
		transportInformation.write(nodeWriter, delimiters);
		
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		nodeWriter.write("DTM");
		nodeWriter.write(delimiters.getField());
		
		dateTimePeriodInst.write(nodeWriter, delimiters);
		
			}
		}
		if (transportServiceRequirements != null && !transportServiceRequirements.isEmpty()){
			for(TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
		nodeWriter.write("TSR");
		nodeWriter.write(delimiters.getField());
		
		transportServiceRequirementsInst.write(nodeWriter, delimiters);
		
			}
		}
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()){
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
		
		segmentGroup9Inst.write(nodeWriter, delimiters);
		
			}
		}
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()){
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
		
		segmentGroup10Inst.write(nodeWriter, delimiters);
		
			}
		}
	}
	


	/**
	* Getter for TransportInformation.
	*
	* @return transportInformation
	*/
	
	public TransportInformation getTransportInformation() {
	    return transportInformation;
	}
	
	/**
	* Fluent setter for TransportInformation.
	*
	* @param transportInformation
	* @return this SegmentGroup8 modified setting transportInformation
	*/
	
	public SegmentGroup8 setTransportInformation(TransportInformation transportInformation) {
	    this.transportInformation = transportInformation;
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
	* @return this SegmentGroup8 modified setting dateTimePeriod
	*/
	
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    // The list is kept by reference, so later changes to it, or to the list from the getter,
	    // appear in the next write.
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}

	/**
	* Getter for TransportServiceRequirements.
	*
	* @return transportServiceRequirements
	*/
	
	public List<TransportServiceRequirements> getTransportServiceRequirements() {
	    return transportServiceRequirements;
	}
	
	/**
	* Fluent setter for TransportServiceRequirements.
	*
	* @param transportServiceRequirements
	* @return this SegmentGroup8 modified setting transportServiceRequirements
	*/
	
	public SegmentGroup8 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
	    this.transportServiceRequirements = transportServiceRequirements;
	    return this;
	}

	/**
	* Getter for SegmentGroup9.
	*
	* @return segmentGroup9
	*/
	
	public List<SegmentGroup9> getSegmentGroup9() {
	    return segmentGroup9;
	}
	
	/**
	* Fluent setter for SegmentGroup9.
	*
	* @param segmentGroup9
	* @return this SegmentGroup8 modified setting segmentGroup9
	*/
	
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
	    this.segmentGroup9 = segmentGroup9;
	    return this;
	}

	/**
	* Getter for SegmentGroup10.
	*
	* @return segmentGroup10
	*/
	
	public List<SegmentGroup10> getSegmentGroup10() {
	    return segmentGroup10;
	}
	
	/**
	* Fluent setter for SegmentGroup10.
	*
	* @param segmentGroup10
	* @return this SegmentGroup8 modified setting segmentGroup10
	*/
	
	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
	    this.segmentGroup10 = segmentGroup10;
	    return this;
	}

}
