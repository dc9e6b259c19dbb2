/*
 * Writes one reference-and-dates block as EDI text. The write method emits an "RFF" segment for
 * the single reference, then one "DTM" segment for each entry in the date/time list. Each segment
 * is written as its tag, the field delimiter, and the element's own write output. Setters store
 * the given objects as they are and return this, so a caller chains them and then calls write once
 * with a writer and a Delimiters set.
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

public class SegmentGroup17 implements Serializable, EDIWritable
{

	/**
	 * Java serialization checks this value on read, so changing it makes instances serialized
	 * earlier fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * The order of the checks below sets the output order, not the order the setters ran in. With
	 * a reference, two dates and a field delimiter of '+', the output is RFF+<reference>,
	 * DTM+<first>, DTM+<second>, and this method adds nothing between those parts.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing. A null entry inside the list throws
        // NullPointerException after its "DTM" tag and delimiter are already written.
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
    public SegmentGroup17  setReference(Reference reference) {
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
    public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod>  dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
