/*
 * Pairs one optional RFF reference segment with one optional DTM segment for a PAYDUC message, and
 * writes them in that order, each as tag, field delimiter and the element's own output.
 */
package org.valtetix.edi.unedifact.d09b.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;
    private DateTimePeriod dateTimePeriod;

    /**
     * {@inheritDoc}
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // DTM is a single value here, unlike the DTM list on Payduc, so this group emits at most
        // one DTM, and it always follows the RFF.
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public Reference getReference() {
        return this.reference;
    }

    /**
     * Returns this for chaining; passing null drops the RFF segment, leaving only a DTM if one is
     * set.
     */
    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;

    }

    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;

    }

}
