/*
 * Models a segment group with one optional CTA segment followed by any number of COM segments, and
 * writes it as EDI text when called, as SegmentGroup197 does for each of its entries. Setters
 * return this and keep the given objects by reference.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup198 implements Serializable, EDIWritable {

	private  static final long serialVersionUID = 1L;

	/**
	 * When null, no CTA segment is written; COM segments are still written if present.
	 */
	private  org.valtetix.edi.unedifact.d13b.common.CTAContactInformation cTAContactInformation;

	private  List<org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact> cOMCommunicationContact;



    /**
     * For each segment, the tag and field delimiter are written here and the segment object writes
     * the rest.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup198 nodeWriter = this;
        if(nodeWriter.cTAContactInformation!=null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            nodeWriter.cTAContactInformation.write(writer, delimiters);
        }
        // A null or empty list writes nothing; otherwise there is one COM segment per element, in
        // list order.
        if(nodeWriter.cOMCommunicationContact!=null && !nodeWriter.cOMCommunicationContact.isEmpty()) {
            for(org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact cOMCommunicationContactInst : nodeWriter.cOMCommunicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                cOMCommunicationContactInst.write(writer, delimiters);
            }
        }
    }


	public org.valtetix.edi.unedifact.d13b.common.CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup198 setCTAContactInformation(org.valtetix.edi.unedifact.d13b.common.CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation=cTAContactInformation;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it reach the next write.
	 */
	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup198 setCOMCommunicationContact(List<org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact=cOMCommunicationContact;
		return this;
	}

}
