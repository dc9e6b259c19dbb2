/*
 * Holds one repeat of a segment group built around an equipment details (EQD) segment and
 * serializes it to EDI text. Callers fill it through chained setters, each of which stores the
 * given object or list and returns this same instance, and then call write with a Writer and the
 * Delimiters to use. The write method walks the fields in one fixed order. For each segment that
 * is present, it emits the three-letter tag, then the field delimiter, then whatever the segment
 * object writes itself. Nested groups 7, 8 and 10 get the same writer and delimiters and emit
 * their own tags, so no tag is written for them here.
 */
package org.valtetix.edi.unedifact.d09b.COPRAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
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
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A mutable bean with no constructor logic. Every field starts null, and a null field or a null or
 * empty list makes write skip that segment rather than fail.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * A fixed serial version keeps serialized instances matching this class after recompiles, as
     * long as the fields do not change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A single, optional EQD segment; when it is set, it is the first thing write emits for this
     * group.
     */
    private EquipmentDetails equipmentDetails;
    /**
     * Each entry becomes its own RFF segment, written in list order right after the EQD segment.
     */
    private List<Reference> reference;
    private NumberOfUnits numberOfUnits;
    private List<TransportMovementDetails> transportMovementDetails;
    private List<DateTimePeriod> dateTimePeriod;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<Measurements> measurements;
    private List<Dimensions> dimensions;
    /**
     * Nested groups written between the DIM and SEL segments. Each SegmentGroup7 writes its own
     * TMP and RNG tags, so no tag is added for them here.
     */
    private List<SegmentGroup7> segmentGroup7;
    private List<SealNumber> sealNumber;
    private List<FreeText> freeText;
    private List<PercentageDetails> percentageDetails;
    /**
     * Nested groups placed after PCD and before EQA. Each SegmentGroup8 itself writes its DGS, FTX
     * and MEA segments and its SegmentGroup9 entries.
     */
    private List<SegmentGroup8> segmentGroup8;
    private List<AttachedEquipment> attachedEquipment;
    private List<HandlingInstructions> handlingInstructions;
    /**
     * A single nested group, unlike groups 7 and 8, which are lists. Write delegates to it between
     * the HAN and NAD segments without writing a tag.
     */
    private SegmentGroup10 segmentGroup10;
    private List<NameAndAddress> nameAndAddress;

    /**
     * Method used to Write out the Message.
     *
     * @param wr
     *            The writer to write to.
     * @param delimiters
     *            The delimiters to use.
     * @throws IOException
     *             An error occured while writing the Message.
     */
    public void write(Writer wr, Delimiters delimiters) throws IOException {
        // All output, nested groups included, goes straight to the caller's writer and nothing is
        // buffered here. An IOException part way through therefore leaves the segments already
        // written in the writer.
        Writer nodeWriter = wr;

		// The tag and field delimiter are written before the segment's own write call, which adds
		// the rest; this method writes no segment terminator itself. For example, with
		// equipmentDetails set and two references, output starts EQD, delimiter, EQD content, then
		// RFF, delimiter, content, twice.
		if(equipmentDetails != null){
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		// The null check guards the loop, and the isEmpty test only skips a loop that would do
		// nothing. A null entry inside the list throws NullPointerException after its RFF tag and
		// delimiter have already been written.
		if (reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference){
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		// EQN is a single segment, so it is written at most once, after all RFF segments.
		if(numberOfUnits != null){
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
		if (transportMovementDetails != null && !transportMovementDetails.isEmpty()) {
			for(TransportMovementDetails transportMovementDetailsInst : transportMovementDetails){
				nodeWriter.write("TMD");
				nodeWriter.write(delimiters.getField());
				transportMovementDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (dimensions != null && !dimensions.isEmpty()) {
			for(Dimensions dimensionsInst : dimensions){
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag from this method; their output begins with whatever tags their
		// own write emits.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7){
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if (sealNumber != null && !sealNumber.isEmpty()) {
			for(SealNumber sealNumberInst : sealNumber){
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : percentageDetails){
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8){
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if (attachedEquipment != null && !attachedEquipment.isEmpty()) {
			for(AttachedEquipment attachedEquipmentInst : attachedEquipment){
				nodeWriter.write("EQA");
				nodeWriter.write(delimiters.getField());
				attachedEquipmentInst.write(nodeWriter, delimiters);
			}
		}
		if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions){
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		// Written only when set; if group 10 is unset, the output goes straight on to the NAD
		// segments.
		if(segmentGroup10 != null){
			segmentGroup10.write(nodeWriter, delimiters);
		}
		// NAD segments always come last, after group 10, whatever order the setters were called
		// in.
		if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for(NameAndAddress nameAndAddressInst : nameAndAddress){
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
    }

	/**
	 * @return the equipmentDetails
	 */
	public EquipmentDetails getEquipmentDetails() {
		// Returns the stored object itself, not a copy, so changes made to it show up in later
		// write calls.
		return equipmentDetails;
	}

	/**
	 * @param equipmentDetails the equipmentDetails to set
	 */
	public SegmentGroup6 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
        // Returning this lets setters chain, for example new
        // SegmentGroup6().setEquipmentDetails(e).setReference(list).
        return this;
	}

	/**
	 * @return the reference
	 */
	public List<Reference> getReference() {
		// Returns the same list the setter stored, which may be null; adding to it changes what
		// write emits.
		return reference;
	}

	/**
	 * @param reference the reference to set
	 */
	public SegmentGroup6 setReference(List<Reference> reference) {
		// Stores the caller's list reference without copying, so later edits by the caller carry
		// into write. Passing null or an empty list drops all RFF segments.
		this.reference = reference;
        return this;
	}

	/**
	 * @return the numberOfUnits
	 */
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	/**
	 * @param numberOfUnits the numberOfUnits to set
	 */
	public SegmentGroup6 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
        return this;
	}

	/**
	 * @return the transportMovementDetails
	 */
	public List<TransportMovementDetails> getTransportMovementDetails() {
		return transportMovementDetails;
	}

	/**
	 * @param transportMovementDetails the transportMovementDetails to set
	 */
	public SegmentGroup6 setTransportMovementDetails(List<TransportMovementDetails> transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
        return this;
	}

	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}

	/**
	 * @return the placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * @param placeLocationIdentification the placeLocationIdentification to set
	 */
	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
        return this;
	}

	/**
	 * @return the measurements
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * @param measurements the measurements to set
	 */
	public SegmentGroup6 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
        return this;
	}

	/**
	 * @return the dimensions
	 */
	public List<Dimensions> getDimensions() {
		return dimensions;
	}

	/**
	 * @param dimensions the dimensions to set
	 */
	public SegmentGroup6 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
        return this;
	}

	/**
	 * @return the segmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * @param segmentGroup7 the segmentGroup7 to set
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		// Replaces the whole list of nested groups; setting null removes them from the output.
		this.segmentGroup7 = segmentGroup7;
        return this;
	}

	/**
	 * @return the sealNumber
	 */
	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	/**
	 * @param sealNumber the sealNumber to set
	 */
	public SegmentGroup6 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
        return this;
	}

	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
        return this;
	}

	/**
	 * @return the percentageDetails
	 */
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * @param percentageDetails the percentageDetails to set
	 */
	public SegmentGroup6 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
        return this;
	}

	/**
	 * @return the segmentGroup8
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * @param segmentGroup8 the segmentGroup8 to set
	 */
	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
        return this;
	}

	/**
	 * @return the attachedEquipment
	 */
	public List<AttachedEquipment> getAttachedEquipment() {
		return attachedEquipment;
	}

	/**
	 * @param attachedEquipment the attachedEquipment to set
	 */
	public SegmentGroup6 setAttachedEquipment(List<AttachedEquipment> attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
        return this;
	}

	/**
	 * @return the handlingInstructions
	 */
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	 * @param handlingInstructions the handlingInstructions to set
	 */
	public SegmentGroup6 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
        return this;
	}

	/**
	 * @return the segmentGroup10
	 */
	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * @param segmentGroup10 the segmentGroup10 to set
	 */
	public SegmentGroup6 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		// Setting null leaves group 10 out of the output.
		this.segmentGroup10 = segmentGroup10;
        return this;
	}

	/**
	 * @return the nameAndAddress
	 */
	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * @param nameAndAddress the nameAndAddress to set
	 */
	public SegmentGroup6 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		// The NAD list is the last field write emits; a null or empty list writes no NAD segment.
		this.nameAndAddress = nameAndAddress;
        return this;
	}

}
