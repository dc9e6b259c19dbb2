/*
 * Holds one contact entry of the message model and writes it out as EDI text: an optional CTA
 * segment, then any number of COM segments, always in that order. Callers fill it through chained
 * setters and then call write with a Writer and the Delimiters to use. For each segment, write
 * emits the three-letter tag and the field delimiter itself and leaves the rest of the segment
 * text to that segment object's own write.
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
public class SegmentGroup171 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;

    public void write( final Writer nodeWriter, final Delimiters delimiters ) throws IOException {

    // With CTA null nothing is written for it, so the output can start directly with COM segments;
    // with both fields null or empty, write produces no text.
    if ( cTAContactInformation != null ) {
             nodeWriter.write( "CTA" );
             nodeWriter.write( delimiters.getField() );
             cTAContactInformation.write( nodeWriter, delimiters );

        }

     if ( cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty() ) {
            // The loop variable reuses the field's name, so inside the loop it denotes the current
            // element, not the list; COM segments go out in list order.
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
    public SegmentGroup171 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

      /** Get COMCommunicationContact.
	 *
	 * @return COMCommunicationContact list
	 */
    public List<COMCommunicationContact> getCOMCommunicationContact(){
        // Returns the stored list itself, so changes made through it show up in the next write.
        return cOMCommunicationContact;
    }

    /** Set COMCommunicationContact
	 *
	 * @param cOMCommunicationContact
     * @return this instance
	 */
    public SegmentGroup171 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
