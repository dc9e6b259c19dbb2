/*
 * Writes an instruction group: an optional INP segment, an optional single FTX segment, then one
 * DTM segment per date entry. Each segment is the tag, the field delimiter from Delimiters and the
 * element's own write output. Null fields and a null or empty date list are skipped. Setters
 * return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.CREEXT;

import java.io.IOException;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PartiesAndInstruction partiesAndInstruction;
	private FreeText freeText;
	private java.util.List<DateTimePeriod> dateTimePeriod;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		if(this.partiesAndInstruction != null) {
			writer.write("INP");
			writer.write(delimiters.getField());
			this.partiesAndInstruction.write(writer, delimiters);
		}
		// Only one FTX is held here, unlike SegmentGroup16, where free text is a list.
		if(this.freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			this.freeText.write(writer, delimiters);
		}
		// With all fields set, two date entries give INP, FTX, DTM, DTM; an empty list gives just
		// INP and FTX.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) { 
            for (DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
			    writer.write("DTM");
			    writer.write(delimiters.getField());
			    dateTimePeriod.write(writer, delimiters);
			} 
		}
	}

	public PartiesAndInstruction getPartiesAndInstruction() {
		return this.partiesAndInstruction;
	}

	public SegmentGroup5 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}

	public SegmentGroup5 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
