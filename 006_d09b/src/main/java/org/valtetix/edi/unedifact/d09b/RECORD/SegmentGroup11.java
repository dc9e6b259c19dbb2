/*
 * Groups a location segment with its measurements and an address in a RECORD message, and write
 * serialises them in the fixed order LOC, every MEA, ADR. Each segment is written as its tag and
 * the field delimiter, followed by the segment's own output. Null fields and an empty measurement
 * list are skipped. Setters return this for chaining and store the given objects without copying.
 */
package org.valtetix.edi.unedifact.d09b.RECORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;

	private List<Measurements> measurements;

	private Address address;

	/**
	 * The order is fixed by the code, so an address set before the measurements is still written
	 * after them. For example, with two Measurements and no LOC, the output is "MEA", the
	 * delimiter and the first measurement, then "MEA", the delimiter and the second, then ADR if
	 * it is present.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurements_inst : measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurements_inst.write(writer, delimiters);
			}
		}
		if (address != null) {
			writer.write("ADR");
			writer.write(delimiters.getField());
			address.write(writer, delimiters);
		}
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup11 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup11 setMeasurements(
			List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public Address getAddress() {
		return address;
	}

	public SegmentGroup11 setAddress(
			Address address) {
		this.address = address;
		return this;
	}


}
