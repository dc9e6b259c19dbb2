/*
 * Holds one RFF reference and a list of DTM date/time periods, and writes them as EDI text in that
 * order. The write method emits the RFF segment if the reference is set, then one DTM segment per
 * list entry. Each segment is its tag, the field delimiter from the supplied Delimiters, and
 * whatever the element's own write appends. Unset or empty fields produce no output.
 */
package org.valtetix.edi.unedifact.d09b.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	//RFF
	private Reference reference;

	//DTM
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * A null reference and a null or empty list both write nothing, so a group with no fields set
	 * adds no text.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// Each entry repeats the DTM tag: with "+" as the field delimiter and two entries,
			// "DTM+" is written twice, each time followed by that entry's output.
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Reference getReference(){
		return reference;
	}

	public SegmentGroup8 setReference(Reference reference){
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod(){
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
