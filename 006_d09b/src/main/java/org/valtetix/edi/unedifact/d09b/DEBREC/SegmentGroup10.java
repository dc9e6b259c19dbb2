/*
 * Models a contact block of the Debrec message and writes it as CTA, an optional single DTM, each
 * FTX, then each nested SegmentGroup11. Fields are emitted in that fixed order. The tag and field
 * delimiter are written here and the content by the component, and null or empty fields leave no
 * trace in the output.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Domain object for the UNEDI Debrec message.
 */

public class SegmentGroup10 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

		
	
	private ContactInformation contactInformation;							
	
	/**
	 * A single date, unlike the DTM lists in most other groups, so at most one DTM is written
	 * here.
	 */
	private DateTimePeriod dateTimePeriod;					
	
	private List<FreeText> freeText;					
	
	private List<SegmentGroup11> segmentGroup11;			
	

	/**
	 * Adds nothing of its own beyond tags and field delimiters; all other output comes from the
	 * components and nested groups, in field order.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = wr;

        if(contactInformation != null){
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }

        
        if(dateTimePeriod != null){
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }

        
        if(freeText != null && !freeText.isEmpty()){
            for(FreeText freeTextInst : freeText){
    			nodeWriter.write("FTX");
    			nodeWriter.write(delimiters.getField());
    			freeTextInst.write(nodeWriter, delimiters);            }
        } 

        
        // Each SegmentGroup11 adds a COM followed by its DTM list, so two entries yield COM,
        // DTM..., COM, DTM..., all after the FTX run.
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()){
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11){
            	segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        } 

	}


	public ContactInformation getContactInformation() {
        return this.contactInformation;
	}

	public SegmentGroup10 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
	}

	public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
	}

	public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
	}

	public List<FreeText> getFreeText() {
        return this.freeText;
	}

	/**
	 * Stores the list by reference, so entries added to it later are written too.
	 */
	public SegmentGroup10 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
        return this.segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
	}

}
