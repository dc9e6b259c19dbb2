/*
 * Writes one top-level record block in a fixed order. First come an RFF segment, repeated DTM
 * segments, an optional SegmentGroup6 and repeated FTX segments. Then come the lists of
 * SegmentGroup7, 8 and 9, and finally an optional SegmentGroup10 and SegmentGroup12. Segments held
 * directly here are written as tag, field delimiter and the value's own write output, and each
 * nested group is asked to write itself with the same Delimiters. SegmentGroup10 adds EMP, LOC and
 * its SegmentGroup11 children, and SegmentGroup12 adds party and contact segments. Nothing is
 * checked beyond null and emptiness; unset parts are skipped.
 */
package org.valtetix.edi.unedifact.d09b.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * A single optional nested group, written between the DTM and FTX segments.
	 */
	private SegmentGroup6 segmentGroup6;
	/**
	 * Repeated FTX segments, unlike the single FTX value held by SegmentGroup12.
	 */
	private List<FreeText> freeText;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup9> segmentGroup9;
	private SegmentGroup10 segmentGroup10;
	private SegmentGroup12 segmentGroup12;

	/**
	 * Write this instance out to the Writer.
	 * @param writer Writer instance.
	 * @param delimiters The delimiters to be used when writing out this instance.
	 * @throws IOException Error writing to the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The order of the checks below is the output order. Moving a block moves its segments in
		// every block this class writes.
		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriod : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod.write(writer, delimiters);
			}
		}
		// No tag or delimiter is written before a nested group; its output comes entirely from its
		// own write.
		if(segmentGroup6 != null) {
			segmentGroup6.write(writer, delimiters);
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeText : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeText.write(writer, delimiters);
			}
		}
		// The lists for groups 7, 8 and 9 are each written whole, one after another, so every
		// SegmentGroup7 entry comes before any SegmentGroup8 entry.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7 : segmentGroup7) {
				segmentGroup7.write(writer, delimiters);
			}
		}
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8 : segmentGroup8) {
				segmentGroup8.write(writer, delimiters);
			}
		}
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9 : segmentGroup9) {
				segmentGroup9.write(writer, delimiters);
			}
		}
		// SegmentGroup10 and SegmentGroup12 are single objects, so each is written at most once
		// and last in the block.
		if(segmentGroup10 != null) {
			segmentGroup10.write(writer, delimiters);
		}
		if(segmentGroup12 != null) {
			segmentGroup12.write(writer, delimiters);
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

	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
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

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup5 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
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

	public SegmentGroup12 getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup5 setSegmentGroup12(SegmentGroup12 segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
}
