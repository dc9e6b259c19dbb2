/*
 * Holds one contact entry of a party and writes it as EDI text: an optional CTA segment followed
 * by each COM segment in list order. write emits each segment's tag and the field delimiter and
 * lets the segment object append the rest, with setters returning this so the fields can be filled
 * in one chain.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Contact
 * <p/>
 * Optional CTA segment followed by its COM segments.
 */
public class SegmentGroup175 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;

    public void write( final Writer nodeWriter, final Delimiters delimiters ) throws IOException {

    // CTA is written only when set; when it is null the group consists of COM segments alone, and
    // with both fields empty nothing is written.
    if ( cTAContactInformation != null ) {
             nodeWriter.write( "CTA" );
             nodeWriter.write( delimiters.getField() );
             cTAContactInformation.write( nodeWriter, delimiters );

        }

     if ( cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty() ) {
            // Inside the loop the name refers to the current element, which hides the list field;
            // each element yields one COM segment.
            for ( COMCommunicationContact cOMCommunicationContact : cOMCommunicationContact ) {
                 nodeWriter.write( "COM" );
                 nodeWriter.write( delimiters.getField() );
                 cOMCommunicationContact.write( nodeWriter, delimiters );

           }
        }

    }


      /** Get CTAContactInformation.
	 *
	 * @return CTAContactInformation
	 */
    public CTAContactInformation getCTAContactInformation(){
        return cTAContactInformation;
    }

    /** Set CTAContactInformation
	 *
	 * @param cTAContactInformation
     * @return this instance
	 */
    public SegmentGroup175 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

      /** Get COMCommunicationContact.
	 *
	 * @return COMCommunicationContact list
	 */
    public List<COMCommunicationContact> getCOMCommunicationContact(){
        // Returns the list as stored, not a copy; null when never set.
        return cOMCommunicationContact;
    }

    /** Set COMCommunicationContact
	 *
	 * @param cOMCommunicationContact
     * @return this instance
	 */
    public SegmentGroup175 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        // Stores the list reference as given and returns this for chaining.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
