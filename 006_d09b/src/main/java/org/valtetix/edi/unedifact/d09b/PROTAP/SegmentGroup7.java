/*
 * Holds one repeat of a segment group made of up to four single segments, each stored as an
 * optional object, and writes them as EDI text through write. Each setter stores one segment and
 * returns the group, so calls can be chained. write then emits every non-null segment in the fixed
 * order IND, BII, IMD, RCS, whatever order the setters were called in.
 */
package org.valtetix.edi.unedifact.d09b.PROTAP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.IndexDetails;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	//- IND
	//Index details
	private IndexDetails indexDetails;
	//- BII
	//Structure identification
	private StructureIdentification structureIdentification;
	//- IMD
	//Item description
	private ItemDescription itemDescription;
	//- RCS
	//Requirements and conditions
	private RequirementsAndConditions requirementsAndConditions;

	/**
	 * Each segment that is present is written as its three-letter tag, then the field delimiter
	 * from delimiters, then whatever the segment object's own write adds. A null field emits
	 * nothing, so a group with nothing set writes nothing at all. subWriter is the same writer, so
	 * all output goes into one stream in call order. For example, with only indexDetails and
	 * itemDescription set and a field delimiter of '+', output is "IND+" and the IND content, then
	 * "IMD+" and the IMD content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer subWriter = writer;

		if(indexDetails != null) {
			writer.write("IND");
			writer.write(delimiters.getField());
			indexDetails.write(subWriter, delimiters);
		}

		if(structureIdentification != null) {
			writer.write("BII");
			writer.write(delimiters.getField());
			structureIdentification.write(subWriter, delimiters);
		}

		if(itemDescription != null) {
			writer.write("IMD");
			writer.write(delimiters.getField());
			itemDescription.write(subWriter, delimiters);
		}

		if(requirementsAndConditions != null) {
			writer.write("RCS");
			writer.write(delimiters.getField());
			requirementsAndConditions.write(subWriter, delimiters);
		}

	}


	/**
	 * Get the IND field.
	 * @return IND
	 */
	public IndexDetails getIndexDetails() {
		return indexDetails;
	}

	/**
	 * Set the IND field.
	 * @param indexDetails
	 */
	public SegmentGroup7 setIndexDetails(IndexDetails indexDetails ) {
		this.indexDetails = indexDetails;
		return this;
	}

	/**
	 * Get the BII field.
	 */
	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	/**
	 * Set the BII field.
	 * @param structureIdentification
	 */
	public SegmentGroup7 setStructureIdentification(StructureIdentification structureIdentification ) {
		this.structureIdentification = structureIdentification;
		return this;
	}


	/**
	 * Get the IMD field.
	 */
	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	/**
	 * Set the IMD field.
	 * @param itemDescription
	 */
	public SegmentGroup7 setItemDescription(ItemDescription itemDescription ) {
		this.itemDescription = itemDescription;
		return this;
	}


	/**
	 * Get the RCS field.
	 */
	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	/**
	 * Set the RCS field.
	 * @param requirementsAndConditions
	 */
	public SegmentGroup7 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions ) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}


}
