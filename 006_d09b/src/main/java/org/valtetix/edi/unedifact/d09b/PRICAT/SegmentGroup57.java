/*
 * Writes one segment group made of an optional RFF segment followed by any number of DTM segments.
 * Each segment starts with its tag and a field delimiter, and the component's own write supplies
 * the rest. Null fields and an empty date list are skipped, and the setters return this so they
 * can be chained.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup57 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	    private Reference reference;
	    private List<DateTimePeriod> dateTimePeriod;

    /**
     * RFF always comes before the DTM entries. With a reference and two dates set, the output is
     * RFF, then DTM, DTM in list order. A null element in the date list fails when its write is
     * called, after the earlier segments have already been written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
    
    		if(reference != null)
    		{
    	        Writer nodeWriter_reference = nodeWriter;
                nodeWriter_reference.write("RFF");
                // Only the tag and field delimiter are written here; the reference writes the
                // remainder using the same delimiters.
                nodeWriter_reference.write(delimiters.getField());
    			// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.Reference]...
    			reference.write(nodeWriter_reference, delimiters);
            }
    
    		if(dateTimePeriod != null)
    		{
    
    			// An empty list behaves like null: no DTM output.
    			if(!dateTimePeriod.isEmpty()) 
    			{
    				for(DateTimePeriod dateTimePeriod_DTM_2 : dateTimePeriod)
    				{
    					// Write out the parent segment referent: DTM
    					Writer nodeWriter_dateTimePeriod_DTM_2 = nodeWriter;
                        nodeWriter_dateTimePeriod_DTM_2.write("DTM");
                        nodeWriter_dateTimePeriod_DTM_2.write(delimiters.getField());
    					// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.DateTimePeriod] component...
    					dateTimePeriod_DTM_2.write(nodeWriter_dateTimePeriod_DTM_2, delimiters);
                    }
                }
            }
    
        }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup57 setReference(Reference reference) {
        this.reference = reference;
        return this;	
    }

    /**
     * Returns the stored list itself; edits by the caller change what the next write emits.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the given list rather than a copy; null removes all DTM segments.
     */
    public SegmentGroup57 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;	
    }

}
