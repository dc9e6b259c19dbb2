/*
 * Holds a NAD, an RFF and a CTA segment plus any number of COM segments. write emits them in that
 * fixed order, each as its tag, the field delimiter and the body written by the held object. Null
 * single fields and a null or empty COM list are skipped, so output may start with any of the four
 * tags. Setters store the given reference and return this, which allows chained construction
 * before write.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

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

/*
* An <code>org.valtetix.Smooks</code> configuration object model representation instance.
* This class is a generated Smooks configuration model class.
*
* This configuration model was generated from the following EDI Mapping Model(s):
* - D98A
*
*/
public class SegmentGroup2 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private RFFReference rFFReference;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;


	/**
	 * Segment order comes only from the order of the blocks below. An IOException partway through
	 * leaves the segments already written in the writer.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		if(this.nADNameAndAddress != null) {
			nodeWriter.write("NAD") ;
			nodeWriter.write(delimiters.getField()) ;
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}

		// RFF sits between NAD and CTA. This placement is what sets this layout apart from
		// SegmentGroup16, which writes only NAD, CTA and COM.
		if(this.rFFReference != null) {
			nodeWriter.write("RFF") ;
			nodeWriter.write(delimiters.getField()) ;
			this.rFFReference.write(nodeWriter, delimiters);
		}

		if(this.cTAContactInformation != null) {
			nodeWriter.write("CTA") ;
			nodeWriter.write(delimiters.getField()) ;
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		// The COM tag is written once per entry, so n entries give n COM segments after any CTA
		// segment.
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write("COM") ;
				nodeWriter.write(delimiters.getField()) ;
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Returns this so the other setters can follow in one expression; null removes the NAD
	 * segment.
	 */
	public  SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public  SegmentGroup2 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public  SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Stores the caller's list by reference, and getCOMCommunicationContact returns that same
	 * list, so edits made through either reach write.
	 */
	public  SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
