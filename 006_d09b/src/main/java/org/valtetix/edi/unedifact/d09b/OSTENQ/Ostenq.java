/*
 * Root of an OSTENQ message tree. write walks the tree depth-first: it emits the header segments
 * BGM, DTM, IRQ and FTX, then delegates to each nested group in turn. Groups 1, 2 and 4 hang
 * directly off this class, group 3 sits inside group 2, group 5 inside group 4, and groups 6 and 7
 * inside group 5. Every level writes to the same Writer with the same Delimiters, so the message
 * text comes out in one pass. Null fields and empty lists are skipped, and the setters return this
 * so a tree can be built by chaining.
 */
package org.valtetix.edi.unedifact.d09b.OSTENQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InformationRequired;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Ostenq implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	private List<DateTimePeriod> dateTimePeriod;

	private InformationRequired informationRequired;

	private List<FreeText> freeText;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup4> segmentGroup4;

	/**
	 * The field order here is the segment order of the output. For example, a message with a BGM,
	 * two FTX entries and one group-2 entry writes BGM, FTX, FTX, then that group's NAD and
	 * contacts; DTM and IRQ are left out when unset.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(beginningOfMessage != null) {

			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(writer, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod)
			{
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(informationRequired != null) {

			writer.write("IRQ");
			writer.write(delimiters.getField());
			informationRequired.write(writer, delimiters);
		}
		if(freeText != null && !freeText.isEmpty()) {

			for(FreeText freeTextInst : freeText)
			{
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		// Groups get no tag or delimiter here, because each group's own write starts with its
		// first segment's tag. A group instance with all fields null therefore adds nothing to the
		// output.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {

			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1)
			{
				segmentGroup1Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {

			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2)
			{
				segmentGroup2Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {

			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4)
			{
				segmentGroup4Inst.write(writer, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Ostenq setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return  this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Ostenq setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return  this;
	}

	public InformationRequired getInformationRequired() {
		return informationRequired;
	}

	public Ostenq setInformationRequired(InformationRequired informationRequired) {
		this.informationRequired = informationRequired;
		return  this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Like the other list setters, this stores the list reference without copying. Null elements
	 * are not filtered out and would make write throw NullPointerException.
	 */
	public Ostenq setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return  this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Ostenq setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return  this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Ostenq setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return  this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Ostenq setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return  this;
	}

}
