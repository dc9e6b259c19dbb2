/*
 * Writes a reference block with its dates: one optional "RFF" segment followed by a "DTM" segment
 * for each date/time entry. Each segment is the tag, the field delimiter, and the element's write
 * output. Its fields and output have the same shape as SegmentGroup17. SegmentGroup23 writes each
 * instance of this class after its own segments.
 */
package org.valtetix.edi.unedifact.d09b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	
	
	/**
	 * With a reference and no dates, only the RFF segment is written. With dates but no reference,
	 * the output starts directly with DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        // Dates are written in list order, each repeating the DTM tag and field delimiter. A null
        // entry throws NullPointerException after that prefix is written.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }        
    }
	

	/**
     * Get the <b>reference</b> field <i>(composite)</i>.
     *
     */
    public Reference getReference() {
        return this.reference;
    }

    /**
     * Set the <b>reference</b> field <i>(composite)</i>.
     * 
     * @param reference
     */
    public SegmentGroup24 setReference(Reference reference) {
        // The reference is kept as given and this is returned for chaining. Setting it to null
        // drops the RFF segment.
        this.reference = reference;
        return this;
    }
    
 
    /**
     * Get the <b>dateTimePeriod</b> field <i>(composite)</i>.
     *
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }
    /**
     * Set the <b>dateTimePeriod</b> field <i>(composite)</i>.
     * 
     * @param dateTimePeriod
     */
    public SegmentGroup24 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
