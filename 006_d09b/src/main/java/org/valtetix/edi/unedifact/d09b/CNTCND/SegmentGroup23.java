/*
 * Turns one group into EDI text on a Writer: an optional RFF segment from a single reference, then
 * one DTM segment for each entry of the date/time list, in that fixed order. Setters store values
 * and return this for chaining, and write reads the fields only when it runs.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
       The conditions applicable to a reduced inventory.
     
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Each segment is its tag, then the field delimiter, then the element's own write; with a
	 * reference and two dates the text is RFF, delimiter, reference, DTM, delimiter, first date,
	 * DTM, delimiter, second date.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		final Writer nodeWriter = writer;			
		
        if(this.reference != null) {
            nodeWriter.write( "RFF" );
            nodeWriter.write(delimiters.getField());

            this.reference.write(nodeWriter, delimiters);
        }
			
        // A null or empty list writes no DTM, and every entry must be non-null because its write
        // is called unchecked.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write( "DTM" );
                nodeWriter.write(delimiters.getField());
                            
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
	}

    public Reference getReference() {
        return reference;
    }

    /**
     * Sets the reference.
     * 
     * @param reference reference.
     */
    public SegmentGroup23 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the dateTimePeriod.
     * 
     * @param dateTimePeriod dateTimePeriod.
     */
    public SegmentGroup23 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
