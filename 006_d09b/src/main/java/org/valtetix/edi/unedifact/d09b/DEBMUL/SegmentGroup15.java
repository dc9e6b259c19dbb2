/*
 * Serialises one repetition of a group into EDI text: an INP segment, then an FTX segment, then
 * any number of DTM segments, always in that order. Each present part is written as its
 * three-letter tag, the separator from delimiters.getField(), then the part's own write output on
 * the same Writer. Null parts and a null or empty DTM list produce no output, so a fresh instance
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PartiesAndInstruction partiesAndInstruction;

	private FreeText freeText;

	private List<DateTimePeriod> dateTimePeriod;

	@Override
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws IOException {
        java.io.Writer nodeWriter = writer;

        // The tag and separator are written here rather than by the child, and the child's output
        // follows straight after them on the same writer.
        if (this.partiesAndInstruction != null) {
        	nodeWriter.write("INP");
            nodeWriter.write(delimiters.getField());
        	this.partiesAndInstruction.write(nodeWriter, delimiters);
        }

        if (this.freeText != null) {
        	nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
        	this.freeText.write(nodeWriter, delimiters);
        }

        // Each list element becomes its own DTM segment, in list order; a null element throws
        // NullPointerException after its DTM tag has already been written.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
        	for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
        		nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
        		dateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }

	}

	public PartiesAndInstruction getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	public SegmentGroup15 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup15 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
