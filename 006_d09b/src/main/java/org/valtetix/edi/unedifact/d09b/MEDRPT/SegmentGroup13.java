/*
 * Writes one item block as EDI text: an optional IMD segment, then every DSG, FTX and INP entry,
 * in that fixed order. Each segment gets its tag and the field delimiter, and then the element
 * object writes its own content. SegmentGroup12 calls write once per instance in its list, so the
 * same writer and delimiters pass through unchanged. The setters keep the given object or list
 * reference as is and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DosageAdministration;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private ItemDescription itemDescription;

	private List<DosageAdministration> dosageAdministration;

	private List<FreeText> freeText;

	private List<PartiesAndInstruction> partiesAndInstruction;

	public SegmentGroup13() {
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup13 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<DosageAdministration> getDosageAdministration() {
		return dosageAdministration;
	}

	public SegmentGroup13 setDosageAdministration(List<DosageAdministration> dosageAdministration) {
		this.dosageAdministration = dosageAdministration;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup13 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	public SegmentGroup13 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	/**
	 * Output order comes from the order of the if blocks, not from the order the setters were
	 * called, so moving a block reorders segments in the message. For example, an item description
	 * plus two free texts gives IMD, delimiter, the item content, then FTX, delimiter, the first
	 * text, then FTX, delimiter, the second text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		
		final Writer nodeWriter = writer;
		if(itemDescription != null){
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
		// Each list entry becomes its own segment with the tag repeated. A null or empty list is
		// skipped without writing anything, and the same holds for the FTX and INP lists below.
		if(dosageAdministration != null  && !dosageAdministration.isEmpty()){
			for(DosageAdministration dosageAdministrationInst :dosageAdministration){
					nodeWriter.write("DSG");
					nodeWriter.write(delimiters.getField());
				dosageAdministrationInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null  && !freeText.isEmpty()){
			for(FreeText freeTextInst :freeText){
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(partiesAndInstruction != null  && !partiesAndInstruction.isEmpty()){
			for(PartiesAndInstruction partiesAndInstructionInst :partiesAndInstruction){
					nodeWriter.write("INP");
					nodeWriter.write(delimiters.getField());
				partiesAndInstructionInst.write(nodeWriter, delimiters);
			}
		}
	}
}
