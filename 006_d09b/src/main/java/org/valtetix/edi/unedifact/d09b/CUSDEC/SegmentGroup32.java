/*
 * Holds one repetition of a CUSDEC segment group and writes it as EDIFACT text: an optional CST
 * segment, six repeatable simple segments, then nested groups 33 to 46, which write themselves.
 * Callers fill the fields through the chainable setters and then call write with a writer and the
 * delimiters. Every field is optional, and a null field or an empty list writes nothing. Output
 * follows the fixed order of the blocks in write, so it depends only on which fields are set, not
 * on the order in which the setters were called.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.CustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT SegmentGroup Class.
 */
public class SegmentGroup32 implements Serializable, EDIWritable {

	/**
	 * Set explicitly, so the serialized form does not depend on a class hash computed by the JVM;
	 * a field change that breaks old serialized data needs a new value here.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single and optional; when set, it is always the first segment written.
	 */
	private CustomsStatusOfGoods customsStatusOfGoods;

	/**
	 * Each element becomes its own FTX segment, in list order.
	 */
	private java.util.List<FreeText> freeText;

	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<Measurements> measurements;

	private java.util.List<NameAndAddress> nameAndAddress;

	private java.util.List<TransportInformation> transportInformation;

	private java.util.List<SegmentGroup33> segmentGroup33;

	private java.util.List<SegmentGroup35> segmentGroup35;

	private java.util.List<SegmentGroup37> segmentGroup37;

	private java.util.List<SegmentGroup39> segmentGroup39;

	/**
	 * Groups 40, 41 and 44 occur at most once, unlike the list-valued groups around them.
	 */
	private SegmentGroup40 segmentGroup40;

	private SegmentGroup41 segmentGroup41;

	private java.util.List<SegmentGroup42> segmentGroup42;

	private java.util.List<SegmentGroup43> segmentGroup43;

	private SegmentGroup44 segmentGroup44;

	private java.util.List<SegmentGroup46> segmentGroup46;


	public SegmentGroup32() { 
	}

	/**
	 * Writes each present part, in field order, to the one writer. For a simple segment this
	 * method writes the tag and the field delimiter, and the element writes what follows. A nested
	 * group gets the writer whole and emits its own segments. An IOException from the writer or
	 * from a child stops output partway, and whatever was already written stays written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		// Alias of the caller's writer; all segments and nested groups share this one stream, so
		// output order is exactly call order.
		java.io.Writer nodeWriter = writer;

		if(customsStatusOfGoods != null) {
			// The tag and field delimiter come before the element's own output; with a field
			// delimiter of +, this segment starts as CST+.
			nodeWriter.write("CST");
			nodeWriter.write(delimiters.getField());
			customsStatusOfGoods.write(nodeWriter, delimiters);
		}

		// Null and empty lists are both skipped, so an empty list writes no FTX tag. With two
		// elements and a + field delimiter, the output is FTX+ and the first element's output,
		// then FTX+ and the second's.
		if(freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// DTM here, and MEA, NAD and TDT below, use the same per-element pattern: one tagged
		// segment for each list entry.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for (NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}

		// TDT is the last simple segment; every block after it is a nested group.
		if(transportInformation != null && !transportInformation.isEmpty()) {
			for (TransportInformation transportInformationInst : transportInformation) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				transportInformationInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written here for nested groups; each SegmentGroup33 instance writes its own
		// PAC segment and its group 34 entries.
		if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
			for (SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup35 != null && !segmentGroup35.isEmpty()) {
			for (SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
				segmentGroup35Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup37 != null && !segmentGroup37.isEmpty()) {
			for (SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup39 != null && !segmentGroup39.isEmpty()) {
			for (SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
				segmentGroup39Inst.write(nodeWriter, delimiters);
			}
		}

		// Single nested groups are checked only for null, since there is no list that could be
		// empty.
		if(segmentGroup40 != null) {
			segmentGroup40.write(nodeWriter, delimiters);
		}

		if(segmentGroup41 != null) {
			segmentGroup41.write(nodeWriter, delimiters);
		}

		if(segmentGroup42 != null && !segmentGroup42.isEmpty()) {
			for (SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
				segmentGroup42Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup43 != null && !segmentGroup43.isEmpty()) {
			for (SegmentGroup43 segmentGroup43Inst : segmentGroup43) {
				segmentGroup43Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup44 != null) {
			segmentGroup44.write(nodeWriter, delimiters);
		}

		// Group 46 is written last. A new field must be placed in this sequence where the message
		// layout requires it, because output order is exactly the order of these blocks.
		if(segmentGroup46 != null && !segmentGroup46.isEmpty()) {
			for (SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
				segmentGroup46Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public CustomsStatusOfGoods getCustomsStatusOfGoods() {
		return customsStatusOfGoods;
	}

	/**
	 * Setters return this so calls can be chained, as in new
	 * SegmentGroup32().setCustomsStatusOfGoods(c).setFreeText(list).
	 */
	public SegmentGroup32 setCustomsStatusOfGoods(CustomsStatusOfGoods customsStatusOfGoods) {
		this.customsStatusOfGoods = customsStatusOfGoods;
		return this;
	}

	/**
	 * Returns the stored list itself, or null if it was never set; a caller that changes it also
	 * changes what write emits.
	 */
	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * The list is stored as given, not copied, so entries the caller adds later still appear when
	 * write runs; passing null removes all FTX output.
	 */
	public SegmentGroup32 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup32 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup32 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup32 setMeasurements(java.util.List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public java.util.List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup32 setNameAndAddress(java.util.List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<TransportInformation> getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup32 setTransportInformation(java.util.List<TransportInformation> transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public java.util.List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}

	public SegmentGroup32 setSegmentGroup33(java.util.List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

	public java.util.List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}

	public SegmentGroup32 setSegmentGroup35(java.util.List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}

	public java.util.List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	public SegmentGroup32 setSegmentGroup37(java.util.List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	public java.util.List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	public SegmentGroup32 setSegmentGroup39(java.util.List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}

	public SegmentGroup40 getSegmentGroup40() {
		return segmentGroup40;
	}

	public SegmentGroup32 setSegmentGroup40(SegmentGroup40 segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}

	public SegmentGroup41 getSegmentGroup41() {
		return segmentGroup41;
	}

	public SegmentGroup32 setSegmentGroup41(SegmentGroup41 segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

	public java.util.List<SegmentGroup42> getSegmentGroup42() {
		return segmentGroup42;
	}

	public SegmentGroup32 setSegmentGroup42(java.util.List<SegmentGroup42> segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	public java.util.List<SegmentGroup43> getSegmentGroup43() {
		return segmentGroup43;
	}

	public SegmentGroup32 setSegmentGroup43(java.util.List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

	public SegmentGroup44 getSegmentGroup44() {
		return segmentGroup44;
	}

	public SegmentGroup32 setSegmentGroup44(SegmentGroup44 segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

	public java.util.List<SegmentGroup46> getSegmentGroup46() {
		return segmentGroup46;
	}

	public SegmentGroup32 setSegmentGroup46(java.util.List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}


}
