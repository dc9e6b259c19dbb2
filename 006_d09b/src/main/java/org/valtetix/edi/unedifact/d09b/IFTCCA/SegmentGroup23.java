/*
 * Serializes an equipment group: an optional EQD segment, then every EQN, FTX and RFF entry from
 * its three lists, in that order. Each segment is written as its tag and the field delimiter,
 * after which the held object writes its own content. For example, with equipment details set, no
 * units and two free-text entries, the output is EQD, then FTX twice, in list order.
 */
package org.valtetix.edi.unedifact.d09b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private EquipmentDetails equipmentDetails;
	private List<NumberOfUnits> numberOfUnits;
	private List<FreeText> freeText;
	private List<Reference> reference;

	/**
	 * Single members are skipped when null and lists when null or empty; a list element itself
	 * must be non-null, as its write is called without a check.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		if(equipmentDetails != null) {
			nodeWriter.write("EQD"); 
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		
		// Each element gets its own EQN tag, so a list of three yields three separate segments.
		if(numberOfUnits != null && !numberOfUnits.isEmpty()) {
			for(NumberOfUnits numberOfUnitsInst : numberOfUnits) {
				nodeWriter.write("EQN"); 
				nodeWriter.write(delimiters.getField());
				numberOfUnitsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX"); 
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF"); 
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return this.equipmentDetails;
	}

	public SegmentGroup23 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<NumberOfUnits> getNumberOfUnits() {
		return this.numberOfUnits;
	}

	public SegmentGroup23 setNumberOfUnits(List<NumberOfUnits> numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup23 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 * Setters store the caller's list reference and return this so calls can be chained.
	 */
	public SegmentGroup23 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

}
