/*
 * Holds at most one PCD segment and one DTM segment and writes them, PCD first, as EDIFACT segment
 * text. Each present segment is written as its tag, the field delimiter, then the segment object's
 * own output; a null field produces nothing.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    private PercentageDetails percentageDetails;
    private DateTimePeriod dateTimePeriod;

    /**
     * Both fields are singular, so no tag ever repeats here; with both set, the output is PCD,
     * delimiter, percentage content, then DTM, delimiter, date content.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if (percentageDetails != null) {
        	nodeWriter.write("PCD");
        	nodeWriter.write(delimiters.getField());
        	percentageDetails.write(nodeWriter, delimiters);
        }
        
        if (dateTimePeriod != null) {
        	nodeWriter.write("DTM");
        	nodeWriter.write(delimiters.getField());
        	dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public PercentageDetails getPercentageDetails() {
    	return this.percentageDetails;
    }

    public SegmentGroup25 setPercentageDetails(PercentageDetails percentageDetails) {
    	this.percentageDetails = percentageDetails;
    	return this;
    }

    public DateTimePeriod getDateTimePeriod() {
    	return this.dateTimePeriod;
    }

    public SegmentGroup25 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
    }

}
