/*
 * Holds an optional ATT segment and a list of DTM segments and writes them, ATT first, as EDIFACT
 * segment text. write emits the tag and field delimiter for each segment, then the segment
 * object's own output, and skips a null ATT or a null or empty DTM list.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    private Attribute attribute;
    private List<DateTimePeriod> dateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if (attribute != null) {
        	nodeWriter.write("ATT");
        	nodeWriter.write(delimiters.getField());
        	attribute.write(nodeWriter, delimiters);
        }
        
        // One DTM segment per list element, in list order; elements must be non-null, and an empty
        // list and null both write no DTM.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        	for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }
    }

    public Attribute getAttribute() {
    	return this.attribute;
    }

    public SegmentGroup6 setAttribute(Attribute attribute) {
    	this.attribute = attribute;
    	return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
    	return this.dateTimePeriod;
    }

    /**
     * Keeps the given list, not a copy.
     */
    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
    }

}
