package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 8.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * Equipment details - EQD
	 */
	private EquipmentDetails equipmentDetails;
	
	/**
	 * Measurements - MEA
	 */
	private List<Measurements> measurements;
	
	/**
	 * Seal number - SEL
	 */
	private List<SealNumber> sealNumber;
	
	/**
	 * Attached equipment - EQA
	 */
	private List<AttachedEquipment> attachedEquipment;
	
	/**
	 * SegmentGroup9
	 */
	private List<SegmentGroup9> segmentGroup9;
	
	

	/**
	 * Constructor.
	 */
	public SegmentGroup8() { }
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
						
		// Output order is EQD, all MEA, all SEL, all EQA, then the nested groups. Changing the
		// order of these blocks changes the message layout.
		if(equipmentDetails != null) {
			// The tag is followed by the field delimiter. The component writes the rest of the
			// segment, and no terminator is added here.
			writer.write("EQD");
			writer.write(delimiters.getField());
			this.equipmentDetails.write(writer, delimiters);
		}
		
		// Every repeating segment below follows the same rule: one segment per element, in list
		// order, with null and empty lists skipped.
		if(measurements != null && !measurements.isEmpty() ) {
			for (Measurements measurementsInst : this.measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurementsInst.write(writer, delimiters);
			}
		}
		
		if(sealNumber != null && !sealNumber.isEmpty() ) {
			for (SealNumber sealNumberInst : this.sealNumber) {
				writer.write("SEL");
				writer.write(delimiters.getField());
				sealNumberInst.write(writer, delimiters);
			}
		}
		
		if(attachedEquipment != null && !attachedEquipment.isEmpty() ) {
			for (AttachedEquipment attachedEquipmentInst : this.attachedEquipment) {
				writer.write("EQA");
				writer.write(delimiters.getField());
				attachedEquipmentInst.write(writer, delimiters);
			}
		}
		
		// SegmentGroup9 entries come last and are written without a tag of their own. Each one
		// emits its own HAN and FTX segments.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty() ) {
			for (SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
				segmentGroup9Inst.write(writer, delimiters);
			}
		}
	}
		

	/**
	 * getEquipmentDetails.
	 * @return the equipmentDetails
	 */
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * Sets the equipmentDetails.
	 * @param equipmentDetails the equipmentDetails to set
	 */
	public SegmentGroup8 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	/**
	 * getMeasurements.
	 * @return the measurements
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Sets the measurements.
	 * @param measurements the measurements to set
	 */
	public SegmentGroup8 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	/**
	 * getSealNumber.
	 * @return the sealNumber
	 */
	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	/**
	 * Sets the sealNumber.
	 * @param sealNumber the sealNumber to set
	 */
	public SegmentGroup8 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	/**
	 * getAttachedEquipment.
	 * @return the attachedEquipment
	 */
	public List<AttachedEquipment> getAttachedEquipment() {
		return attachedEquipment;
	}

	/**
	 * Sets the attachedEquipment.
	 * @param attachedEquipment the attachedEquipment to set
	 */
	public SegmentGroup8 setAttachedEquipment(List<AttachedEquipment> attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
	}

	/**
	 * getSegmentGroup9.
	 * @return the segmentGroup9
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		// This returns the stored list directly, which is null until a list is set.
		return segmentGroup9;
	}

	/**
	 * Sets the segmentGroup9.
	 * @param segmentGroup9 the segmentGroup9 to set
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		// Setters keep the list reference they are given and return this group, so calls can be
		// chained.
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
