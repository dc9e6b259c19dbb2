/*
 * Holds one optional CTA segment and a list of COM segments, and writes them to a Writer in EDI
 * form. Each segment that is present is written as its three-letter tag, then the field delimiter
 * from the supplied Delimiters, then whatever the segment object writes itself. Parts that are
 * absent are skipped. Setters return the group, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG34 
 */
public class SegmentGroup34  implements Serializable, EDIWritable {

	/**
	 * Fixed, so serialized instances stay readable for as long as the field layout remains
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	/**
	 * Holds the caller's own list, because setter and getter pass the same reference, so changes
	 * made to that list show up in the next write.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

    

	@Override
    public void write( final Writer writer, final Delimiters delimiters ) throws IOException {
		final Writer nodeWriter = writer;
        // A null CTA writes nothing, so the group's output may begin directly with COM.
        if(cTAContactInformation != null) {
    		nodeWriter.write("CTA");
    		nodeWriter.write( delimiters.getField( ) );

    		cTAContactInformation.write( nodeWriter, delimiters );
        }
        if( cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty( ) ) {
        	// Each element gets its own COM tag, so two entries give COM, delimiter, first entry,
        	// COM, delimiter, second entry. A null element throws NullPointerException after its
        	// tag has been written.
        	for( COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact ) {
        		nodeWriter.write("COM");
        		nodeWriter.write( delimiters.getField( ) );

        		cOMCommunicationContactInst.write( nodeWriter, delimiters );
        	}
        }
    }

    /**
     * get
     *      Contact Information.
     *     
     *     
     * @return CTAContactInformation
     */
    public CTAContactInformation getCTAContactInformation( ) {
        return cTAContactInformation;
    }

    /**
     * set
     *      Contact Information.
     *     
     *     
     * @param cTAContactInformation
	 * 
     * @return SegmentGroup34 
     */
    public SegmentGroup34 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
		return this;
    }

    /**
     * get
     *      Communication contact.
     *     
     *     
     * @return List<COMCommunicationContact>
     */
    public List<COMCommunicationContact> getCOMCommunicationContact( ) {
        return cOMCommunicationContact;
    }

    /**
     * set
     *      Communication contact.
     *     
     *     
     * @param cOMCommunicationContact
	 * 
     * @return SegmentGroup34 
     */
    public SegmentGroup34 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
    }

}
