/*
 * Writes up to four single segments in a fixed order, NAD, DTM, CTA and COM, each only when its
 * object is set. Unlike the groups built on lists, each part here holds one value, so the group
 * never emits more than four segments. Each segment is the tag, the field delimiter from the given
 * Delimiters, then the held object's own write output. Setters return this, so a group can be
 * built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
    private DateTimePeriod dateTimePeriod;
    private ContactInformation contactInformation;
    private CommunicationContact communicationContact;
    
    /**
     * A group with only a contact set, for example, writes just the CTA segment. The order stays
     * NAD, DTM, CTA, COM whichever setters were called first.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;
        
        if(nameAndAddress != null) {
        	nodeWriter.write("NAD");
        	nodeWriter.write(delimiters.getField());
        	nameAndAddress.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null) {
        	nodeWriter.write("DTM");
        	nodeWriter.write(delimiters.getField());
        	dateTimePeriod.write(nodeWriter, delimiters);
        }
        if(contactInformation != null) {
        	nodeWriter.write("CTA");
        	nodeWriter.write(delimiters.getField());
        	contactInformation.write(nodeWriter, delimiters);
        }
        // Parts are written straight to the caller's writer, so an IOException here leaves the
        // earlier segments already written.
        if(communicationContact != null) {
        	nodeWriter.write("COM");
        	nodeWriter.write(delimiters.getField());
        	communicationContact.write(nodeWriter, delimiters);
        }

    }

    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    public SegmentGroup17 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup17 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    public SegmentGroup17 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public CommunicationContact getCommunicationContact() {
        return this.communicationContact;
    }

    public SegmentGroup17 setCommunicationContact(CommunicationContact communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
