/*
 * Holds one message's content as plain fields and turns it back into EDI text through write, which
 * walks the fields in a fixed order and passes the same Writer and Delimiters to every nested
 * object. The single BGM and each element of the four segment lists are written as their
 * three-letter tag, then the field delimiter, then whatever that element's own write produces. The
 * three segment group lists come last, and their elements' write methods emit their own tags.
 * Setters return this, so a message can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d09b.JUPREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Jupreq implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 and not computed from the fields, so adding or removing a field does not change
	 * the identifier that Java serialization compares when it reads a stream.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The only single-valued field, so a message holds at most one BGM; leaving it null just
	 * leaves that segment out of the output.
	 */
	private BeginningOfMessage beginningOfMessage;
	/**
	 * Each list field may be null or empty, and write treats both cases the same by emitting
	 * nothing; otherwise elements are written in list order.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<MonetaryAmount> monetaryAmount;
	private List<ProcessingInformation> processingInformation;
	private List<FreeText> freeText;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	
	/**
	 * Writes directly to the given writer with no buffering. An IOException stops the method with
	 * part of the message already written. Delimiters reach every nested write unchanged, so all
	 * levels use the same separators.
	 */
	public void write(Writer writer, Delimiters plainDelimeters) throws IOException {
		Writer nodeWriter = writer;
		if (this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(plainDelimeters.getField());
			this.beginningOfMessage.write(nodeWriter, plainDelimeters);
		}
		// Example: with + as field delimiter and two DTM entries, this loop writes DTM+ followed
		// by the first entry's output, then DTM+ followed by the second entry's output. A null
		// element throws NullPointerException after its tag and delimiter are already written.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(plainDelimeters.getField());
				dateTimePeriodInst.write(nodeWriter, plainDelimeters);
			}
		}
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(plainDelimeters.getField());
				monetaryAmountInst.write(nodeWriter, plainDelimeters);
			}
		}
		if (this.processingInformation != null && !this.processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : this.processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(plainDelimeters.getField());
				processingInformationInst.write(nodeWriter, plainDelimeters);
			}
		}
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(plainDelimeters.getField());
				freeTextInst.write(nodeWriter, plainDelimeters);
			}
		}
		// No tag or delimiter is written for a group here, because each group's write decides what
		// it emits. As a result, the groups follow every plain segment of the message in the
		// output.
		if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, plainDelimeters);
			}
		}
		if (this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, plainDelimeters);
			}
		}
		if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, plainDelimeters);
			}
		}
	}
	
	/**
	 * Get BGM.
	 *  BEGINNING OF MESSAGE
	 * @return BGM
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		// Returns the stored object itself, not a copy, so changes made through it show up in the
		// next write.
		return this.beginningOfMessage;
	}
	
	/**
	 * Set BGM.
	 * @param beginningOfMessage BGM.
	 */
	public Jupreq setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		// Stores the argument as given and returns this so that calls chain, for example new
		// Jupreq().setBeginningOfMessage(bgm).setFreeText(texts).
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	/**
	 * Get DTM.
	 *  DATE/TIME/PERIOD
	 * @return DTM
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * Set DTM.
	 * @param dateTimePeriod DTM.
	 */
	public Jupreq setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, not copied, so adding to the caller's list after this
		// call still changes what write emits.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Get MOA.
	 *  MONETARY AMOUNT
	 * @return MOA
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	/**
	 * Set MOA.
	 * @param monetaryAmount MOA.
	 */
	public Jupreq setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	/**
	 * Get GEI.
	 *  PROCESSING INFORMATION
	 * @return GEI
	 */
	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}
	
	/**
	 * Set GEI.
	 * @param processingInformation GEI.
	 */
	public Jupreq setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	
	/**
	 * Get FTX.
	 *  FREE TEXT
	 * @return FTX
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	/**
	 * Set FTX.
	 * @param freeText FTX.
	 */
	public Jupreq setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * Get SegmentGroup1.
	 * @return SegmentGroup1.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}
	
	/**
	 * Set SegmentGroup1.
	 * @param segmentGroup1 SegmentGroup1.
	 */
	public Jupreq setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	/**
	 * Get SegmentGroup2.
	 * @return SegmentGroup2.
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}
	
	/**
	 * Set SegmentGroup2.
	 * @param segmentGroup2 SegmentGroup2.
	 */
	public Jupreq setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	/**
	 * Get SegmentGroup3.
	 * @return SegmentGroup3.
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}
	
	/**
	 * Set SegmentGroup3.
	 * @param segmentGroup3 SegmentGroup3.
	 */
	public Jupreq setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
}
