/*
 * Serializes a transport group: an optional TDT segment, then every DTM, TSR, LOC and FTX entry
 * from its lists, and finally each nested SegmentGroup5 in turn. For simple segments the tag and
 * field delimiter are written here and the held object writes the rest, while nested groups write
 * their own tags. The block order in write fixes the segment order in the output, regardless of
 * the order in which setters were called.
 */
package org.valtetix.edi.unedifact.d09b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private TransportInformation transportInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<TransportServiceRequirements> transportServiceRequirements;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<FreeText> freeText;
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * All output goes to the caller's writer as it is produced; nothing is buffered, so a failing
	 * write leaves earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		if(transportInformation != null) {
			nodeWriter.write("TDT"); 
			nodeWriter.write(delimiters.getField());
			transportInformation.write(nodeWriter, delimiters);
		}
		
		// Null and empty lists are both skipped; each element must be non-null, since its write is
		// called directly.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); 
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// One TSR tag is written per element, so a list of two gives two TSR segments, each
		// followed by that element's own content.
		if(transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
			for(TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
				nodeWriter.write("TSR"); 
				nodeWriter.write(delimiters.getField());
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC"); 
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX"); 
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups come last: with one TDT, one DTM and two SegmentGroup5 entries the output
		// is TDT, DTM, then the RFF and DTM segments of the first nested group followed by those
		// of the second.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public TransportInformation getTransportInformation() {
		return this.transportInformation;
	}

	public SegmentGroup4 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return this.transportServiceRequirements;
	}

	public SegmentGroup4 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	/**
	 * Like the other setters, stores the given list itself and returns this for chaining; later
	 * changes to the list show up in the next write.
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
