/*
 * Holds a GOVCBR group nested in SegmentGroup87: an optional CTA segment followed by any number of
 * COM segments. It writes them to a Writer as tag, field delimiter and each segment's own output,
 * and SegmentGroup87 calls write once per entry in its list.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup88  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
    private java.util.List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * An IOException from the Writer leaves the earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// COM segments are written even when CTA is null, so a group holding only COM entries
		// still produces them.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation () {
        return cTAContactInformation;
    }

    public SegmentGroup88 setCTAContactInformation ( CTAContactInformation cTAContactInformation ) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public java.util.List<COMCommunicationContact> getCOMCommunicationContact () {
        return this.cOMCommunicationContact;
    }

    /**
     * The list is kept by reference, and the method returns this so setters can chain.
     */
    public SegmentGroup88 setCOMCommunicationContact (java.util.List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
