/*
 * Holds an RFF segment with its DTM segments for an ORDERS message and writes them as EDI text.
 * RFF comes first when set, then one DTM per list element, each tag followed by the field
 * delimiter and the segment's own content.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 3 for ORDERS.
 * <p/>
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private List<DateTimePeriod> dateTimePeriod;



    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (reference  != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            this.reference.write(writer, delimiters);
        }

        // Null and empty lists both write no DTM, and list elements must be non-null. A null RFF
        // still lets DTM segments be written on their own.
        if (dateTimePeriod  != null && !this.dateTimePeriod .isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }

    }

	/*
	 * Getter for rff.
	 */
	public Reference getReference() {
		return reference;
	}

	/*
	 * Setter for rff.
	 */
	public SegmentGroup3 setReference(Reference reference) {
		// Stores the given object and returns this so calls chain; null drops RFF from the output.
		this.reference = reference;
		return this;
	}

	/*
	 * Getter for dtm.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/*
	 * Setter for dtm.
	 */
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

    
}
