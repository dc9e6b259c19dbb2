/*
 * Holds one occurrence of this group: RFF, a list of DTM and a QTY segment object, plus nested
 * groups 6, 7, 8, 9, 10, 13 and 17. write emits all of them in one fixed order. Segment objects
 * are written as their tag, the field delimiter and then the object's own output, while nested
 * groups receive the same writer and delimiters and write their own tags. Nested groups can
 * contain further groups; each SegmentGroup17 entry, for example, writes its own SegmentGroup18
 * and SegmentGroup19 entries. So one write call emits the whole subtree depth first. The setters
 * return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Source: Unedifact Directory 09B  
 * Message: JOBCON 
 * Description: Segment Group 5
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/** RFF, 
	 * REFERENCE
	 */
	private Reference reference;

	/** DTM, 
	 * DATE/TIME/PERIOD
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/** QTY, 
	 * QUANTITY
	 */
	private Quantity quantity;

	/**
	 * This nested group is single and is written right after QTY. SegmentGroup9, 10 and 13 are
	 * also single, while 7, 8 and 17 are lists.
	 */
	private SegmentGroup6 segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	private SegmentGroup9 segmentGroup9;

	private SegmentGroup10 segmentGroup10;

	private SegmentGroup13 segmentGroup13;

	private List<SegmentGroup17> segmentGroup17;


	/**
	 * The write order is RFF, each DTM, QTY, SegmentGroup6, each SegmentGroup7, each
	 * SegmentGroup8, SegmentGroup9, SegmentGroup10, SegmentGroup13 and then each SegmentGroup17.
	 * Null fields and null or empty lists are skipped. Reordering these blocks changes the segment
	 * sequence of the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	Writer nodeWriter = writer;
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		// Every list element gets its own DTM tag, and the elements themselves are not
		// null-checked, so each must be non-null.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if (quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			quantity.write(writer, delimiters);
		}
		// No tag is written here for nested groups, because the group's own write supplies its
		// segments.
		if (segmentGroup6 != null) {
			segmentGroup6.write(writer, delimiters);
		}
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup9 != null) {
			segmentGroup9.write(writer, delimiters);
		}
		if (segmentGroup10 != null) {
			segmentGroup10.write(writer, delimiters);
		}
		if (segmentGroup13 != null) {
			segmentGroup13.write(writer, delimiters);
		}
		// SegmentGroup17 entries come last, so their PNA output and their nested 18 and 19 entries
		// follow everything else in this occurrence.
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(writer, delimiters);
			}
		}
	}


	public Reference getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup5 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup5 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup5 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public SegmentGroup13 getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup5 setSegmentGroup13(SegmentGroup13 segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public SegmentGroup5 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
}
