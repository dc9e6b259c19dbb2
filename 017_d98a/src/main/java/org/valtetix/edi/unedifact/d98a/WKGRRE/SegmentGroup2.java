/*
 * Serializes one contact group into EDI text by writing an optional CTA segment, then each COM
 * segment in list order, to the caller's Writer. Each segment goes out as its literal tag followed
 * by the field delimiter from the supplied Delimiters. The held segment object then writes its own
 * content through the same writer and delimiters. Fluent setters fill the two fields before write
 * is called, and unset or empty fields produce no output.
 */
package org.valtetix.edi.unedifact.d98a.WKGRRE;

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
    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Output order is fixed: CTA comes before all COM segments, whatever order the setters were
     * called in.
     */
    public void write(Writer writer                                ,
                      Delimiters delimiters) throws IOException {
        Writer nodeWriter                                 = writer;

        if( cTAContactInformation != null ) {
        	nodeWriter.write("CTA");
            nodeWriter.write( delimiters.getField() );
            cTAContactInformation.write( nodeWriter,
                                         delimiters );
        }
        // A list of two entries yields two COM segments, each tag followed by the field delimiter
        // and that entry's own output, in list order.
        if( cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty() ) {
            for( COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact ) {
                nodeWriter.write("COM");
                nodeWriter.write( delimiters.getField() );
                cOMCommunicationContactInst.write( nodeWriter,
                                                   delimiters );
            }
        }
    }

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
