/*
 * Writes a party block: up to five single segments (PNA, ADR, GEI, LOC, FTX), then every nested
 * SegmentGroup18, then every nested SegmentGroup19. For single parts, the tag and field delimiter
 * are written here before the part writes its content. Nested groups get no tag from this class
 * and write all their own output. Everything goes to the one writer passed to write, so the
 * sequence of checks below fixes the output order.
 */
package org.valtetix.edi.unedifact.d09b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PartyIdentification partyIdentification;

	private Address address;

	private ProcessingInformation processingInformation;

	private PlaceLocationIdentification placeLocationIdentification;

	private FreeText freeText;

	/**
	 * Repeating child group. It is kept as the caller's list reference, so later changes to that
	 * list show up in the next write.
	 */
	private List<SegmentGroup18> segmentGroup18;


	/**
	 * Second repeating child group, always written after all SegmentGroup18 entries.
	 */
	private List<SegmentGroup19> segmentGroup19;


	/**
	 * Null fields and null or empty lists are skipped, so an instance with nothing set writes
	 * nothing.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if(partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}

		if(address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}

		if(processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}

		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}

		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

		// No tag is written for a nested group; each element writes its own DTM and FTX segments.
		// Elements must be non-null, since each one's write is called directly.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}

		// Example: two SegmentGroup19 entries, each with a contact, produce CTA and its COMs, then
		// the second CTA and its COMs, in list order after everything above.
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup17 setPartyIdentification(final PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public Address getAddress() {
		return address;
	}

	public SegmentGroup17 setAddress(final Address address) {
		this.address = address;
		return this;
	}

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup17 setProcessingInformation(final ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup17 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup17 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	 * Stores the list as given, without copying. Passing null and passing an empty list both mean
	 * no SegmentGroup18 output.
	 */
	public SegmentGroup17 setSegmentGroup18(final List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;

	}

	

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup17 setSegmentGroup19(final List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;

	}

	

}
