/*
 * Holds one SegmentGroup5 of a RESETT message, the kind SegmentGroup3 writes last, and serialises
 * it as EDI text. It mixes single optional segments (NAD, CTA, PCD, GIS, MOA) with repeatable COM
 * and RFF lists. write visits them in a fixed order. For each segment present it writes the tag
 * and the field delimiter, then passes the same Writer and Delimiters to the segment object, which
 * writes the rest. Fields are filled through setters that return this, and the lists are stored as
 * given.
 */
package org.valtetix.edi.unedifact.d98a.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress;
	private org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact;
	private org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails pCDPercentageDetails;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference;
	private org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicator;
	private org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount;

    /**
     * The order is NAD, CTA, COM list, PCD, RFF list, GIS, MOA. For example, a group with a NAD,
     * two COM entries and a MOA writes NAD, COM, COM, MOA, each tag followed by the field
     * delimiter and its content; CTA, PCD, RFF and GIS are skipped because they are null. With
     * every field null or empty, nothing is written. An IOException from the Writer or a segment
     * ends the call with the earlier segments already written.
     */
    public void write(Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// A null or empty COM list writes nothing. Otherwise each element is written in list order
		// and must not be null.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		// The same rule holds for the RFF list, which sits between the single PCD and GIS
		// segments.
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
    }

	public org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup5 setNADNameAndAddress(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup5 setCTAContactInformation(org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Returns the stored list itself, so edits to it change what write emits the next time it
	 * runs.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Keeps the caller's list without copying it. The chained return lets several setters be
	 * called in one expression.
	 */
	public SegmentGroup5 setCOMCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup5 setPCDPercentageDetails(org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup5 setRFFReference(java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	public SegmentGroup5 setGISGeneralIndicator(org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup5 setMOAMonetaryAmount(org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
