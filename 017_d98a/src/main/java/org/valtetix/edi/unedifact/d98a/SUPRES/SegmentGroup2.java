/*
 * Holds one SUPRES segment group 2 instance: a NAD segment, repeatable RFF and COM segments, one
 * LAN segment and nested group 3 entries. write emits them in that fixed order. Each direct
 * segment gets its three-letter code and the field delimiter before write is delegated to the
 * segment object, and each group 3 entry gets the same writer to write itself. Setters return this
 * for chaining and store the given references.
 */
package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private List<RFFReference> rFFReference;
	private List<COMCommunicationContact> cOMCommunicationContact;
	private LANLanguage lANLanguage;
	private List<SegmentGroup3> segmentGroup3;
	
	
	/**
	 * Unlike SegmentGroup18, where LAN comes before FTX and COM, here LAN follows the COM
	 * segments.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		if (this.nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		// Example: two RFF entries and one COM entry with getField() returning "+" give "RFF+" and
		// the first reference, "RFF+" and the second reference, then "COM+" and the contact
		// content.
		if (this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.lANLanguage != null) {
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			this.lANLanguage.write(nodeWriter, delimiters);
		}
		
		// Each SegmentGroup3 entry writes its own segments and no tag for it is written here; a
		// null list entry throws NullPointerException.
		if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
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
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	/**
	 * Stores the list reference without copying, so entries added to it later are written too.
	 */
	public SegmentGroup2 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	public LANLanguage getLANLanguage() {
		return lANLanguage;
	}
	public SegmentGroup2 setLANLanguage(LANLanguage lANLanguage) {
		this.lANLanguage = lANLanguage;
		return this;
	}
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	
}
