/*
 * Holds an optional COM segment and any number of DTM segments and writes them as EDIFACT segment
 * text in that order. write emits each tag and the field delimiter, then hands the body to the
 * segment object, skipping a null COM and a null or empty DTM list.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    private CommunicationContact communicationContact;
    private List<DateTimePeriod> dateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if (communicationContact != null) {
        	nodeWriter.write("COM");
        	nodeWriter.write(delimiters.getField());
        	communicationContact.write(nodeWriter, delimiters);
        }
        
        // Each list element adds one DTM segment in iteration order; a null element would fail at
        // its write call.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        	for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }
    }

    public CommunicationContact getCommunicationContact() {
    	return this.communicationContact;
    }

    public SegmentGroup3 setCommunicationContact(CommunicationContact communicationContact) {
    	this.communicationContact = communicationContact;
    	return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
    	return this.dateTimePeriod;
    }

    /**
     * Stores the list reference as given, not a copy.
     */
    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
    }

}
