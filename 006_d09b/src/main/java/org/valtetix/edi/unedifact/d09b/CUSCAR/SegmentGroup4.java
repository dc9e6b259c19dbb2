package org.valtetix.edi.unedifact.d09b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CUSCAR Segment Group 4 (SG4).
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single TDT segment. When it is null, the group's output starts with the first LOC or DTM
	 * segment.
	 */
	private TransportInformation transportInformation;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Default constructor.
	 */
	public SegmentGroup4() {
		super();
	}

	/**
	 * Writes out the SegmentGroup4 to the specified writer.
	 *
	 * @param writer Writer instance to write to.
	 * @param delimiters Message specific delimiters.
	 * @throws IOException Error writing to the writer instance.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Segments always come out in this order: TDT, every LOC, then every DTM. No group tag is
		// written. If all fields are null or empty, nothing is written and delimiters is never
		// read.
		Writer nodeWriter = writer;

		// Write out the TransportInformation field if it is not null.
		if (this.transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			// Only the tag and field delimiter come from this class. The element writes everything
			// after them.
			this.transportInformation.write(nodeWriter, delimiters);
		}

		// Write out the PlaceLocationIdentification field if it is not null.
		if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			// List entries must not be null. The LOC tag and delimiter are written before the
			// entry is used, so a null entry throws after partial output.
			for (final PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// Write out the DateTimePeriod field if it is not null.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// An IOException part-way through leaves the earlier segments in the writer.
			for (final DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the TransportInformation field value.
	 * 
	 * @return the TransportInformation field value.
	 */
	public TransportInformation getTransportInformation() {
		return this.transportInformation;
	}

	/**
	 * Sets the TransportInformation field value.
	 * 
	 * @param transportInformation the TransportInformation field value.
	 * @return SegmentGroup4 The segment populated with the field. 
	 */
	public SegmentGroup4 setTransportInformation(final TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	/**
	 * Gets the PlaceLocationIdentification field value.
	 * 
	 * @return the PlaceLocationIdentification field value.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Sets the PlaceLocationIdentification field value.
	 * 
	 * @param placeLocationIdentification the PlaceLocationIdentification field value.
	 * @return SegmentGroup4 The segment populated with the field. 
	 */
	public SegmentGroup4 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list is stored as given, not copied. Getters return the same live list.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets the DateTimePeriod field value.
	 * 
	 * @return the DateTimePeriod field value.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the DateTimePeriod field value.
	 * 
	 * @param dateTimePeriod the DateTimePeriod field value.
	 * @return SegmentGroup4 The segment populated with the field. 
	 */
	public SegmentGroup4 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
