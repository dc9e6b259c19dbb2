/*
 * Builds the top-level message tree and writes it out as characters. write walks the fields in a
 * fixed order. For each single segment it writes a three-letter tag and the field delimiter, then
 * hands the rest to that segment's own write; each nested group writes itself. Null or empty
 * fields are skipped, so a partly filled message still writes whatever is present. The fluent
 * setters only store references, so the object can be built in any order while write keeps the
 * output order fixed.
 */
package org.valtetix.edi.unedifact.d09b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Rebord implements Serializable, EDIWritable {

/**
 * An explicit value stops Java serialization from deriving one from the class layout.
 */
private static final long serialVersionUID = 1L;

	
	private List<ProcessingInformation>  processingInformation;
	private List<SegmentGroup1>  segmentGroup1;
	private List<DateTimePeriod>  dateTimePeriod;
	private List<FreeText>  freeText;
	private List<SegmentGroup2>  segmentGroup2;
	private SectionControl  sectionControl;
	private List<SegmentGroup7>  segmentGroup7;
	
	
	/**
	 * Output order is GEI, group 1, DTM, FTX, group 2, UNS, group 7, whatever order the setters
	 * were called in. For example, a message with only freeText and sectionControl set yields its
	 * FTX segments followed by one UNS. An IOException from the writer propagates and leaves the
	 * output partly written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// A null list and an empty list both produce no GEI output; a null entry inside the list
		// throws NullPointerException when the loop reaches it.
		if(processingInformation != null && !processingInformation.isEmpty()) {
			for(ProcessingInformation  processingInformationInst : processingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				processingInformationInst.write(writer, delimiters);
			}
		}
		// Groups get no tag or delimiter here; each instance writes its own segments.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1  segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod  dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText  freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2  segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(writer, delimiters);
			}
		}
		// UNS is optional: when sectionControl is null, group 7 output follows group 2 output with
		// nothing between them.
		if(sectionControl != null) {
			writer.write("UNS");
			writer.write(delimiters.getField());
			sectionControl.write(writer, delimiters);
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7  segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
			}
		}
	
	}
		
    public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}
	
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * the next write.
	 */
	public Rebord setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
    public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Rebord setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
    public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public Rebord setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
    public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public Rebord setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
    public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public Rebord setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
    public SectionControl getSectionControl() {
		return sectionControl;
	}
	
	public Rebord setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}
    public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	public Rebord setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}
