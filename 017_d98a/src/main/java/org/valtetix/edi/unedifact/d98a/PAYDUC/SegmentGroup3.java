/*
 * Holds an optional contact segment and an optional communication segment, and writes them as EDI
 * text. Callers fill the object through the chaining setters and then call write, which emits each
 * segment that is set as its tag, the field delimiter and that segment's own output, with CTA
 * before COM.
 */
package org.valtetix.edi.unedifact.d98a.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D98A PAYDUC SegmentGroup 3.
*/
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
    * Business segment field declaration.
    */
    private CTAContactInformation cTAContactInformation;

    /**
    * Business segment field declaration.
    */
    private COMCommunicationContact cOMCommunicationContact;

    /**
    * Default Constructor.
    */
    public SegmentGroup3() {
    }

    /**
     * Writes nothing when both fields are null. The output order is fixed here, not by the order
     * in which setters were called: with only the communication segment set, the output begins
     * with COM and the field delimiter.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // The tag and field delimiter come from this class, and the segment object's write
        // continues directly after them on the same writer.
        if(cTAContactInformation != null){
         nodeWriter.write("CTA");
         nodeWriter.write(delimiters.getField());
         cTAContactInformation.write(nodeWriter, delimiters);
        }
        if(cOMCommunicationContact != null){
         nodeWriter.write("COM");
         nodeWriter.write(delimiters.getField());
         cOMCommunicationContact.write(nodeWriter, delimiters);
        }
    }


    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }
    /**
     * Returns this so calls can be chained; passing null leaves the segment out of later write
     * output.
     */
    public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }


    public COMCommunicationContact getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }
    public SegmentGroup3 setCOMCommunicationContact(COMCommunicationContact cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }


}
