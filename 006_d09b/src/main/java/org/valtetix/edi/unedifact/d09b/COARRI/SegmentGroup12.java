/*
 * Writes one transport block to the Writer with the given delimiters: a TDT segment, then any LOC
 * segments, then any DTM segments. Each part is optional, and a null field or empty list adds
 * nothing. The output order stays TDT, LOC, DTM no matter which setters were called or in what
 * order. Setters return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.COARRI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TransportInformation transportInformation;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		// The code writes only the tag and the field delimiter; the rest of the TDT segment comes
		// from transportInformation.write.
		if (transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			transportInformation.write(nodeWriter, delimiters);
		}

		// The isEmpty check changes nothing in the output, since an empty loop writes nothing; the
		// null check is what keeps a missing list from throwing.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// Example: one location and two dates give TDT, LOC, DTM, DTM; with transportInformation
		// null the output would be LOC, DTM, DTM.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * public getter: transportInformation
	 * @return the transportInformation
	 */
	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	/**
	 * public setter: transportInformation
	 * @param transportInformation transportInformation to set
	 */
	public SegmentGroup12 setTransportInformation(
			TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	/**
	 * public getter: placeLocationIdentification
	 * @return the placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * public setter: placeLocationIdentification
	 * @param placeLocationIdentification placeLocationIdentification to set
	 */
	public SegmentGroup12 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		// Keeps the caller's list itself, so adding to it later changes what write emits.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * public getter: dateTimePeriod
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * public setter: dateTimePeriod
	 * @param dateTimePeriod dateTimePeriod to set
	 */
	public SegmentGroup12 setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
