/*
 * Writes a reference block made of three of its own segments (RFF, repeated DTM, QTY), followed by
 * nested groups SegmentGroup6 through SegmentGroup17 in a fixed sequence. Its own segments get
 * their tag and field delimiter here. Nested groups are delegated whole and receive the same
 * writer and delimiters. Single-valued groups are written once when non-null, and list-valued ones
 * once per element. The state is just the fields set through the chaining setters, and write reads
 * them without changing anything.
 */
package org.valtetix.edi.unedifact.d09b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	/**
	 * Repeating DTM part; each element becomes its own DTM segment.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	private Quantity quantity;

	/**
	 * The nested groups from here on are written after QTY in declaration order. Groups 6, 9, 10
	 * and 13 are single; 7, 8 and 17 are lists.
	 */
	private SegmentGroup6 segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	private SegmentGroup9 segmentGroup9;

	private SegmentGroup10 segmentGroup10;

	private SegmentGroup13 segmentGroup13;

	private List<SegmentGroup17> segmentGroup17;


	/**
	 * Every check is independent, so any subset of fields may be set. An instance with all fields
	 * null writes nothing.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		// Nested groups start here. No tag is written for them; each group writes its own
		// segments.
		if(segmentGroup6 != null) {
			segmentGroup6.write(nodeWriter, delimiters);
		}

		// Example: with two SegmentGroup7 entries and one SegmentGroup8 entry, the output is the
		// first 7, the second 7, then the 8, all after any SegmentGroup6 output.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup9 != null) {
			segmentGroup9.write(nodeWriter, delimiters);
		}

		if(segmentGroup10 != null) {
			segmentGroup10.write(nodeWriter, delimiters);
		}

		if(segmentGroup13 != null) {
			segmentGroup13.write(nodeWriter, delimiters);
		}

		// SegmentGroup17 entries come last. Each writes its party segments and then its own
		// SegmentGroup18 and SegmentGroup19 children, so their output is nested inside this one.
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;

	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup5 setQuantity(final Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(final SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;

	}

	

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup5 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;

	}

	

	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup5 setSegmentGroup9(final SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup5 setSegmentGroup10(final SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public SegmentGroup13 getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup5 setSegmentGroup13(final SegmentGroup13 segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	/**
	 * The list is stored without a copy. Null and empty both mean no SegmentGroup17 output.
	 */
	public SegmentGroup5 setSegmentGroup17(final List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;

	}

	

}
