/*
 * Holds one contact group of a STATAC message, a CTA segment followed by any number of COM
 * segments, and writes them to a Writer. Each segment that is present is written as its tag, then
 * the field delimiter, then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.STATAC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private CTAContactInformation                    cTAContactInformation;
    private List<COMCommunicationContact>            cOMCommunicationContact;

    @Override
    public void write( Writer writer, Delimiters delimiters ) throws IOException {
        Writer nodeWriter = writer;

        if ( this.cTAContactInformation != null ) {
            nodeWriter.write( "CTA" );
            nodeWriter.write( delimiters.getField() );
            this.cTAContactInformation.write( nodeWriter, delimiters );
        }

        // Each COM entry gets its own tag, so a list of two entries writes COM, delimiter and
        // content twice in a row. A null or empty list writes no COM at all, and entries must be
        // non-null.
        if ( this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty() ) {
            for ( COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact ) {
                nodeWriter.write( "COM" );
                nodeWriter.write( delimiters.getField() );
                cOMCommunicationContactInst.write( nodeWriter, delimiters );
            }

        }

    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup2 setCTAContactInformation( CTAContactInformation cTAContactInformation ) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show up in the next
     * write.
     */
    public SegmentGroup2 setCOMCommunicationContact( List<COMCommunicationContact> cOMCommunicationContact ) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
