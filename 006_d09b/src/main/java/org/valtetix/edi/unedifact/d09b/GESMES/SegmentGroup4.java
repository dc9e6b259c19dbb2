/*
 * Serializes the largest group here: a ValueListIdentification header, repeated DateTimePeriod and
 * FreeText segments, then nested lists of SegmentGroup5, SegmentGroup6 and SegmentGroup7. Plain
 * segments are written as a tag, the field delimiter and the element's own output. Nested groups
 * are handed the same Writer and Delimiters and emit their own tags. The output order is fixed by
 * write, not by the order in which the setters were called.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ValueListIdentification valueListIdentification;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<FreeText> freeText;
	
	private List<SegmentGroup5> segmentGroup5;
	
	private List<SegmentGroup6> segmentGroup6;
	
	private List<SegmentGroup7> segmentGroup7;
	
	/**
	 * Any IOException from the writer or from a nested write stops the method, and the segments
	 * already written stay in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
			if(valueListIdentification != null) {			
				nodeWriter.write("VLI");
				nodeWriter.write(delimiters.getField());
				valueListIdentification.write(nodeWriter, delimiters);
			}
			// Every list check treats null and empty alike, so unset parts are simply omitted.
			if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {			
				for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}
			if(freeText != null && !freeText.isEmpty()) {			
				for(FreeText freeTextInst : freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);
				}
			}
			// No tag is written for nested groups, because SegmentGroup5, 6 and 7 each write their
			// own segment tags in their write methods.
			if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {	
				for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
					segmentGroup5Inst.write(nodeWriter, delimiters);
				}
			}
			if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {	
				for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
					segmentGroup6Inst.write(nodeWriter, delimiters);
				}
			}
			// SegmentGroup7 goes one level deeper into SegmentGroup8, so this loop may write IDE
			// and DTM segments after each CDV/FTX block.
			if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {	
				for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
					segmentGroup7Inst.write(nodeWriter, delimiters);
				}
			}
		}
	
	public ValueListIdentification getValueListIdentification() {
		return valueListIdentification;
	}

	public SegmentGroup4 setValueListIdentification(ValueListIdentification valueListIdentification) {
		this.valueListIdentification = valueListIdentification;
		return this;
	}
		
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
		
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
		
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Setters keep the caller's list instance, and the getter returns that same list, so elements
	 * added through it are written too.
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
		
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
		
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
}
