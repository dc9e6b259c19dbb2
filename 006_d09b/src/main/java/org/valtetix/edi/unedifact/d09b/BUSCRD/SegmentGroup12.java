package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p/>
 * Java bean class the EDI segment group 'SegmentGroup12'.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ProcessingInformation processingInformation;

	private List<ItemDescription> itemDescription;

	private List<CharacteristicValue> characteristicValue;

	private PercentageDetails percentageDetails;

	private NumberOfUnits numberOfUnits;

	private List<Reference> reference;

	private List<SegmentGroup13> segmentGroup13;

	/**
	 * Writes GEI, each IMD, each CAV, PCD, EQN, each RFF, then every SegmentGroup13, in that
	 * order. Null fields and null or empty lists are skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.processingInformation != null) {
			// Only the tag and field delimiter are written here. The bean writes the rest of the
			// segment.
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			this.processingInformation.write(nodeWriter, delimiters);
		}

		if(this.itemDescription != null && ! this.itemDescription.isEmpty()) {
			// Each element writes its own IMD tag, so two descriptions give two IMD segments.
			// Elements must not be null.
			for(ItemDescription itemDescriptionInst : this.itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}

		if(this.characteristicValue != null && ! this.characteristicValue.isEmpty()) {
			for(CharacteristicValue characteristicValueInst : this.characteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				characteristicValueInst.write(nodeWriter, delimiters);
			}
		}

		// PCD and EQN are single beans. Each is written at most once, between the CAV and RFF
		// runs.
		if(this.percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		}

		if(this.numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.numberOfUnits.write(nodeWriter, delimiters);
		}

		if(this.reference != null && ! this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup13 != null && ! this.segmentGroup13.isEmpty()) {
			// Nested groups write their own tags, so no tag is written before each one. They
			// follow all RFF segments.
			for(SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 *  Get the ProcessingInformation (GEI) bean.
	 * 
	 */
	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}

	/**
	 *  Set the ProcessingInformation (GEI) bean.
	 * 
	 *		@param processingInformation bean
	 */
	public SegmentGroup12 setProcessingInformation(ProcessingInformation processingInformation) {
		// Returns this so calls can be chained.
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 *  Get the list of ItemDescription (IMD) beans.
	 * 
	 */
	public List<ItemDescription> getItemDescription() {
		return this.itemDescription;
	}

	/**
	 *  Set the list of ItemDescription (IMD) beans.
	 * 
	 *		@param itemDescription beans
	 */
	public SegmentGroup12 setItemDescription(List<ItemDescription> itemDescription) {
		// Stores the caller's list, not a copy, so later changes appear in the next write.
		this.itemDescription = itemDescription;
		return this;
	}

	/**
	 *  Get the list of CharacteristicValue (CAV) beans.
	 * 
	 */
	public List<CharacteristicValue> getCharacteristicValue() {
		return this.characteristicValue;
	}

	/**
	 *  Set the list of CharacteristicValue (CAV) beans.
	 * 
	 *		@param characteristicValue beans
	 */
	public SegmentGroup12 setCharacteristicValue(List<CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	/**
	 *  Get the PercentageDetails (PCD) bean.
	 * 
	 */
	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}

	/**
	 *  Set the PercentageDetails (PCD) bean.
	 * 
	 *		@param percentageDetails bean
	 */
	public SegmentGroup12 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 *  Get the NumberOfUnits (EQN) bean.
	 * 
	 */
	public NumberOfUnits getNumberOfUnits() {
		return this.numberOfUnits;
	}

	/**
	 *  Set the NumberOfUnits (EQN) bean.
	 * 
	 *		@param numberOfUnits bean
	 */
	public SegmentGroup12 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	/**
	 *  Get the list of Reference (RFF) beans.
	 * 
	 */
	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 *  Set the list of Reference (RFF) beans.
	 * 
	 *		@param reference beans
	 */
	public SegmentGroup12 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 *  Get the list of SegmentGroup13 beans.
	 * 
	 */
	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}

	/**
	 *  Set the list of SegmentGroup13 beans.
	 * 
	 *		@param segmentGroup13 beans
	 */
	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		// Replaces the whole list. Passing null or an empty list drops the nested groups from the
		// output.
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
