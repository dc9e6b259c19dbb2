/*
 * Writes one nested block of an EDI message as text. write emits up to ten kinds of tagged
 * segments in a fixed order, then hands the same writer to each nested SegmentGroup33 and
 * SegmentGroup35 instance, which write their own segments. Single-valued parts are skipped when
 * null, and list-valued parts when null or empty, so a freshly built object writes nothing.
 * Callers fill the fields through chained setters, each returning this, before calling write. The
 * order in which setters are called has no effect on output order.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBF;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Fields are plain and mutable with no validation; any mix of nulls is accepted and only changes
 * which segments write produces.
 */
public class SegmentGroup32 implements Serializable, EDIWritable {

	

	/**
	 * Fixed at 1, so Java serialization treats instances as compatible until this value is
	 * changed, even if the fields change.
	 */
	private static final long serialVersionUID = 1L;
	
	private EquipmentDetails equipmentDetails;
	
	private NumberOfUnits numberOfUnits;
	
	private TransportMovementDetails transportMovementDetails;
	
	/**
	 * A list field holds repeated segments, and each element becomes one segment with its own tag,
	 * so a list of three writes the tag three times.
	 */
	private java.util.List<Measurements> measurements;
	
	private java.util.List<Dimensions> dimensions;
	
	private java.util.List<TransportPlacement> transportPlacement;
	
	private HandlingInstructions handlingInstructions;
	
	private Temperature temperature;
	
	private java.util.List<FreeText> freeText;
	
	private java.util.List<Reference> reference;
	
	/**
	 * Nested groups carry no tag of their own here; each element writes its own segments, and they
	 * follow every segment of this group in the output.
	 */
	private java.util.List<SegmentGroup33> segmentGroup33;
	
	private java.util.List<SegmentGroup35> segmentGroup35;
	
    /**
     * Appends this group's text to writer, putting delimiters.getField() between each tag and its
     * body. The writer is neither flushed nor closed, so the caller owns it and may write further
     * groups after this returns. An IOException from the writer or a component propagates and
     * leaves the partial output already written.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    	final Writer nodeWriter = writer;
    	
    	// Each segment is written as its three-letter tag, then the field delimiter, then the
    	// component's own write. Nothing is written after the component here, so whatever ends the
    	// segment comes from that call.
    	if( equipmentDetails != null ){
    	   nodeWriter.write("EQD");
    	   nodeWriter.write(delimiters.getField());
           equipmentDetails.write(nodeWriter, delimiters);	
    	   
    	}
    	
    	if( numberOfUnits != null ){
    	   nodeWriter.write("EQN");
    	   nodeWriter.write(delimiters.getField());
           numberOfUnits.write(nodeWriter, delimiters);	
    	   
    	}
    	
        if( transportMovementDetails != null ){
    	   nodeWriter.write("TMD");
    	   nodeWriter.write(delimiters.getField());
           transportMovementDetails.write(nodeWriter, delimiters);	
    	   
    	}
    	
    	// Example: with two Measurements and a field delimiter of '+', the output is MEA+ and the
    	// first body, then MEA+ and the second body. A null element in the list would throw
    	// NullPointerException when its write is called.
    	if( measurements != null && !measurements.isEmpty() ){
    	   for( Measurements measurementsInst : measurements ){
    			nodeWriter.write("MEA");
    	        nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);	
    	   }  		
    	}
    	
    	if( dimensions != null && !dimensions.isEmpty() ){
    	   for( Dimensions dimensionsInst : dimensions ){
    			nodeWriter.write("DIM");
    	        nodeWriter.write(delimiters.getField());
                dimensionsInst.write(nodeWriter, delimiters);	
    	   }  		
    	}
    	
    	if( transportPlacement != null && !transportPlacement.isEmpty() ){
    	   for( TransportPlacement transportPlacementInst : transportPlacement ){
    			nodeWriter.write("TPL");
    	        nodeWriter.write(delimiters.getField());
                transportPlacementInst.write(nodeWriter, delimiters);	
    	   }  		
    	}
    	
    	if( handlingInstructions != null ){
    	   nodeWriter.write("HAN");
    	   nodeWriter.write(delimiters.getField());
           handlingInstructions.write(nodeWriter, delimiters);	
    	   
    	}
    	
    	if( temperature != null ){
    	   nodeWriter.write("TMP");
    	   nodeWriter.write(delimiters.getField());
           temperature.write(nodeWriter, delimiters);	
    	   
    	}
    	
    	// Free text and references always come after the handling and temperature segments,
    	// whatever order the fields were set in.
    	if( freeText != null && !freeText.isEmpty() ){
    	   for( FreeText freeTextInst : freeText ){
    			nodeWriter.write("FTX");
    	        nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);	
    	   }  		
    	}
    	
    	if( reference != null && !reference.isEmpty() ){
    	   for( Reference referenceInst : reference ){
    			nodeWriter.write("RFF");
    	        nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);	
    	   }  		
    	}
    	
    	// Groups are written depth-first: each SegmentGroup33 writes its own segments and nested
    	// groups before the next element starts, and all of them come before any SegmentGroup35
    	// output.
    	if( segmentGroup33 != null && !segmentGroup33.isEmpty() ){
    	   for( SegmentGroup33 segmentGroup33Inst : segmentGroup33 ){
    	      segmentGroup33Inst.write(nodeWriter, delimiters);	
    	   }
    	}
    	
    	if( segmentGroup35 != null && !segmentGroup35.isEmpty() ){
    	   for( SegmentGroup35 segmentGroup35Inst : segmentGroup35 ){
    	      segmentGroup35Inst.write(nodeWriter, delimiters);	
    	   }
    	}
    	
    }
    	

	/**
	 * Returns the stored object itself, so changes made to it show up in later write calls.
	 */
	public EquipmentDetails getEquipmentDetails() {
		return this.equipmentDetails;
	}


	/**
	 * Returns this so calls can be chained; passing null drops the EQD segment from the output.
	 */
	public SegmentGroup32 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return this.numberOfUnits;
	}


	public SegmentGroup32 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	public TransportMovementDetails getTransportMovementDetails() {
		return this.transportMovementDetails;
	}


	public SegmentGroup32 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

	/**
	 * Returns the live list, or null if it was never set, so callers must check for null before
	 * adding to it.
	 */
	public java.util.List<Measurements> getMeasurements() {
		return this.measurements;
	}


	/**
	 * Keeps the caller's list by reference rather than a copy, so adding to that list later
	 * changes what write emits. Null and an empty list both mean no MEA segments.
	 */
	public SegmentGroup32 setMeasurements(java.util.List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public java.util.List<Dimensions> getDimensions() {
		return this.dimensions;
	}


	public SegmentGroup32 setDimensions(java.util.List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public java.util.List<TransportPlacement> getTransportPlacement() {
		return this.transportPlacement;
	}


	public SegmentGroup32 setTransportPlacement(java.util.List<TransportPlacement> transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}

	public HandlingInstructions getHandlingInstructions() {
		return this.handlingInstructions;
	}


	public SegmentGroup32 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public Temperature getTemperature() {
		return this.temperature;
	}


	public SegmentGroup32 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}


	public SegmentGroup32 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public java.util.List<Reference> getReference() {
		return this.reference;
	}


	public SegmentGroup32 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<SegmentGroup33> getSegmentGroup33() {
		return this.segmentGroup33;
	}


	public SegmentGroup32 setSegmentGroup33(java.util.List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

	public java.util.List<SegmentGroup35> getSegmentGroup35() {
		return this.segmentGroup35;
	}


	/**
	 * Setting null or an empty list suppresses all SegmentGroup35 output, including the groups
	 * nested inside them.
	 */
	public SegmentGroup32 setSegmentGroup35(java.util.List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}
}
