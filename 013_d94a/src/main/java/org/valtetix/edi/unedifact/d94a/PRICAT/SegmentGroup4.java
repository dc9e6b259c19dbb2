package org.valtetix.edi.unedifact.d94a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d94a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Contact group: one CTA segment followed by any number of COM segments.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;


    /**
    * Writes the object, with any EDI delimiters, to the specified java.io.Writer.
    * <p/>
    * This method will ensure that only those components that are populated are included in the
    * generated output.
    * @param writer The java.io.Writer to which the EDI message will be written.
    * @param delimiters The EDI delimiters.  Hold the delimiters etc used when
    *		                      generating EDI from your object model.
    * @throws IOException I/O Error.
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // The CTA and COM checks are independent, so COM segments are still written when CTA is
        // null.
        if(this.cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
        }
        // An empty list is treated like null and writes no COM segment. Each element gets its own
        // "COM" tag and field delimiter, in list order, and must not be null.
        if( this.cOMCommunicationContact != null && ! this.cOMCommunicationContact.isEmpty() )  {
            for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
	            nodeWriter.write("COM");
	            nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }


    public CTAContactInformation getCTAContactInformation(){
        return this.cTAContactInformation;
    }

    public SegmentGroup4 setCTAContactInformation(CTAContactInformation cTAContactInformation){
         this.cTAContactInformation = cTAContactInformation;
         return this;
    }
    public List<COMCommunicationContact> getCOMCommunicationContact(){
        return this.cOMCommunicationContact;
    }

    /**
     * The list is held by reference, so adding to it after this call still changes what write
     * outputs. Returns this for chaining.
     */
    public SegmentGroup4 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
         this.cOMCommunicationContact = cOMCommunicationContact;
         return this;
    }
}
