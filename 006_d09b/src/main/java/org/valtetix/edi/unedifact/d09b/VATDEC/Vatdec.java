/*
 * Top-level message object, marked with the EDIMessage annotation. Its write emits optional BGM,
 * DTM and LOC segments, then each SegmentGroup1 in list order, then an optional SegmentGroup12.
 * For BGM, DTM and LOC, write puts down the tag and the field delimiter before the held object
 * writes its content. The groups are handed the same writer and delimiters. Nothing besides these
 * segments and groups is written here.
 */
package org.valtetix.edi.unedifact.d09b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage()
public class Vatdec implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private DateTimePeriod dateTimePeriod;
	private PlaceLocationIdentification placeLocationIdentification;
	private java.util.List<SegmentGroup1> segmentGroup1;
	private SegmentGroup12 segmentGroup12;

	/**
	 * Example: a message with only BGM and one SegmentGroup1 produces BGM, the delimiter and its
	 * content, then that group's output. Unset segments are skipped without any placeholder.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());

			beginningOfMessage.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());

			dateTimePeriod.write(nodeWriter, delimiters);
		}
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());

			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// Null and empty lists are both skipped, so a message with no SegmentGroup1 still writes
		// its BGM, DTM and LOC segments and SegmentGroup12.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup12 is a single group and is written last, after every SegmentGroup1 entry.
		if (segmentGroup12 != null) {
			segmentGroup12.write(nodeWriter, delimiters);
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Vatdec setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Vatdec setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public Vatdec setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Vatdec setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup12 getSegmentGroup12() {
		return segmentGroup12;
	}

	public Vatdec setSegmentGroup12(SegmentGroup12 segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
}
