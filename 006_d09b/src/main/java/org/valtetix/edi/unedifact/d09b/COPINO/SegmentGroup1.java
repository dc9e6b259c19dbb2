/*
 * Writes one RFF segment followed by any number of DTM segments for a COPINO message. write()
 * emits each tag and the field delimiter, then passes the segment body to the Reference or
 * DateTimePeriod object. Copino writes each of its list elements through this method. Setters
 * return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	/**
     * Segment: RFF Reference
     */
    private Reference reference;

    /**
     * Segment: DTM Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;
    
    /* (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, final Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;
    		
      	// A null reference is skipped, leaving only DTM segments for this group.
      	if(reference != null) {
       		nodeWriter.write("RFF");
       		nodeWriter.write(delimiters.getField());
       		this.reference.write(nodeWriter, delimiters);
    	}
      	// Each date gets its own DTM tag, so two dates yield DTM, delimiter, first date, DTM,
      	// delimiter, second date.
      	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
    		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
    
    public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
