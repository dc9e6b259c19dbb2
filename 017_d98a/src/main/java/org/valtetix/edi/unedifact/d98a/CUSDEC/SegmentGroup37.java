/*
 * Serializes one group of a CUSDEC customs declaration message into EDIFACT text by writing its
 * segments in a fixed order: an optional DOC segment, any number of DTM segments, an optional LOC
 * segment and any number of NAD segments. Each segment is built the same way: the three-letter
 * tag, then the field delimiter from the supplied Delimiters, then whatever the child object's own
 * write method emits. The chaining setters fill the fields and write only reads them, so every
 * part must be set before write is called.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {
	
    private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;


	/**
	 * Null and an empty list are treated alike, and neither emits a DTM segment.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;


	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;


	private List<NADNameAndAddress> nADNameAndAddress;


	/**
	 * Writes straight to the caller's writer with no buffering or rollback, so if an IOException
	 * is thrown partway, the segments already written stay in the output. For example, with DOC
	 * set, two DTM entries, LOC null and one NAD entry, the output is DOC, DTM, DTM, NAD, each tag
	 * followed by the field delimiter and its child's content.
	 */
	public void write(Writer EDIFACTWriter, Delimiters delimiters) throws IOException {
		Writer nodeWriter = EDIFACTWriter;

		if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
					}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// Elements are written in list order and are dereferenced without a check, so every
			// element must be non-null.
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}		}
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
					}
		if (nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			for (NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddressInst.write(nodeWriter, delimiters);
			}		}
		
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	
	public SegmentGroup37 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show up in the
	 * next write.
	 */
	public SegmentGroup37 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	
	public SegmentGroup37 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public List<NADNameAndAddress> getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	
	public SegmentGroup37 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
}
