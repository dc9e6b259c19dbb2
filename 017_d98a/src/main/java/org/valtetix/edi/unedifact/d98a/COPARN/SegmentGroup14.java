/*
 * Groups a NAD segment with single optional DTM, CTA and COM segments and a list of RFF segments,
 * and writes them out as EDI text. Values arrive through setters that return the object for
 * chaining. write then emits each non-null segment as its tag, the field separator and the
 * segment's own output, in the order NAD, DTM, CTA, COM, then every RFF.
 */
package org.valtetix.edi.unedifact.d98a.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {
	
	
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private CTAContactInformation cTAContactInformation;
	private COMCommunicationContact cOMCommunicationContact;
	/**
	 * Only RFF repeats in this group. Each of the other four fields holds at most one segment, so
	 * a second DTM or COM cannot be stored here.
	 */
	private List<RFFReference> rFFReference;
	
	
	/**
	 * Null fields are skipped one by one, so any subset can be written. For example, with only CTA
	 * set and RFF holding two entries, the output is CTA, RFF, RFF. This method writes no segment
	 * terminator itself.
	 */
	public void write(Writer writer, Delimiters delimiters)  throws IOException {
		Writer nodeWriter = writer;

		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if(cOMCommunicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			cOMCommunicationContact.write(nodeWriter, delimiters);
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			// The loop variable shadows the list field, so within the body the name means the
			// current RFF element.
			for(RFFReference rFFReference : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReference.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * Stores the given reference; passing null makes write skip NAD.
	 */
	public SegmentGroup14 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup14 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	public SegmentGroup14 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	
	public COMCommunicationContact getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	public SegmentGroup14 setCOMCommunicationContact(COMCommunicationContact cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
	
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup14 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	
}
