/*
 * Represents one repetition of a DOCARE group led by an NAD segment, with at most one RFF, an
 * optional CTA and any number of COM segments. Docare.write calls write for each element of its
 * group-2 list after all group-1 entries, and writes no tag for the group itself. Each present
 * segment goes out as its tag, the field delimiter, and then that segment's own write output.
 */
package org.valtetix.edi.unedifact.d98a.DOCARE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;

    /**
     * Unlike group 1, this group holds a single RFF, so at most one RFF segment is written per
     * group.
     */
    private RFFReference rFFReference;

    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;
    
	/**
	 * Null fields and a null or empty COM list are skipped, so the output begins with the first
	 * present segment. If NAD is null, the group's output starts with RFF, CTA or COM instead. COM
	 * elements must be non-null. Example: NAD and three COM entries set produces NAD, COM, COM,
	 * COM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		NADNameAndAddress nADNameAndAddress = this.nADNameAndAddress;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		RFFReference rFFReference = this.rFFReference;
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		CTAContactInformation cTAContactInformation = this.cTAContactInformation;
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		List<COMCommunicationContact> cOMCommunicationContactList = this.cOMCommunicationContact;
		if(cOMCommunicationContactList != null && !cOMCommunicationContactList.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContact : cOMCommunicationContactList) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContact.write(nodeWriter, delimiters);
			}
		}
	}
    public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
    public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup2 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
    public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
    public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	/**
	 * The list is stored by reference and the getter returns that same list, so edits through
	 * either one show up in the next write.
	 */
	public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
}
