/*
 * Serialises a larger group to a writer. write walks sixteen fields in a fixed order and puts out
 * a three-letter tag, the field delimiter and the child's own output for each single part that is
 * set and for every element of each non-empty list. Single parts and lists are interleaved in that
 * order, so HAN and TMP sit between the LOC segments and the FTX segments. The last two lists hold
 * nested groups, SegmentGroup23 and SegmentGroup24, which write their own tags, so no tag is added
 * before them. Getters return and setters store the same references that write later reads.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG22
 */
public class SegmentGroup22 implements Serializable, EDIWritable {
		
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Output order is EQD, EQN, TPL, TMD, then each MEA, DIM, SEL, NAD and LOC, then HAN and TMP,
	 * then each FTX, RFF and PCD, and last every SegmentGroup23 followed by every SegmentGroup24.
	 * Any null or empty field is skipped without error, and an instance with nothing set writes
	 * nothing. An IOException from the writer or any child ends the call, with the segments before
	 * it already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

		// Example, assuming a field delimiter of "+": with only equipmentDetails and two seal
		// numbers set, the output is "EQD+" plus the equipment output, then "SEL+" and the first
		// seal's output, then "SEL+" and the second's.
		if(equipmentDetails != null){
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		// This EQN comes right after EQD and before TPL; each SegmentGroup23 writes its own EQN
		// much later, so one instance can emit EQN at several places.
		if(numberOfUnits != null){
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
		if(transportPlacement != null){
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			transportPlacement.write(nodeWriter, delimiters);
		}
		if(transportMovementDetails != null){
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			transportMovementDetails.write(nodeWriter, delimiters);
		}
		// Each list block writes one segment per element in iteration order, duplicates included.
		// A null element throws NullPointerException when its write is called, after the tag and
		// delimiter for it have been written.
		if(measurements != null && !measurements.isEmpty()){
			for(Measurements measurementsInst : measurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(dimensions != null && !dimensions.isEmpty()){
			for(Dimensions dimensionsInst : dimensions){
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
		if(sealNumber != null && !sealNumber.isEmpty()){
			for(SealNumber sealNumberInst : sealNumber){
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		if(nameAndAddress != null && !nameAndAddress.isEmpty()){
			for(NameAndAddress nameAndAddressInst : nameAndAddress){
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// HAN comes after all LOC segments and before any FTX, so moving this block would change
		// where it lands among the repeated segments.
		if(handlingInstructions != null){
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			handlingInstructions.write(nodeWriter, delimiters);
		}
		if(temperature != null){
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			temperature.write(nodeWriter, delimiters);
		}
		if(freeText != null && !freeText.isEmpty()){
			for(FreeText freeTextInst : freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Reference is a list here, unlike the single reference in SegmentGroup21, so each element
		// gets its own RFF tag.
		if(reference != null && !reference.isEmpty()){
			for(Reference referenceInst : reference){
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(percentageDetails != null && !percentageDetails.isEmpty()){
			for(PercentageDetails percentageDetailsInst : percentageDetails){
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag or delimiter from this class; each group's write decides what
		// it emits, and a SegmentGroup23 with both fields null adds nothing.
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()){
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23){
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		// Every SegmentGroup24 follows every SegmentGroup23, whatever order the caller built them
		// in.
		if(segmentGroup24 != null && !segmentGroup24.isEmpty()){
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24){
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Fields are declared in the same order write emits them, so the declarations double as a
	 * guide to output order.
	 */
	private EquipmentDetails equipmentDetails;
	private NumberOfUnits numberOfUnits;
	private TransportPlacement transportPlacement;
	private TransportMovementDetails transportMovementDetails;
	private List<Measurements> measurements;
	private List<Dimensions> dimensions;
	private List<SealNumber> sealNumber;
	private List<NameAndAddress> nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private HandlingInstructions handlingInstructions;
	private Temperature temperature;
	private List<FreeText> freeText;
	private List<Reference> reference;
	private List<PercentageDetails> percentageDetails;
	/**
	 * Like the other lists here, the nested-group lists are the caller's own objects, so changes
	 * made after the setter call, including changes to groups inside them, show up in the next
	 * write.
	 */
	private List<SegmentGroup23> segmentGroup23;
	private List<SegmentGroup24> segmentGroup24;
	/**
	 * getEquipmentDetails.
	 * @return equipmentDetails.
	 */
	public EquipmentDetails getEquipmentDetails() {
	    return equipmentDetails;
	}
	
	/**
	 * Sets the equipmentDetails.
	 * @param equipmentDetails equipmentDetails.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setEquipmentDetails(EquipmentDetails equipmentDetails) {
	    this.equipmentDetails = equipmentDetails;
	    return this;
	}
	/**
	 * getNumberOfUnits.
	 * @return numberOfUnits.
	 */
	public NumberOfUnits getNumberOfUnits() {
	    return numberOfUnits;
	}
	
	/**
	 * Sets the numberOfUnits.
	 * @param numberOfUnits numberOfUnits.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setNumberOfUnits(NumberOfUnits numberOfUnits) {
	    this.numberOfUnits = numberOfUnits;
	    return this;
	}
	/**
	 * getTransportPlacement.
	 * @return transportPlacement.
	 */
	public TransportPlacement getTransportPlacement() {
	    return transportPlacement;
	}
	
	/**
	 * Sets the transportPlacement.
	 * @param transportPlacement transportPlacement.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setTransportPlacement(TransportPlacement transportPlacement) {
	    this.transportPlacement = transportPlacement;
	    return this;
	}
	/**
	 * getTransportMovementDetails.
	 * @return transportMovementDetails.
	 */
	public TransportMovementDetails getTransportMovementDetails() {
	    return transportMovementDetails;
	}
	
	/**
	 * Sets the transportMovementDetails.
	 * @param transportMovementDetails transportMovementDetails.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
	    this.transportMovementDetails = transportMovementDetails;
	    return this;
	}
	/**
	 * getMeasurements.
	 * @return measurements.
	 */
	public List<Measurements> getMeasurements() {
	    return measurements;
	}
	
	/**
	 * Sets the measurements.
	 * @param measurements measurements.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setMeasurements(List<Measurements> measurements) {
	    this.measurements = measurements;
	    return this;
	}
	/**
	 * getDimensions.
	 * @return dimensions.
	 */
	public List<Dimensions> getDimensions() {
	    return dimensions;
	}
	
	/**
	 * Sets the dimensions.
	 * @param dimensions dimensions.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setDimensions(List<Dimensions> dimensions) {
	    this.dimensions = dimensions;
	    return this;
	}
	/**
	 * getSealNumber.
	 * @return sealNumber.
	 */
	public List<SealNumber> getSealNumber() {
	    return sealNumber;
	}
	
	/**
	 * Sets the sealNumber.
	 * @param sealNumber sealNumber.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setSealNumber(List<SealNumber> sealNumber) {
	    this.sealNumber = sealNumber;
	    return this;
	}
	/**
	 * getNameAndAddress.
	 * @return nameAndAddress.
	 */
	public List<NameAndAddress> getNameAndAddress() {
	    return nameAndAddress;
	}
	
	/**
	 * Sets the nameAndAddress.
	 * @param nameAndAddress nameAndAddress.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
	    this.nameAndAddress = nameAndAddress;
	    return this;
	}
	/**
	 * getPlaceLocationIdentification.
	 * @return placeLocationIdentification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
	    return placeLocationIdentification;
	}
	
	/**
	 * Sets the placeLocationIdentification.
	 * @param placeLocationIdentification placeLocationIdentification.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
	    this.placeLocationIdentification = placeLocationIdentification;
	    return this;
	}
	/**
	 * getHandlingInstructions.
	 * @return handlingInstructions.
	 */
	public HandlingInstructions getHandlingInstructions() {
	    return handlingInstructions;
	}
	
	/**
	 * Sets the handlingInstructions.
	 * @param handlingInstructions handlingInstructions.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setHandlingInstructions(HandlingInstructions handlingInstructions) {
	    this.handlingInstructions = handlingInstructions;
	    return this;
	}
	/**
	 * getTemperature.
	 * @return temperature.
	 */
	public Temperature getTemperature() {
	    return temperature;
	}
	
	/**
	 * Sets the temperature.
	 * @param temperature temperature.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setTemperature(Temperature temperature) {
	    this.temperature = temperature;
	    return this;
	}
	/**
	 * getFreeText.
	 * @return freeText.
	 */
	public List<FreeText> getFreeText() {
	    return freeText;
	}
	
	/**
	 * Sets the freeText.
	 * @param freeText freeText.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setFreeText(List<FreeText> freeText) {
	    this.freeText = freeText;
	    return this;
	}
	/**
	 * getReference.
	 * @return reference.
	 */
	public List<Reference> getReference() {
	    return reference;
	}
	
	/**
	 * Sets the reference.
	 * @param reference reference.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setReference(List<Reference> reference) {
	    this.reference = reference;
	    return this;
	}
	/**
	 * getPercentageDetails.
	 * @return percentageDetails.
	 */
	public List<PercentageDetails> getPercentageDetails() {
	    return percentageDetails;
	}
	
	/**
	 * Sets the percentageDetails.
	 * @param percentageDetails percentageDetails.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setPercentageDetails(List<PercentageDetails> percentageDetails) {
	    this.percentageDetails = percentageDetails;
	    return this;
	}
	/**
	 * getSegmentGroup23.
	 * @return segmentGroup23.
	 */
	public List<SegmentGroup23> getSegmentGroup23() {
	    return segmentGroup23;
	}
	
	/**
	 * Sets the segmentGroup23.
	 * @param segmentGroup23 segmentGroup23.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
	    this.segmentGroup23 = segmentGroup23;
	    return this;
	}
	/**
	 * getSegmentGroup24.
	 * @return segmentGroup24.
	 */
	public List<SegmentGroup24> getSegmentGroup24() {
	    return segmentGroup24;
	}
	
	/**
	 * Sets the segmentGroup24.
	 * @param segmentGroup24 segmentGroup24.
	 * @return SegmentGroup22
	 */
	public SegmentGroup22 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
	    this.segmentGroup24 = segmentGroup24;
	    return this;
	}
}
