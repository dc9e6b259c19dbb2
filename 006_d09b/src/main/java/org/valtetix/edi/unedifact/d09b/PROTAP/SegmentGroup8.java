/*
 * Models a line-item segment group: one optional LIN segment, four repeatable segment lists, and
 * five nested group lists of types SegmentGroup9 to SegmentGroup13, all filled through chaining
 * setters. write walks these in a fixed order. It writes each plain segment with its tag and the
 * field delimiter, and hands each nested group the same writer and delimiters so that group's
 * output follows in the same stream. This class writes no tag for a nested group; that group's own
 * write produces all of its content.
 */
package org.valtetix.edi.unedifact.d09b.PROTAP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	//- LIN
	//Line item
	private LineItem lineItem;
	//- BII
	//Structure identification
	private List<StructureIdentification> structureIdentification;
	//- RFF
	//Reference
	private List<Reference> reference;
	//- IMD
	//Item description
	private List<ItemDescription> itemDescription;
	//- DTM
	//Date/time/period
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * All five nested-group lists are written after every plain segment of this group, in numeric
	 * order from 9 to 13, and each list is written in its own iteration order.
	 */
	private List<SegmentGroup9> segmentGroup9;

	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup12> segmentGroup12;

	private List<SegmentGroup13> segmentGroup13;


	/**
	 * Output order is LIN, every BII, every RFF, every IMD, every DTM, then all of groups 9, 10,
	 * 11, 12 and 13. Order within a list is kept, so two RFF entries [a, b] write "RFF" plus
	 * delimiter plus a, then the same prefix plus b. A null or empty list is skipped. A null
	 * element inside a list throws NullPointerException when its write is called, and the segments
	 * written before it have already reached the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer subWriter = writer;

		if(lineItem != null) {
			writer.write("LIN");
			writer.write(delimiters.getField());
			lineItem.write(subWriter, delimiters);
		}

		if(structureIdentification != null && !structureIdentification.isEmpty()) {
			for(StructureIdentification structureIdentificationInst : structureIdentification) {
				writer.write("BII");
				writer.write(delimiters.getField());
				structureIdentificationInst.write(subWriter, delimiters);
			}
		}

		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(subWriter, delimiters);
			}
		}

		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst : itemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
				itemDescriptionInst.write(subWriter, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(subWriter, delimiters);
			}
		}

		// The segment lists above get a tag and delimiter from this method, but groups get neither
		// here; each group instance's write is left to produce its own content.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(subWriter, delimiters);
			}
		}

		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(subWriter, delimiters);
			}
		}

		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(subWriter, delimiters);
			}
		}

		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(subWriter, delimiters);
			}
		}

		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(subWriter, delimiters);
			}
		}

	}


	/**
	 * Get the LIN field.
	 */
	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Set the LIN field.
	 * @param lineItem
	 */
	public SegmentGroup8 setLineItem(LineItem lineItem ) {
		this.lineItem = lineItem;
		return this;
	}


	/**
	 * Get the BII field.
	 */
	public List<StructureIdentification> getStructureIdentification() {
		// Returns the stored list itself, so changes made through it alter what write emits; it is
		// null until a list is set.
		return structureIdentification;
	}

	/**
	 * Set the BII field.
	 * @param structureIdentification
	 */
	public SegmentGroup8 setStructureIdentification(List<StructureIdentification> structureIdentification ) {
		// The list is stored as given, not copied, so later changes to the caller's list, such as
		// adding an entry, change what write emits.
		this.structureIdentification = structureIdentification;
		return this;
	}


	/**
	 * Get the RFF field.
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Set the RFF field.
	 * @param reference
	 */
	public SegmentGroup8 setReference(List<Reference> reference ) {
		this.reference = reference;
		return this;
	}


	/**
	 * Get the IMD field.
	 */
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	/**
	 * Set the IMD field.
	 * @param itemDescription
	 */
	public SegmentGroup8 setItemDescription(List<ItemDescription> itemDescription ) {
		this.itemDescription = itemDescription;
		return this;
	}


	/**
	 * Get the DTM field.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the DTM field.
	 * @param dateTimePeriod
	 */
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod ) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * Get the SegmentGroup9 field.
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Set the SegmentGroup9 field.
	 * @param segmentGroup9
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9 ) {
		// Passing null or an empty list makes write skip group 9 entirely, with no placeholder in
		// the output.
		this.segmentGroup9 = segmentGroup9;
		return this;
	}


	/**
	 * Get the SegmentGroup10 field.
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * Set the SegmentGroup10 field.
	 * @param segmentGroup10
	 */
	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10 ) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}


	/**
	 * Get the SegmentGroup11 field.
	 */
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	/**
	 * Set the SegmentGroup11 field.
	 * @param segmentGroup11
	 */
	public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11 ) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}


	/**
	 * Get the SegmentGroup12 field.
	 */
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	/**
	 * Set the SegmentGroup12 field.
	 * @param segmentGroup12
	 */
	public SegmentGroup8 setSegmentGroup12(List<SegmentGroup12> segmentGroup12 ) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}


	/**
	 * Get the SegmentGroup13 field.
	 */
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	/**
	 * Set the SegmentGroup13 field.
	 * @param segmentGroup13
	 */
	public SegmentGroup8 setSegmentGroup13(List<SegmentGroup13> segmentGroup13 ) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}


}
