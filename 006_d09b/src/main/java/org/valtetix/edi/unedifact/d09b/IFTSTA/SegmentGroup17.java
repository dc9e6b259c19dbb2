/*
 * Holds transport details and writes them as EDI text in a fixed order: a TDT segment if set, then
 * a DTM per date entry, an RFF per reference, and finally each nested SegmentGroup18 through its
 * own write. Setters store references and return this for chaining; write only reads the fields.
 */
package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TransportInformation transportInformation;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Reference> reference;

	private List<SegmentGroup18> segmentGroup18;


	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// A null transportInformation omits TDT, but the following lists are still written, so the
		// output can begin with DTM.
		if (transportInformation != null) {
			writer.write("TDT");
			writer.write(delimiters.getField());
			transportInformation.write(writer, delimiters);
		}

		// DTM comes before RFF here, the reverse of the order used in SegmentGroup14.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}

		// No tag is written for nested groups; each SegmentGroup18 emits its own LOC and DTM
		// segments.
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(writer, delimiters);
			}
		}
	}

	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup17 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup17 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later additions show up in the next write.
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

}
