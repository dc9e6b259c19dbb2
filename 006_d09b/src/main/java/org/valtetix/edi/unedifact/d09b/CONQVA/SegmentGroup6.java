/*
 * Writes one repeat of a nested message group as EDIFACT text, with its parts in a fixed order:
 * BII, RCS, QTY and PRI segments, then every SegmentGroup7 and every SegmentGroup9 child. For each
 * segment held here, write emits the three-letter tag and the field delimiter, then hands the
 * segment body to the held object's own write. Child groups emit their own tags. Parts that are
 * absent are skipped, so an instance whose fields are all null or empty writes nothing. The fluent
 * setters only store references, so write walks a tree built with them exactly as it was
 * assembled.
 */
package org.valtetix.edi.unedifact.d09b.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* SG6
*/
public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version, so Java serialization does not derive one from the class shape and
	 * adding a field alone does not make older streams unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single optional segment; when it is null, the BII segment is left out entirely.
	 */
	private StructureIdentification structureIdentification;
	private RequirementsAndConditions requirementsAndConditions;
	/**
	 * Repeating segment: each element yields one QTY segment, in list order. Every element must be
	 * non-null, because write calls each one directly.
	 */
	private List<Quantity> quantity;
	private PriceDetails priceDetails;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * The order of the if-blocks is the output order, so reordering them changes the emitted
	 * segment sequence. For example, one StructureIdentification and a two-element quantity list
	 * produce "BII", delimiter, its body, then "QTY", delimiter, first body, then "QTY",
	 * delimiter, second body. The writer is only written to, never flushed or closed, so the
	 * caller keeps ownership of it.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			structureIdentification.write(nodeWriter, delimiters);
		}
		if (requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if (priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}
		// No tag is written for child groups here; SegmentGroup7 writes its own LIN tag, so each
		// child's output follows the PRI part directly.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * @return the structureIdentification
	 */
	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	/**
	 * @param structureIdentification the structureIdentification to set
	 */
	public SegmentGroup6 setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	/**
	 * @return the requirementsAndConditions
	 */
	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	/**
	 * @param requirementsAndConditions the requirementsAndConditions to set
	 */
	public SegmentGroup6 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	/**
	 * @return the quantity
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity the quantity to set
	 */
	public SegmentGroup6 setQuantity(List<Quantity> quantity) {
		// Stores the caller's list itself rather than a copy, so later changes to that list appear
		// in the next write.
		this.quantity = quantity;
		return this;
	}

	/**
	 * @return the priceDetails
	 */
	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	/**
	 * @param priceDetails the priceDetails to set
	 */
	public SegmentGroup6 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	/**
	 * @return the segmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * @param segmentGroup7 the segmentGroup7 to set
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	/**
	 * @return the segmentGroup9
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * @param segmentGroup9 the segmentGroup9 to set
	 */
	public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
