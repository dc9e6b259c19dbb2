/*
 * Holds one CTA segment and a list of COM segments, written together as a contact block nested in
 * SegmentGroup3. SegmentGroup3.write calls write on each entry after all group 4 entries, passing
 * its own Writer and Delimiters. This class emits the CTA first and then every COM in list order.
 */
package org.valtetix.edi.unedifact.d98a.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group:  5 <br>
 * SEGMENTS DESCRIPTION <br>
 * CTA			 Contact information <br>
 * COM			 Communication contact <br>
 * --------------------------------------------------------------------- <br>
 * 
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;

	
	/**
	 * CTA			 Contact information
	 *	
	 */
	private CTAContactInformation cTAContactInformation;
	
	
	/**
	 * COM			 Communication contact
	 *	
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * The order is fixed by the code: the CTA, if non-null, then the COM entries. A contact with
	 * one CTA and two COM entries yields CTA, the field delimiter and the CTA content, then COM,
	 * the field delimiter and content twice. COM entries set without a CTA are still written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.cTAContactInformation != null) { 
			 nodeWriter.write("CTA");
			 nodeWriter.write(delimiters.getField());
			 cTAContactInformation.write(nodeWriter, delimiters);
		 }
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) { 
			for(COMCommunicationContact cOMCommunicationContactInst  : cOMCommunicationContact ) {
				 nodeWriter.write("COM");
				 nodeWriter.write(delimiters.getField());
				 cOMCommunicationContactInst.write(nodeWriter, delimiters);
			 }
		 }
	}

    /**
     * 
     * @return
     *     The cTAContactInformation
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
     * 
     * @param cTAContactInformation
     *     CTA			 Contact information
             
     */
    public SegmentGroup5 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }
    /**
     * 
     * @return
     *     The cOMCommunicationContact
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        // Returns the live list, so callers can append COM entries after setting it.
        return cOMCommunicationContact;
    }

    /**
     * 
     * @param cOMCommunicationContact
     *     COM			 Communication contact
             
     */
    public SegmentGroup5 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        // A null list and an empty list are treated the same by write: neither produces COM
        // output.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
