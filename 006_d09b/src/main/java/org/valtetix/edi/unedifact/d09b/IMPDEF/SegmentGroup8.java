/*
 * Writes a group of segments as EDI text. The ELU, ELM and EDT segments come first, in that order,
 * one for each of the three single-valued fields. They are followed by one IMD segment per item
 * description, one GEI segment per processing-information entry and one FTX segment per free-text
 * entry. Each segment is written as its tag and the field delimiter, after which the held element
 * writes its own data. Callers fill the fields with chained setters and then call write. A null
 * field adds nothing, and so does a null or empty list.
 */
package org.valtetix.edi.unedifact.d09b.IMPDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;

import org.valtetix.edi.unedifact.d09b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d09b.common.EditingDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.SimpleDataElementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d09b SegmentGroup8 Java source bean (SegmentGroup8).
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Optional: when it is null, no ELU segment comes before the ELM segment.
	 */
	private DataElementUsageDetails dataElementUsageDetails;

	private SimpleDataElementDetails simpleDataElementDetails;

	private EditingDetails editingDetails;

	/**
	 * Repeating entries: each one becomes its own IMD segment, in list iteration order.
	 */
	private java.util.List<ItemDescription> itemDescription;

	private java.util.List<ProcessingInformation> processingInformation;

	private java.util.List<FreeText> freeText;

	/**
	 * Write this java bean out as EDI.
	 * @param out The output writer.
	 * @param delimiters The delimiter set to be used to delimit the EDI message.
	 * @throws IOException Error writing out the EDI data.
	 */
	public void write(Writer out, Delimiters delimiters) throws IOException {

		// The caller's writer is used directly, with no wrapping. An IOException from any
		// element's write stops output partway through, and the segments written before it stay in
		// that writer.
		Writer nodeWriter = out;
		
		if(dataElementUsageDetails != null) {
			nodeWriter.write("ELU");
			nodeWriter.write(delimiters.getField());
			dataElementUsageDetails.write(nodeWriter, delimiters);
		}
			
		if(simpleDataElementDetails != null) {
			nodeWriter.write("ELM");
			nodeWriter.write(delimiters.getField());
			simpleDataElementDetails.write(nodeWriter, delimiters);
		}
			
		// EDT is always written after ELU and ELM, whatever order the setters were called in.
		if(editingDetails != null) {
			nodeWriter.write("EDT");
			nodeWriter.write(delimiters.getField());
			editingDetails.write(nodeWriter, delimiters);
		}
			
		if(itemDescription != null && !itemDescription.isEmpty()) {
			Iterator<ItemDescription> itemDescriptionIt = itemDescription.iterator();
			while(itemDescriptionIt.hasNext()) {
				ItemDescription itemDescriptionInst = itemDescriptionIt.next();
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
			
		// For example, a list of three entries gives three GEI segments one after another, each
		// starting with the tag and the field delimiter; an empty list gives none.
		if(processingInformation != null && !processingInformation.isEmpty()) {
			Iterator<ProcessingInformation> processingInformationIt = processingInformation.iterator();
			while(processingInformationIt.hasNext()) {
				ProcessingInformation processingInformationInst = processingInformationIt.next();
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
			
		if(freeText != null && !freeText.isEmpty()) {
			Iterator<FreeText> freeTextIt = freeText.iterator();
			while(freeTextIt.hasNext()) {
				FreeText freeTextInst = freeTextIt.next();
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public DataElementUsageDetails getDataElementUsageDetails() {
		return dataElementUsageDetails;
	}

	public SegmentGroup8 setDataElementUsageDetails(
			DataElementUsageDetails dataElementUsageDetails) {
		this.dataElementUsageDetails = dataElementUsageDetails;
		return this;
	}

	public SimpleDataElementDetails getSimpleDataElementDetails() {
		return simpleDataElementDetails;
	}

	public SegmentGroup8 setSimpleDataElementDetails(
			SimpleDataElementDetails simpleDataElementDetails) {
		this.simpleDataElementDetails = simpleDataElementDetails;
		return this;
	}

	public EditingDetails getEditingDetails() {
		return editingDetails;
	}

	public SegmentGroup8 setEditingDetails(EditingDetails editingDetails) {
		this.editingDetails = editingDetails;
		return this;
	}

	public java.util.List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	/**
	 * Keeps the list it is given by reference, without copying it, so changes made to that list
	 * after this call still show up when write runs.
	 */
	public SegmentGroup8 setItemDescription(
			java.util.List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public java.util.List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup8 setProcessingInformation(
			java.util.List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup8 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
}
