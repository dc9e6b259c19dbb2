/*
 * Holds an optional name-and-address element, an optional attribute element and an optional
 * contact element, followed by lists of communication-contact and reference elements. It writes
 * them in that order into the caller's Writer. Each element is emitted as its three-letter tag,
 * the field delimiter from the given Delimiters, then the element's own write output. Null parts
 * and empty lists are skipped, and setters return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d98a.INSPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	private NADNameAndAddress nADNameAndAddress;

	private ATTAttribute aTTAttribute;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	private List<RFFReference> rFFReference;


    /**
     * Order is NAD, ATT, CTA, every COM, every RFF. For example, if getField() returns '+', a NAD,
     * one CTA and two COM items give NAD+…CTA+…COM+…COM+…. The ATT and RFF blocks are skipped
     * because their fields are null or empty. Nothing is written between elements by this method.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nADNameAndAddress.write(nodeWriter, delimiters);
        	
        }
        if(this.aTTAttribute != null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            this.aTTAttribute.write(nodeWriter, delimiters);
        	
        }
        if(this.cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
        	
        }
        // Each COM entry gets its own tag and delimiter. List elements must be non-null, or the
        // nested write call throws NullPointerException.
        if(this.cOMCommunicationContact != null && !(this.cOMCommunicationContact.isEmpty())) {
            for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
        if(this.rFFReference != null && !(this.rFFReference.isEmpty())) {
            for(RFFReference rFFReferenceInst : this.rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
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

	public ATTAttribute getATTAttribute() {
		return aTTAttribute;
	}

	public SegmentGroup2 setATTAttribute(ATTAttribute aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup2 setCTAContactInformation(
			CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Keeps the given list reference, so the caller and this group share one list. Modifying it
	 * after setting changes later output.
	 */
	public SegmentGroup2 setCOMCommunicationContact(
			List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup2 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	
}
