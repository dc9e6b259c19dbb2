/*
 * Writes a contact block: an optional CTA segment, then any number of COM segments, in field
 * order. For each segment present, write emits its tag and the field delimiter, and the segment
 * object writes its own content.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup293 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Single and optional; when null, the COM segments are written with no CTA before them.
     */
    private org.valtetix.edi.unedifact.d16b.common.CTAContactInformation cTAContactInformation;

    /**
     * One COM segment per entry, written in list iteration order.
     */
    private List<org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact> cOMCommunicationContact;

    /**
     * Example: CTA set and a COM list of two give CTA, COM, COM. With all fields null nothing is
     * written, so an empty instance inside SegmentGroup292's list adds no text.
     */
    @Override

    public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException { 
        java.io.Writer nodeWriter = (java.io.Writer) writer;
        org.valtetix.edi.unedifact.d16b.common.CTAContactInformation thisCTAContactInformation = (org.valtetix.edi.unedifact.d16b.common.CTAContactInformation) this.cTAContactInformation;
        if (thisCTAContactInformation != null ){
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            thisCTAContactInformation.write(nodeWriter, delimiters);
        }
        List<org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact> thisCOMCommunicationContact = this.cOMCommunicationContact;
        if(thisCOMCommunicationContact != null && !thisCOMCommunicationContact.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact> iterator = thisCOMCommunicationContact.iterator();        
            // A null entry is not skipped: "COM" and the delimiter are written, then the write
            // call throws NullPointerException.
            for(org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact cOMCommunicationContact  = null; iterator.hasNext();){
                cOMCommunicationContact = (org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact) iterator.next();
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContact.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * CTA Contact information --> 
     *
     * @return the data element.
     */    

    public org.valtetix.edi.unedifact.d16b.common.CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
     }

    /**
     * CTA Contact information -->
     *
     * @param cTAContactInformation value to set.
     */
    public SegmentGroup293 setCTAContactInformation(org.valtetix.edi.unedifact.d16b.common.CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;      
        return this;
     }

    /**
     * COM Communication contact --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact> getCOMCommunicationContact() {
        // Returns the stored list itself; null when it was never set.
        return cOMCommunicationContact;
     }

    /**
     * COM Communication contact -->
     *
     * @param cOMCommunicationContact value to set.
     */
    public SegmentGroup293 setCOMCommunicationContact(List<org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;      
        return this;
     }


}
