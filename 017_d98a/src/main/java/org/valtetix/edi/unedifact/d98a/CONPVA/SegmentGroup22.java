package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of this group: an optional CTA followed by a list of COM segments, written
 * in that order.
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    // <editor-fold defaultstate="collapsed" desc=" Segment: CTA">
    private CTAContactInformation cTAContactInformation;
    /**
    * Accesser to read the cTAContactInformation segment instance (CTA).  Will be null if not specified.
    */
    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }
    /**
    * Setter to set the cTAContactInformation (CTA) segment instance.
    * @param cTAContactInformation The segment instance (CTA) to be set.
    */
    public SegmentGroup22 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: COM">
    private List<COMCommunicationContact> cOMCommunicationContact;
    /**
    * Accesser to read the cOMCommunicationContact segment instance (COM).  Will be null if not specified.
    */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }
    /**
    * Setter to set the cOMCommunicationContact (COM) segment instance.
    * @param cOMCommunicationContact The segment instance (COM) to be set.
    */
    public SegmentGroup22 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
         return this;
    }
    // </editor-fold>
    
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // For each present segment, writes the tag, the field delimiter, then the segment content.
        // A CTA, when set, always comes before the COM entries.
        Writer nodeWriter = writer;

        if(this.cTAContactInformation != null) {
        	nodeWriter.write("CTA");
        	nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
        }
        // An empty or null list produces no COM output. A null element throws NullPointerException
        // after the earlier segments are already in the writer.
        if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
            for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
            	nodeWriter.write("COM");
            	nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

}
