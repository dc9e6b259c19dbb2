/*
 * Serialises a TDT transport segment followed by its DTM date/time entries, using the supplied
 * Delimiters for the separator after each tag. Nothing is validated: each part is written only if
 * set, and the setters simply store values and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private TransportInformation transportInformation;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	@SuppressWarnings("unused")	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// With transportInformation null the TDT tag is not written, but any DTM entries still
		// are, so the output can begin with DTM.
		if(transportInformation != null) {
 			writer.write("TDT");
 			writer.write(delimiters.getField());
 			transportInformation.write(writer, delimiters);
 		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
	 		for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
	 			writer.write("DTM");
	 			writer.write(delimiters.getField());
	 			// Example: two entries produce DTM, field delimiter, first entry's data, then DTM,
	 			// field delimiter, second entry's data.
	 			dateTimePeriod.write(writer, delimiters);
			}
 		}
	}
	
	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup31 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup31 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
