/*
 * Writes one repeat of a group in the message: an optional RFF segment, then any IMD and BII
 * segments, then any nested SegmentGroup2 entries. Each segment is written as its tag, the field
 * delimiter and the element's own write output. Protap calls write once for each list element,
 * passing the same writer and delimiters. A group whose fields are all null or empty writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d09b.PROTAP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	private Reference reference;
   private List<ItemDescription> itemDescription;
   private List<StructureIdentification> structureIdentification;
   private List<SegmentGroup2> segmentGroup2;

	/**
	 * The group has no tag of its own, so its first written segment depends on which fields are
	 * set. For example, with reference null and one ItemDescription, the output starts at IMD.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = (Writer) writer;

		if(reference != null)  {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst : itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if(structureIdentification != null && !structureIdentification.isEmpty()) {
			for(StructureIdentification structureIdentificationInst : structureIdentification) {
				nodeWriter.write("BII");
				nodeWriter.write(delimiters.getField());
				structureIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written after this group's own segments, so SegmentGroup2 output comes
		// after any BII segments.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2)
				segmentGroup2Inst.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() {	return reference; }
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<ItemDescription> getItemDescription() {	return itemDescription; }
	/**
	 * The list is kept by reference and this is returned for chaining; null and empty both
	 * suppress the IMD segments.
	 */
	public SegmentGroup1 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<StructureIdentification> getStructureIdentification() {	return structureIdentification; }
	public SegmentGroup1 setStructureIdentification(List<StructureIdentification> structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {	return segmentGroup2; }
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
