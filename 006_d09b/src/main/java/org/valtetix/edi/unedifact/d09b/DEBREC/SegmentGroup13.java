/*
 * Has the same fields and write logic as SegmentGroup11: an optional COM segment, then one DTM per
 * date entry, each written as tag, field delimiter and the component's own output. It is nested as
 * the single, optional last part of SegmentGroup12.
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

/**
 * Domain object for the UNEDI Debrec message.
 */

public class SegmentGroup13 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

		
	
	private CommunicationContact communicationContact;							
	
	private List<DateTimePeriod> dateTimePeriod;			
	

	/**
	 * With one contact and two date entries, the output is COM, then DTM twice in list order. With
	 * the contact null, only the two DTM segments appear.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = wr;

        if(communicationContact != null){
            nodeWriter.write("COM");
            nodeWriter.write(delimiters.getField());
            communicationContact.write(nodeWriter, delimiters);
        }

        
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dateTimePeriodInst.write(nodeWriter, delimiters);            }
        } 

	}


	public CommunicationContact getCommunicationContact() {
        return this.communicationContact;
	}

	public SegmentGroup13 setCommunicationContact(CommunicationContact communicationContact) {
        this.communicationContact = communicationContact;
        return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
	}

	/**
	 * The list is kept by reference, not copied, and this is returned for chaining.
	 */
	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
	}

}
