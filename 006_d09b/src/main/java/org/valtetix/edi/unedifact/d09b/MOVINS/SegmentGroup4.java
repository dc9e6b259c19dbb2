/*
 * Writes a transport group in a fixed order: an optional TDT transport segment, an optional LOC
 * location, one DTM per date/time entry, an optional RFF reference, and an optional FTX free text.
 * Each segment is the tag, the field delimiter from the supplied Delimiters, and the nested
 * object's own write output. Only the dates repeat; location, reference and free text are single
 * objects, so each group yields at most one of each. Null fields and a null or empty date list are
 * skipped, and the setters chain by returning this.
 */
package org.valtetix.edi.unedifact.d09b.MOVINS;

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

public class SegmentGroup4 implements Serializable, EDIWritable {
	
	/**
	 * Transport information
	 */
	private TransportInformation transportInformation;
	
	/**
	 * Place/location identification
	 */
	private PlaceLocationIdentification placeLocationIdentification;
	
	/**
	 * Date/time/period
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * Reference
	 */
	private Reference reference;
	
	/**
	 * Free text
	 */
	private FreeText freeText;
	private static final long serialVersionUID = 1L;
	
	/**
	 * Suppose the transport, two dates and a reference are set, while the location and free text
	 * are null. The output is then TDT, DTM, DTM, RFF, and the missing LOC and FTX leave no
	 * placeholder or empty segment.
	 */
	public void write(Writer writer_, Delimiters delimiters_) throws IOException {
		// Write out the segment group to the supplied writer using the supplied delimiters!!
		Writer writer = writer_;
		
		if(transportInformation != null) { 
 
			writer.write("TDT");
			writer.write(delimiters_.getField());
			transportInformation.write(writer, delimiters_);
		}

		// LOC is written only when a location is set, and it always falls between TDT and the
		// first DTM.
		if(placeLocationIdentification != null) { 
 
			writer.write("LOC");
			writer.write(delimiters_.getField());
			placeLocationIdentification.write(writer, delimiters_);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
 
				writer.write("DTM");
				writer.write(delimiters_.getField());
				dateTimePeriodInst.write(writer, delimiters_);
			}
		}

		// RFF and FTX are written after the whole date loop. However many dates the list holds,
		// they stay between LOC and RFF in the output.
		if(reference != null) { 
 
			writer.write("RFF");
			writer.write(delimiters_.getField());
			reference.write(writer, delimiters_);
		}

		if(freeText != null) { 
 
			writer.write("FTX");
			writer.write(delimiters_.getField());
			freeText.write(writer, delimiters_);
		}
	}

	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup4 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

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
