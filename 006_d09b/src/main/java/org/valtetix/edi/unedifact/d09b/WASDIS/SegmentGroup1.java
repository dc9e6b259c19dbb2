package org.valtetix.edi.unedifact.d09b.WASDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group holding one RFF segment followed by any number of DTM segments. It writes no tag
 * of its own, so its output is just those segments, in that order.
 */
public class SegmentGroup1 implements Serializable , EDIWritable {
    private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
     * @see EDIWritable#write(Writer, Delimiters)
     *
     */    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;    
        
        // A null reference writes nothing, so the group can still emit DTM segments with no RFF
        // before them.
        if(reference != null) {		
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}        
        
        // Null and empty lists both write nothing. Otherwise each entry becomes one DTM segment,
        // in list order, and a null entry throws NullPointerException.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

    }
    
    /**
     * Get the reference.
     * 
     * @return  the reference.
     */
    public Reference getReference() {
        return this.reference;
    }
    
    /**
     * Public setter method for the reference.
     * @param reference  the reference to set
     */
    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
    
    
    /**
     * Get the dateTimePeriod.
     * 
     * @return  the dateTimePeriod.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }
    
    /**
     * Public setter method for the dateTimePeriod.
     * @param dateTimePeriod  the dateTimePeriod to set
     */
    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    
}
