/*
 * Models an equipment group and serializes it as a flat run of segments: single elements EQD, EQN
 * and TMD, repeated MEA, DIM, SEL and TPL, single HAN and TMP, repeated FTX and RFF, then the
 * nested groups 36 to 39 in that order. Single elements are skipped when null and lists when null
 * or empty. Repeated entries come out in list order, with the tag repeated before each one.
 * Callers fill the object through chainable setters and then call write with the writer and
 * delimiters.
 */
package org.valtetix.edi.unedifact.d09b.IFTMCS;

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
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable
			{

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	// Fields
	
    private EquipmentDetails equipmentDetails;
	private NumberOfUnits numberOfUnits;
	private TransportMovementDetails transportMovementDetails;
	/**
	 * List fields hold the caller's list itself, not a copy; a null list and an empty list both
	 * write nothing.
	 */
	private List<Measurements> measurements;
	private List<Dimensions> dimensions;
	private List<SealNumber> sealNumber;
	private List<TransportPlacement> transportPlacement;
	private HandlingInstructions handlingInstructions;
	private Temperature temperature;
	private List<FreeText> freeText;
	private List<Reference> reference;
	
    /**
     * Nested groups write their own tags, so this class only iterates over them; their output
     * follows every segment of this group's own.
     */
    private List<SegmentGroup36> segmentGroup36;
	private List<SegmentGroup37> segmentGroup37;
	private List<SegmentGroup38> segmentGroup38;
	private List<SegmentGroup39> segmentGroup39;
	

	/**
	 * The order of the blocks below is the order on the wire, and reordering them changes the
	 * message. For example, with equipment details set, two measurements and a field delimiter of
	 * +, the output starts EQD+…, then MEA+… twice, and nothing for the unset fields.
	 */
	public void write(Writer wrt, Delimiters delimiters) throws IOException {

		// Single elements: tag, field delimiter, then the element writes its own data; this method
		// adds nothing after it.
		if(this.equipmentDetails != null) {
			wrt.write("EQD");
			wrt.write(delimiters.getField());
			this.equipmentDetails.write(wrt, delimiters);
		}
		if(this.numberOfUnits != null) {
			wrt.write("EQN");
			wrt.write(delimiters.getField());
			this.numberOfUnits.write(wrt, delimiters);
		}
		if(this.transportMovementDetails != null) {
			wrt.write("TMD");
			wrt.write(delimiters.getField());
			this.transportMovementDetails.write(wrt, delimiters);
		}
		// The tag and delimiter are written again for every entry, so three Measurements yield
		// three MEA segments. A null entry throws NullPointerException after the earlier ones are
		// already written.
		if(this.measurements != null && !this.measurements.isEmpty()) {
			for(Measurements measurementsInst : this.measurements) {
				wrt.write("MEA");
				wrt.write(delimiters.getField());
				measurementsInst.write(wrt, delimiters);
			}
		}
		if(this.dimensions != null && !this.dimensions.isEmpty()) {
			for(Dimensions dimensionsInst : this.dimensions) {
				wrt.write("DIM");
				wrt.write(delimiters.getField());
				dimensionsInst.write(wrt, delimiters);
			}
		}
		if(this.sealNumber != null && !this.sealNumber.isEmpty()) {
			for(SealNumber sealNumberInst : this.sealNumber) {
				wrt.write("SEL");
				wrt.write(delimiters.getField());
				sealNumberInst.write(wrt, delimiters);
			}
		}
		if(this.transportPlacement != null && !this.transportPlacement.isEmpty()) {
			for(TransportPlacement transportPlacementInst : this.transportPlacement) {
				wrt.write("TPL");
				wrt.write(delimiters.getField());
				transportPlacementInst.write(wrt, delimiters);
			}
		}
		// HAN and TMP sit between the repeated placement and free text lists, so single and
		// repeated fields are interleaved rather than grouped by kind.
		if(this.handlingInstructions != null) {
			wrt.write("HAN");
			wrt.write(delimiters.getField());
			this.handlingInstructions.write(wrt, delimiters);
		}
		if(this.temperature != null) {
			wrt.write("TMP");
			wrt.write(delimiters.getField());
			this.temperature.write(wrt, delimiters);
		}
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				wrt.write("FTX");
				wrt.write(delimiters.getField());
				freeTextInst.write(wrt, delimiters);
			}
		}
		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				wrt.write("RFF");
				wrt.write(delimiters.getField());
				referenceInst.write(wrt, delimiters);
			}
		}
		// Nested groups come after all of this group's own segments, group 36 first and 39 last,
		// with each list's entries in list order.
		if(this.segmentGroup36 != null && !this.segmentGroup36.isEmpty()) {
			for(SegmentGroup36 segmentGroup36Inst : this.segmentGroup36) {
				segmentGroup36Inst.write(wrt, delimiters);			}
		}
		if(this.segmentGroup37 != null && !this.segmentGroup37.isEmpty()) {
			for(SegmentGroup37 segmentGroup37Inst : this.segmentGroup37) {
				segmentGroup37Inst.write(wrt, delimiters);			}
		}
		if(this.segmentGroup38 != null && !this.segmentGroup38.isEmpty()) {
			for(SegmentGroup38 segmentGroup38Inst : this.segmentGroup38) {
				segmentGroup38Inst.write(wrt, delimiters);			}
		}
		// Each SegmentGroup39 writes its DGS and FTX segments and then its own nested
		// SegmentGroup40 list, so the output nests one level deeper here.
		if(this.segmentGroup39 != null && !this.segmentGroup39.isEmpty()) {
			for(SegmentGroup39 segmentGroup39Inst : this.segmentGroup39) {
				segmentGroup39Inst.write(wrt, delimiters);			}
		}
	}
	
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}
	public SegmentGroup35 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
				}
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	public SegmentGroup35 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
				}
	public TransportMovementDetails getTransportMovementDetails() {
		return transportMovementDetails;
	}
	public SegmentGroup35 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
				}
	/**
	 * Returns the stored list itself; adding to it before write adds MEA segments to the output.
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}
	/**
	 * Passing null clears the measurements so write skips them. The list is not copied, so later
	 * changes by the caller still count.
	 */
	public SegmentGroup35 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
				}
	public List<Dimensions> getDimensions() {
		return dimensions;
	}
	public SegmentGroup35 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
				}
	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}
	public SegmentGroup35 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
				}
	public List<TransportPlacement> getTransportPlacement() {
		return transportPlacement;
	}
	public SegmentGroup35 setTransportPlacement(List<TransportPlacement> transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
				}
	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}
	public SegmentGroup35 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
				}
	public Temperature getTemperature() {
		return temperature;
	}
	public SegmentGroup35 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
				}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup35 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
				}
	public List<Reference> getReference() {
		return reference;
	}
	public SegmentGroup35 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
				}
	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}
	public SegmentGroup35 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
				}
	public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}
	public SegmentGroup35 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
				}
	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}
	public SegmentGroup35 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
				}
	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}
	/**
	 * Every setter returns this, so a group can be built in one chained expression before write is
	 * called.
	 */
	public SegmentGroup35 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
				}

			}
