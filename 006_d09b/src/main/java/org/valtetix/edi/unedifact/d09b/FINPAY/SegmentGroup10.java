/*
 * Writes an INP segment, then an FTX segment, then one DTM segment per list entry, each as tag,
 * field delimiter and the value object's own output, with null parts left out.
 */
package org.valtetix.edi.unedifact.d09b.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Single-occurrence segments: a null value means that tag is not written at all.
	 */
	private PartiesAndInstruction partiesAndInstruction;
	private FreeText freeText;
	/**
	 * Repeated DTM segments; a null or empty list emits none, and a null element would make write
	 * throw NullPointerException.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.partiesAndInstruction != null){
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			this.partiesAndInstruction.write(nodeWriter, delimiters);
		}
		if(this.freeText != null){
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}
		// For a list of three periods this loop writes DTM three times, each followed by the field
		// delimiter and that period's output, in list order.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriod : this.dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}
	}

	public PartiesAndInstruction getPartiesAndInstruction() {
		return partiesAndInstruction;
	}
	public SegmentGroup10 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}
	public FreeText getFreeText() {
		return freeText;
	}
	public SegmentGroup10 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	/**
	 * Stores the caller's list itself, so later edits to it affect the next write.
	 */
	public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
