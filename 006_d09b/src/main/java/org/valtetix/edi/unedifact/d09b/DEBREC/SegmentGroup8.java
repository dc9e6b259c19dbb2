/*
 * Holds an optional ATT segment and a list of DTM segments and writes them, ATT first, as EDIFACT
 * segment text. It has the same shape as SegmentGroup6: each present segment is its tag, the field
 * delimiter and the object's own output, while null values and null or empty lists are skipped.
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

public class SegmentGroup8 implements Serializable, EDIWritable {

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
        
        // One DTM per element in list order; list elements must be non-null.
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

    public SegmentGroup8 setAttribute(Attribute attribute) {
    	this.attribute = attribute;
    	return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
    	return this.dateTimePeriod;
    }

    /**
     * Stores the list as given, so it stays shared with the caller.
     */
    public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
    }

}
