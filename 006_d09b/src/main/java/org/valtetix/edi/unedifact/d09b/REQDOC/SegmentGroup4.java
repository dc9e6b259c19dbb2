package org.valtetix.edi.unedifact.d09b.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>SG4</b>
 * <p/>
 * Group of segments for a line item
 * <p/>
 */
public class SegmentGroup4 implements Serializable, EDIWritable{

	/**
	 * Changing this value stops instances serialized earlier from being deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * LIN  LINE ITEM
	 */	
	private LineItem lineItem;

	/**
	 * GEI  PROCESSING INFORMATION
	 */	
	private List<ProcessingInformation> processingInformation;

	/**
	 * DTM  DATE/TIME/PERIOD
	 */	
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * PIA  ADDITIONAL PRODUCT ID
	 */	
	private List<AdditionalProductId> additionalProductId;

	/**
	 * IMD  ITEM DESCRIPTION
	 */	
	private List<ItemDescription> itemDescription;

	/**
	 * MEA  MEASUREMENTS
	 */	
	private List<Measurements> measurements;

	/**
	 * SG5    
	 */	
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * SG6    
	 */	
	private List<SegmentGroup6> segmentGroup6;

	/**
	 * Writes the line item group in a fixed order: LIN, then every GEI, DTM, PIA, IMD and MEA
	 * segment, then each SG5 and SG6 group. Reordering these blocks changes the emitted segment
	 * sequence. Fields left null or empty are skipped, so a blank group writes nothing.
	 */
	public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException{
	    
	      //THIS SEGMENT CAN OCCUR ONLY ONCE
	      if(lineItem != null){
	    	// Only the tag and field separator are written here; the LineItem writes its own
	    	// content after them.
	    	nodeWriter.write("LIN");
	        nodeWriter.write(delimiters.getField());
	        lineItem.write(nodeWriter, delimiters);
	      }
	      //Here we have to write the segments collection
	      //THIS SEGMENT CAN OCCUR MULTIPLE TIMES	      
	      if(processingInformation != null && !processingInformation.isEmpty()){
	    	// Each list entry becomes its own GEI segment, in list order. A null entry throws
	    	// NullPointerException at its write call.
	    	for(ProcessingInformation processingInformationInst : processingInformation){
	    	  nodeWriter.write("GEI");
	          nodeWriter.write(delimiters.getField());
	          processingInformationInst.write(nodeWriter, delimiters);
	         }
	      }
	      //Here we have to write the segments collection
	      //THIS SEGMENT CAN OCCUR MULTIPLE TIMES	      
	      if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
	    	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
	    	  nodeWriter.write("DTM");
	          nodeWriter.write(delimiters.getField());
	          dateTimePeriodInst.write(nodeWriter, delimiters);
	         }
	      }
	      //Here we have to write the segments collection
	      //THIS SEGMENT CAN OCCUR MULTIPLE TIMES	      
	      if(additionalProductId != null && !additionalProductId.isEmpty()){
	    	for(AdditionalProductId additionalProductIdInst : additionalProductId){
	    	  nodeWriter.write("PIA");
	          nodeWriter.write(delimiters.getField());
	          additionalProductIdInst.write(nodeWriter, delimiters);
	         }
	      }
	      //Here we have to write the segments collection
	      //THIS SEGMENT CAN OCCUR MULTIPLE TIMES	      
	      if(itemDescription != null && !itemDescription.isEmpty()){
	    	for(ItemDescription itemDescriptionInst : itemDescription){
	    	  nodeWriter.write("IMD");
	          nodeWriter.write(delimiters.getField());
	          itemDescriptionInst.write(nodeWriter, delimiters);
	         }
	      }
	      //Here we have to write the segments collection
	      //THIS SEGMENT CAN OCCUR MULTIPLE TIMES	      
	      if(measurements != null && !measurements.isEmpty()){
	    	for(Measurements measurementsInst : measurements){
	    	  nodeWriter.write("MEA");
	          nodeWriter.write(delimiters.getField());
	          measurementsInst.write(nodeWriter, delimiters);
	         }
	      }
	      //Write the segment groups
	      if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
	    	// No tag is written for a group here, because each SG5 writes its own RFF and DTM
	    	// segments.
	    	for(SegmentGroup5 segmentGroup5Inst : segmentGroup5){	    	  
	          segmentGroup5Inst.write(nodeWriter, delimiters);
	         }
	      }
	      //Write the segment groups
	      if(segmentGroup6 != null && !segmentGroup6.isEmpty()){
	    	// All SG5 groups are written before any SG6 group, whatever order they were set in.
	    	for(SegmentGroup6 segmentGroup6Inst : segmentGroup6){	    	  
	          segmentGroup6Inst.write(nodeWriter, delimiters);
	         }
	      }
	}
	
	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Setters return this so calls can be chained, and each value is stored as given rather than
	 * copied.
	 */
	public SegmentGroup4 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * The list is kept by reference, so entries added to it later, or through the getter, are
	 * still written.
	 */
	public SegmentGroup4 setProcessingInformation(
		List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	public SegmentGroup4 setAdditionalProductId(
		List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup4 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup4 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}


}
