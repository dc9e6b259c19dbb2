package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 35: PAC, MEA, QTY and DTM segments, followed by segment groups 36 and 37.
 */
public class SegmentGroup35 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Package (fully qualified to avoid java.lang.Package)
	 */
    private org.valtetix.edi.unedifact.d09b.common.Package _package;

	/**
	 * Measurements
	 */
    private List<Measurements> measurements;

	/**
	 * Quantity details
	 */
    private List<Quantity> quantity;

	/**
	 * Date / time / period
	 */
    private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Segment group 36
	 */
    private SegmentGroup36 segmentGroup36;

	/**
	 * Segment group 37
	 */
    private List<SegmentGroup37> segmentGroup37;

	/**
	 * Writes PAC, then every MEA, QTY and DTM, then group 36 at most once, then each group 37
	 * entry. The nested groups always follow all segments of this group. With PAC and one QTY set,
	 * the output is PAC, QTY.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// The underscore is needed because package is a reserved word in Java; the accessor names
		// follow the field name.
		if (_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing for that tag; a null element throws
		// NullPointerException.
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurements0 : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurements0.write(nodeWriter, delimiters);
			}
		}
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantity0 : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantity0.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriod0 : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod0.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for group 36 here; its own write emits its RFF and DTM segments.
		if (segmentGroup36 != null) {
			segmentGroup36.write(nodeWriter, delimiters);
		}
		// Each group 37 entry is written in full, in list order, before the next one starts.
		if (segmentGroup37 != null && !segmentGroup37.isEmpty()) {
			for (SegmentGroup37 segmentGroup370 : segmentGroup37) {
				segmentGroup370.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Package
	 * @return the _package
	 */
	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return _package;
	}

	/**
	 * Package
	 * @param _package the _package to set
	 * @return this for method chaining.
	 */
	public SegmentGroup35 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
		// Stores the caller's object itself, so later changes to it show up in the next write.
		this._package = _package;
		return this;
	}

	/**
	 * Measurements
	 * @return the measurements
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Measurements
	 * @param measurements the measurements to set
	 * @return this for method chaining.
	 */
	public SegmentGroup35 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	/**
	 * Quantity details
	 * @return the quantity
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Quantity details
	 * @param quantity the quantity to set
	 * @return this for method chaining.
	 */
	public SegmentGroup35 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * Date / time / period
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Date / time / period
	 * @param dateTimePeriod the dateTimePeriod to set
	 * @return this for method chaining.
	 */
	public SegmentGroup35 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Segment group 36
	 * @return the segmentGroup36
	 */
	public SegmentGroup36 getSegmentGroup36() {
		return segmentGroup36;
	}

	/**
	 * Segment group 36
	 * @param segmentGroup36 the segmentGroup36 to set
	 * @return this for method chaining.
	 */
	public SegmentGroup35 setSegmentGroup36(SegmentGroup36 segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	/**
	 * Segment group 37
	 * @return the segmentGroup37
	 */
	public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	/**
	 * Segment group 37
	 * @param segmentGroup37 the segmentGroup37 to set
	 * @return this for method chaining.
	 */
	public SegmentGroup35 setSegmentGroup37(
			List<SegmentGroup37> segmentGroup37) {
		// Keeps the caller's list, not a copy.
		this.segmentGroup37 = segmentGroup37;
		return this;
	}
}
