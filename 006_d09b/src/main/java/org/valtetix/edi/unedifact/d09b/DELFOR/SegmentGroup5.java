/*
 * Emits an optional TDT transport segment followed by each DTM date/time entry. For each it writes
 * a tag, the field delimiter from the supplied Delimiters and then the segment's own data. Fields
 * are set through chaining setters and read only during write.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private TransportInformation transportInformation;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	@SuppressWarnings("unused")	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// A null transport part skips only the TDT segment; date entries below are still written.
		if(transportInformation != null) {
 			writer.write("TDT");
 			writer.write(delimiters.getField());
 			transportInformation.write(writer, delimiters);
 		}
		// The null check is evaluated first, so a null list stops the condition before isEmpty is
		// called; an empty list skips the loop.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
	 		for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
	 			writer.write("DTM");
	 			writer.write(delimiters.getField());
	 			dateTimePeriod.write(writer, delimiters);
			}
 		}
	}
	
	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup5 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
