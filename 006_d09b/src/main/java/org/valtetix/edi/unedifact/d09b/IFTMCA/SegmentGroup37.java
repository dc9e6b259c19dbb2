/*
 * Holds one equipment group of the IFTMCA message and writes all its segments in a fixed order,
 * then its nested groups, into one writer. The order is EQD, EQN, TMD, each MEA, each DIM, each
 * SEL, each TPL, HAN, TMP, each FTX, then every SegmentGroup38 and every SegmentGroup40.
 * Single-value fields give at most one segment each; list fields give one segment per entry. Tags
 * and field delimiters for its own segments are written here, while nested groups write their own.
 * Null fields and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Equipment segment group
 */
public class SegmentGroup37 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * EQD, EQN, TMD, HAN and TMP are single objects, so each appears at most once per equipment
	 * group.
	 */
	private EquipmentDetails equipmentDetails;
	
	private NumberOfUnits numberOfUnits;
	
	private TransportMovementDetails transportMovementDetails;
	
	/**
	 * MEA, DIM, SEL, TPL and FTX are lists whose entries each become one segment, in list order.
	 */
	private java.util.List<Measurements> measurements;
	
	private java.util.List<Dimensions> dimensions;
	
	private java.util.List<SealNumber> sealNumber;
	
	private java.util.List<TransportPlacement> transportPlacement;
	
	private HandlingInstructions handlingInstructions;
	
	private Temperature temperature;
	
	private java.util.List<FreeText> freeText;
	
	/**
	 * The nested group lists are written after every plain segment of this group, so their
	 * segments always follow this group's FTX lines.
	 */
	private java.util.List<SegmentGroup38> segmentGroup38;
	
	private java.util.List<SegmentGroup40> segmentGroup40;
	
	/**
	 * Example: EQD set, two SEL entries, TMP set and one SegmentGroup38 give EQD, SEL, SEL, TMP,
	 * then that group's NAD and any DTM and contact segments. The list segments sit between TMD
	 * and HAN whatever order the setters were called in.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		
		if(numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
		
		if(transportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			transportMovementDetails.write(nodeWriter, delimiters);
		}
		
		// The null-and-empty check guards the loop against a null list. A null entry inside the
		// list still throws a NullPointerException, after earlier segments have already been
		// written.
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dimensions != null && !dimensions.isEmpty()) {
			for(Dimensions dimensionsInst : dimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(sealNumber != null && !sealNumber.isEmpty()) {
			for(SealNumber sealNumberInst : sealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		
		if(transportPlacement != null && !transportPlacement.isEmpty()) {
			for(TransportPlacement transportPlacementInst : transportPlacement) {
				nodeWriter.write("TPL");
				nodeWriter.write(delimiters.getField());
				transportPlacementInst.write(nodeWriter, delimiters);
			}
		}
		
		// HAN and TMP are written after all four lists, so moving these blocks would change
		// segment order in the output.
		if(handlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			handlingInstructions.write(nodeWriter, delimiters);
		}
		
		if(temperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			temperature.write(nodeWriter, delimiters);
		}
		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// Each SegmentGroup38 is written whole, including its nested contacts, before the next one
		// starts.
		if(segmentGroup38 != null && !segmentGroup38.isEmpty()) {
			for(SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}
		
		// These groups are written last, after all SegmentGroup38 output, by calling their own
		// write on the same writer and Delimiters.
		if(segmentGroup40 != null && !segmentGroup40.isEmpty()) {
			for(SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
				segmentGroup40Inst.write(nodeWriter, delimiters);
			}
		}
	}	
	
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}
	/**
	 * EQD - Equipment details
	 */
	public SegmentGroup37 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}
	
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	/**
	 * EQN - Number of units
	 */
	public SegmentGroup37 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	
	public TransportMovementDetails getTransportMovementDetails() {
		return transportMovementDetails;
	}
	/**
	 * TMD - Transport movement details
	 */
	public SegmentGroup37 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}
	
	public List<Measurements> getMeasurements() {
		return measurements;
	}
	/**
	 * MEA - Measurements
	 */
	public SegmentGroup37 setMeasurements(List<Measurements> measurements) {
		// The list reference is stored as is, and null clears the field. This rule holds for every
		// list setter in this class.
		this.measurements = measurements;
		return this;
	}
	
	public List<Dimensions> getDimensions() {
		return dimensions;
	}
	/**
	 * DIM - Dimensions
	 */
	public SegmentGroup37 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}
	
	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}
	/**
	 * SEL - Seal number
	 */
	public SegmentGroup37 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}
	
	public List<TransportPlacement> getTransportPlacement() {
		return transportPlacement;
	}
	/**
	 * TPL - Transport placement
	 */
	public SegmentGroup37 setTransportPlacement(List<TransportPlacement> transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}
	
	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}
	/**
	 * HAN - Handling instructions
	 */
	public SegmentGroup37 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
	
	public Temperature getTemperature() {
		return temperature;
	}
	/**
	 * TMP - Temperature
	 */
	public SegmentGroup37 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	/**
	 * FTX - free text
	 */
	public SegmentGroup37 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * Name and address segment group
	 */
	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}	
	public SegmentGroup37 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}
	
	public List<SegmentGroup40> getSegmentGroup40() {
		return segmentGroup40;
	}	
	public SegmentGroup37 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}
}
