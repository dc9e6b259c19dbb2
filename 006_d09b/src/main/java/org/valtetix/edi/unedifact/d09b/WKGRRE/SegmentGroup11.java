/*
 * Serializes one group to a Writer in a fixed order: an optional SAL, an optional FTX, one DTM for
 * each date entry, then every SegmentGroup12, every SegmentGroup13 and every SegmentGroup14 in
 * list order. Single segments and date entries are written as the tag and the field delimiter,
 * followed by the child's own output, while nested groups write themselves with no tag from this
 * class. Setters store the given objects and return this for chaining, and write reads the fields
 * as they are when it is called.
 */
package org.valtetix.edi.unedifact.d09b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RemunerationTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RemunerationTypeIdentification remunerationTypeIdentification;
	private FreeText freeText;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;

	/**
	 * A null or empty list is skipped, and a group with every field unset writes nothing.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(remunerationTypeIdentification != null) {
			nodeWriter.write("SAL");
			nodeWriter.write(delimiters.getField());

			remunerationTypeIdentification.write(nodeWriter, delimiters);

		}

		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());

			freeText.write(nodeWriter, delimiters);

		}

		// A list of three DTM entries yields three DTM tags, each followed by the field delimiter
		// and that entry's output.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// These three loops run one after another, so all SegmentGroup12 output comes before any
		// SegmentGroup13 output, and that comes before any SegmentGroup14 output, regardless of
		// the order in which the lists were filled.
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {

				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {

				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {

				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}


	}

	public RemunerationTypeIdentification getRemunerationTypeIdentification() {
		return remunerationTypeIdentification;
	}

	public SegmentGroup11 setRemunerationTypeIdentification(final RemunerationTypeIdentification remunerationTypeIdentification) {
		this.remunerationTypeIdentification = remunerationTypeIdentification;
		return this;
	}
	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup11 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup11 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	/**
	 * The list reference is kept, so adding to the list after this call still changes what write
	 * emits.
	 */
	public SegmentGroup11 setSegmentGroup12(final List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup11 setSegmentGroup13(final List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup11 setSegmentGroup14(final List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

}
