/*
 * Writes a transport group to a Writer in a fixed order: a TDT segment, a LOC segment for each
 * location, a DTM segment for each date, then single RFF and FTX segments. Each segment is written
 * as its three-letter tag, the field delimiter from Delimiters, and the segment object's own
 * output. Null fields and null or empty lists are skipped without writing anything. The setters
 * return this so a group can be built in one chain before write runs.
 */
package org.valtetix.edi.unedifact.d09b.BAPLIE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private TransportInformation transportInformation;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private Reference reference;
	private FreeText freeText;

	/**
	 * Example: one transport, two locations, no dates and a free text gives the order TDT, LOC,
	 * LOC, FTX. The date loop and the reference block write nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(transportInformation != null) {
			writer.write("TDT");
			writer.write(delimiters.getField());
			transportInformation.write(writer, delimiters);
		}
		
		// Locations are all written before any date, even if the caller thinks of them as paired.
		// The two lists are written separately and are not interleaved.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		// Only one RFF and one FTX are held, so each appears at most once, after every repeated
		// LOC and DTM.
		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		
		if(freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}
		
	}

	public TransportInformation getTransportInformation() {
		return transportInformation;
	}
	
	public SegmentGroup4 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * The list reference is kept as given, so changes the caller makes to it later affect the next
	 * write.
	 */
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup4 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}
	
	public SegmentGroup4 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
