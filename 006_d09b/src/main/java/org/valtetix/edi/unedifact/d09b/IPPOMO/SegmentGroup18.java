/*
 * Holds one party entry and writes it as up to three single segments (PNA, GEI, ADR) followed by
 * any number of FTX segments. SegmentGroup17 calls write on each of its SegmentGroup18 entries
 * with its own Writer and Delimiters. The output therefore lands inside that group's output, after
 * its FTX segments and before any SegmentGroup19.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private PartyIdentification partyIdentification;
	private ProcessingInformation processingInformation;
	/**
	 * Single-valued, unlike the Address list in SegmentGroup17, so at most one ADR is written.
	 */
	private Address address;
	private java.util.List<FreeText> freeText;
	
	/**
	 * With all four fields null or the text list empty, nothing is written, and the parent's
	 * output is unchanged. With only an address and two texts set, the output is ADR, separator,
	 * address, FTX, separator, text one, FTX, separator, text two.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

		if(this.partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
            this.partyIdentification.write(nodeWriter,delimiters);
		}

		if(this.processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
            this.processingInformation.write(nodeWriter,delimiters);
		}

		if(this.address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
            this.address.write(nodeWriter,delimiters);
		}

		// Texts must be non-null elements. Each FTX tag is written before its element's write is
		// called.
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter,delimiters);
			}
		}

	}

    public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}
	
	public SegmentGroup18 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
    public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}
	
	public SegmentGroup18 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
    public Address getAddress() {
		return this.address;
	}
	
	public SegmentGroup18 setAddress(Address address) {
		this.address = address;
		return this;
	}
    public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	/**
	 * Stores the caller's list without copying, so it is still shared with the caller afterwards.
	 */
	public SegmentGroup18 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
