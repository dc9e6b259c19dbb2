/*
 * Serialises one nested group of an EDI message as text into the caller's Writer. Write emits a
 * monetary amount, then the repeating processing information, percentage, free-text and date/time
 * segments, then each nested SegmentGroup5, and finally one SegmentGroup6. Each leaf segment is
 * written as its three-letter tag plus the field delimiter, after which the segment object writes
 * its own content with the same Delimiters. Absent parts are skipped, so a group with every field
 * null writes nothing. The setters return this, so a group can be built by chaining calls before
 * write is invoked.
 */
package org.valtetix.edi.unedifact.d09b.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Single optional MOA segment; when it is null, no MOA tag is written.
	 */
	private MonetaryAmount monetaryAmount;
	private List<ProcessingInformation> processingInformation;
	private List<PercentageDetails> percentageDetails;
	private List<FreeText> freeText;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Nested groups get no tag from this class; each one writes its own segments, so their output
	 * lands between the last DTM and the SegmentGroup6 output.
	 */
	private List<SegmentGroup5> segmentGroup5;
	private SegmentGroup6 segmentGroup6;

	/**
	 * Output order is fixed by the order of the blocks below, not by the order the setters were
	 * called. For example, a group holding one MOA and two FTX entries writes MOA, then FTX, then
	 * FTX. An IOException from the writer propagates and leaves whatever was already written in
	 * it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
	    Writer nodeWriter = writer;

		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(processingInformation != null && !processingInformation.isEmpty()) {
			// A null element makes its write call throw NullPointerException after its GEI tag and
			// delimiter are already in the writer.
			for(ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(percentageDetails != null && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup6 != null) {
			segmentGroup6.write(nodeWriter, delimiters);
		}
	}

	
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup4 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}
	
	/**
	 * Stores the caller's list itself, so later changes to that list alter what write emits.
	 */
	public SegmentGroup4 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup4 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}
	
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return this.segmentGroup6;
	}
	
	public SegmentGroup4 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
