/*
 * Holds one CTA segment and any number of COM segments and writes them to a Writer, CTA first.
 * Each segment goes out as its tag, then the field delimiter, then the child object's own write
 * output. A null member or an empty list produces no output.
 */
package org.valtetix.edi.unedifact.d09b.CHACCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

    /**
     * The output order is fixed: CTA first, then one COM segment per list element in list order.
     * For example, with contactInformation set, two contacts and a field delimiter of '+', the
     * output is "CTA+" and the contact's output, then "COM+" and the first element's output, then
     * "COM+" and the second element's output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.contactInformation != null){

            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
        // Elements must be non-null, because each element's write is called only after its tag and
        // delimiter are already written.
        if(this.communicationContact != null && !this.communicationContact.isEmpty()){
            for(CommunicationContact communicationContactInst : this.communicationContact){
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ContactInformation getContactInformation(){
        return contactInformation;
    }

    public SegmentGroup8 setContactInformation(ContactInformation contactInformation){
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact(){
        return communicationContact;
    }

    public SegmentGroup8 setCommunicationContact(List<CommunicationContact> communicationContact){
        this.communicationContact = communicationContact;
        return this;
    }
}
