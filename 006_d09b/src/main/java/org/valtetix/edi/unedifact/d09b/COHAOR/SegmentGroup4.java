package org.valtetix.edi.unedifact.d09b.COHAOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One EQD-led group with its repeating segments and nested groups 5, 7, 9 and 11. Every field is
 * optional, and write skips anything left null, so an instance can be filled piecemeal through the
 * chained setters.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Java serialization of an instance succeeds only if every list and element it holds at that
	 * moment is itself serializable.
	 */
	private static final long serialVersionUID = 1L;

	private EquipmentDetails equipmentDetails;

	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<FreeText> freeText;

	private List<GovernmentalRequirements> governmentalRequirements;

	private List<HandlingInstructions> handlingInstructions;

	private List<Measurements> measurements;

	private List<PercentageDetails> percentageDetails;

	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup9> segmentGroup9;

	private List<SegmentGroup11> segmentGroup11;

	/**
	 * Writes EQD, then all RFF, DTM, LOC, FTX, GOR, HAN, MEA and PCD segments, then groups 5, 7, 9
	 * and 11, in that fixed order. Moving a block changes the emitted order. Within a block, list
	 * order is kept.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Output goes straight to the caller's writer. If any write throws IOException, the
		// segments already written stay in the output and the rest are not written.
		Writer nodeWriter = writer;

		// A null EQD is skipped without error, so the group can be written with no leading segment
		// and start at RFF or later.
		if(this.equipmentDetails != null) {
			// Only the tag and one field delimiter are written here. Everything after them in the
			// segment comes from the segment's own write.
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.equipmentDetails.write(nodeWriter, delimiters);
		}

		// Null and empty lists both write nothing. A null element throws NullPointerException only
		// after its tag and delimiter have gone out, leaving a partial segment.
		if(this.reference != null && !this.reference.isEmpty()) {
			for( Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for( DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for( PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(this.freeText != null && !this.freeText.isEmpty()) {
			for( FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(this.governmentalRequirements != null && !this.governmentalRequirements.isEmpty()) {
			for( GovernmentalRequirements governmentalRequirementsInst : this.governmentalRequirements) {
				nodeWriter.write("GOR");
				nodeWriter.write(delimiters.getField());
				governmentalRequirementsInst.write(nodeWriter, delimiters);
			}
		}

		if(this.handlingInstructions != null && !this.handlingInstructions.isEmpty()) {
			for( HandlingInstructions handlingInstructionsInst : this.handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}

		if(this.measurements != null && !this.measurements.isEmpty()) {
			for( Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for( PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written here for nested groups. Each entry writes its own segments, tags
		// included.
		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for( SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for( SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
			for( SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
			for( SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the equipmentDetails value for this SegmentGroup4.
	 * 
	 * @return equipmentDetails
	 */
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}


	/**
	 * Sets the equipmentDetails value for this SegmentGroup4.
	 * 
	 * @param equipmentDetails
	 */
	public SegmentGroup4 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		// Returns this so setters can be chained. Passing null removes the EQD segment from the
		// output.
		this.equipmentDetails = equipmentDetails;
		return this;
	}


	/**
	 * Gets the reference value for this SegmentGroup4.
	 * 
	 * @return reference
	 */
	public List<Reference> getReference() {
		// Returns the stored list itself, or null if it was never set. Changing it changes what
		// the next write emits.
		return reference;
	}


	/**
	 * Sets the reference value for this SegmentGroup4.
	 * 
	 * @param reference
	 */
	public SegmentGroup4 setReference(List<Reference> reference) {
		// The list is stored as given, not copied, so later changes by the caller show up in the
		// next write. A null or empty list drops all RFF segments.
		this.reference = reference;
		return this;
	}


	/**
	 * Gets the dateTimePeriod value for this SegmentGroup4.
	 * 
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}


	/**
	 * Sets the dateTimePeriod value for this SegmentGroup4.
	 * 
	 * @param dateTimePeriod
	 */
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * Gets the placeLocationIdentification value for this SegmentGroup4.
	 * 
	 * @return placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}


	/**
	 * Sets the placeLocationIdentification value for this SegmentGroup4.
	 * 
	 * @param placeLocationIdentification
	 */
	public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}


	/**
	 * Gets the freeText value for this SegmentGroup4.
	 * 
	 * @return freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}


	/**
	 * Sets the freeText value for this SegmentGroup4.
	 * 
	 * @param freeText
	 */
	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


	/**
	 * Gets the governmentalRequirements value for this SegmentGroup4.
	 * 
	 * @return governmentalRequirements
	 */
	public List<GovernmentalRequirements> getGovernmentalRequirements() {
		return governmentalRequirements;
	}


	/**
	 * Sets the governmentalRequirements value for this SegmentGroup4.
	 * 
	 * @param governmentalRequirements
	 */
	public SegmentGroup4 setGovernmentalRequirements(List<GovernmentalRequirements> governmentalRequirements) {
		this.governmentalRequirements = governmentalRequirements;
		return this;
	}


	/**
	 * Gets the handlingInstructions value for this SegmentGroup4.
	 * 
	 * @return handlingInstructions
	 */
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}


	/**
	 * Sets the handlingInstructions value for this SegmentGroup4.
	 * 
	 * @param handlingInstructions
	 */
	public SegmentGroup4 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}


	/**
	 * Gets the measurements value for this SegmentGroup4.
	 * 
	 * @return measurements
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}


	/**
	 * Sets the measurements value for this SegmentGroup4.
	 * 
	 * @param measurements
	 */
	public SegmentGroup4 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}


	/**
	 * Gets the percentageDetails value for this SegmentGroup4.
	 * 
	 * @return percentageDetails
	 */
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}


	/**
	 * Sets the percentageDetails value for this SegmentGroup4.
	 * 
	 * @param percentageDetails
	 */
	public SegmentGroup4 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}


	/**
	 * Gets the segmentGroup5 value for this SegmentGroup4.
	 * 
	 * @return segmentGroup5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}


	/**
	 * Sets the segmentGroup5 value for this SegmentGroup4.
	 * 
	 * @param segmentGroup5
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		// Setter order has no effect. Write always emits group 5 entries before groups 7, 9 and
		// 11.
		this.segmentGroup5 = segmentGroup5;
		return this;
	}


	/**
	 * Gets the segmentGroup7 value for this SegmentGroup4.
	 * 
	 * @return segmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}


	/**
	 * Sets the segmentGroup7 value for this SegmentGroup4.
	 * 
	 * @param segmentGroup7
	 */
	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}


	/**
	 * Gets the segmentGroup9 value for this SegmentGroup4.
	 * 
	 * @return segmentGroup9
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}


	/**
	 * Sets the segmentGroup9 value for this SegmentGroup4.
	 * 
	 * @param segmentGroup9
	 */
	public SegmentGroup4 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}


	/**
	 * Gets the segmentGroup11 value for this SegmentGroup4.
	 * 
	 * @return segmentGroup11
	 */
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}


	/**
	 * Sets the segmentGroup11 value for this SegmentGroup4.
	 * 
	 * @param segmentGroup11
	 */
	public SegmentGroup4 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

}
