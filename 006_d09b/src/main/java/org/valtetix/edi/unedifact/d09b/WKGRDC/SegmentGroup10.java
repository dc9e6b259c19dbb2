/*
 * Writes one employment block: an EMP segment if one is set, one LOC segment per list element,
 * then each nested SegmentGroup11 in list order. Each segment is written as its tag, the field
 * delimiter, then the value's own write output using the same Delimiters. Null single values and
 * null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d09b.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * A null value suppresses only the EMP segment; the LOC segments and nested groups below are
	 * still written if present.
	 */
	private EmploymentDetails employmentDetails;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup11> segmentGroup11;

	/**
	 * Write this instance out to the Writer.
	 * @param writer Writer instance.
	 * @param delimiters The delimiters to be used when writing out this instance.
	 * @throws IOException Error writing to the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(employmentDetails != null) {
			writer.write("EMP");
			writer.write(delimiters.getField());
			employmentDetails.write(writer, delimiters);
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			// With two locations and a field delimiter of '+', the output is "LOC+" followed by
			// the first element's text, then "LOC+" followed by the second element's text.
			for(PlaceLocationIdentification placeLocationIdentification : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentification.write(writer, delimiters);
			}
		}
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11 : segmentGroup11) {
				// SegmentGroup11 writes its own ATT and FTX tags. If one fails with IOException,
				// the earlier output stays in the writer.
				segmentGroup11.write(writer, delimiters);
			}
		}
	}

	public EmploymentDetails getEmploymentDetails() {
		return employmentDetails;
	}

	public SegmentGroup10 setEmploymentDetails(EmploymentDetails employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup10 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
}
