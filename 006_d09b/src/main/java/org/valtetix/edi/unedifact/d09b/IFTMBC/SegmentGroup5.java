/*
 * Writes one optional RFF reference segment and then one optional DTM segment; this is the last
 * nested group that SegmentGroup3 writes. Unlike SegmentGroup4, the date here is a single value
 * rather than a list, so at most two segments come out.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private DateTimePeriod dateTimePeriod;
    
	/**
	 * Each segment is written only when its field is non-null; with both fields null the method
	 * writes nothing and the writer is left untouched.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        
        final Writer nodeWriter = writer;

        if (this.reference != null ) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
        }
		// The DTM check does not depend on the reference, so a DTM can be written on its own.
		if (this.dateTimePeriod != null ) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
        }
    }


	/**
	 * @return the reference
	 */
	public Reference getReference() {
		return this.reference;
	}


	/**
	 * @param reference the reference to set
	 */
	public SegmentGroup5 setReference(final Reference reference) {
	
		this.reference = reference;
        return this;
    }


	/**
	 * @return the dateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
	
		return this.dateTimePeriod;
	}


	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup5 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
	
		this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
