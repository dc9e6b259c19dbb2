/*
 * Holds one occurrence of this group: optional PNA, ADR, GEI, LOC and FTX segment objects, plus
 * lists of SegmentGroup18 and SegmentGroup19 entries. Callers fill it with the setters, each of
 * which returns this so calls can be chained, and then call write with a Writer and Delimiters.
 * write emits each set segment as its tag, the field delimiter and then the object's own output.
 * It then passes the same writer and delimiters to every nested entry, in list order.
 */
package org.valtetix.edi.unedifact.d09b.JOBCON;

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

/**
 * 
 * Source: Unedifact Directory 09B  
 * Message: JOBCON 
 * Description: Segment Group 17
 */
public class SegmentGroup17 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/** PNA, 
	 * PARTY IDENTIFICATION DETAILS
	 */
	private PartyIdentification partyIdentification;

	/** ADR, 
	 * ADDRESS
	 */
	private Address address;

	/** GEI, 
	 * PROCESSING INFORMATION
	 */
	private ProcessingInformation processingInformation;

	/** LOC, 
	 * PLACE/LOCATION IDENTIFICATION
	 */
	private PlaceLocationIdentification placeLocationIdentification;

	/** FTX, 
	 * FREE TEXT
	 */
	private FreeText freeText;

	/**
	 * These entries are written after FTX and before any SegmentGroup19 entry, and no tag is added
	 * for them here because each entry writes its own segments.
	 */
	private List<SegmentGroup18> segmentGroup18;

	private List<SegmentGroup19> segmentGroup19;


	/**
	 * The output order is fixed here and does not depend on the order of setter calls. For
	 * example, with only an address and two SegmentGroup19 entries set, the output is ADR, the
	 * delimiter and the address content, followed by each SegmentGroup19 entry in turn.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	Writer nodeWriter = writer;
		if (partyIdentification != null) {
			// Only the tag and the field delimiter come from here; the rest of the segment comes
			// from partyIdentification.write.
			writer.write("PNA");
			writer.write(delimiters.getField());
			partyIdentification.write(writer, delimiters);
		}
		if (address != null) {
			writer.write("ADR");
			writer.write(delimiters.getField());
			address.write(writer, delimiters);
		}
		if (processingInformation != null) {
			writer.write("GEI");
			writer.write(delimiters.getField());
			processingInformation.write(writer, delimiters);
		}
		if (placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}
		if (freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}
		// Null and empty lists are both skipped, but the elements are not null-checked, so each
		// element must be non-null.
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(writer, delimiters);
			}
		}
	}


	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup17 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public Address getAddress() {
		return address;
	}

	public SegmentGroup17 setAddress(Address address) {
		this.address = address;
		return this;
	}

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup17 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup17 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup17 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list change
	 * what write emits.
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
}
