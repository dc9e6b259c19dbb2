/*
 * Holds one group of IFTSTA segment data in memory and writes it out as EDI text. The write method
 * emits its own STS, RFF, DTM, DOC, FTX, LOC and PCI segments, each as a three-letter tag, the
 * field delimiter from Delimiters and then the element's own output. It hands nested groups 15,
 * 17, 19 and 23 to their own write methods. Fields are filled through setters that return this, so
 * calls can be chained before write is called. Write only reads the fields, and output order is
 * fixed by the code, not by the order the setters were called in.
 */
package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * This field gives at most one STS segment; leaving it null omits the segment rather than
	 * writing an empty one.
	 */
	private Status status;

	/**
	 * Each list entry becomes its own RFF segment, in list order; a null list and an empty list
	 * both produce no output.
	 */
	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	private DocumentMessageDetails documentMessageDetails;

	private List<FreeText> freeText;

	/**
	 * No tag is written here for nested groups; each element's write emits whatever segments that
	 * group holds, between the FTX and LOC output.
	 */
	private List<SegmentGroup15> segmentGroup15;

	private PlaceLocationIdentification placeLocationIdentification;

	private List<PackageIdentification> packageIdentification;

	private List<SegmentGroup17> segmentGroup17;

	private List<SegmentGroup19> segmentGroup19;

	private List<SegmentGroup23> segmentGroup23;


	/**
	 * Writes in a fixed order whatever the setter order. For example, with status set, two
	 * references and everything else null, the output is STS, field delimiter, the status text,
	 * then RFF, delimiter, first reference, then RFF, delimiter, second reference. An IOException
	 * from the writer stops the sequence part-way and leaves whatever was already written in
	 * place.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (status != null) {
			// Only the tag and the field delimiter are written here; the rest of the segment text
			// is left to the element's own write.
			writer.write("STS");
			writer.write(delimiters.getField());
			status.write(writer, delimiters);
		}

		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		if (documentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			documentMessageDetails.write(writer, delimiters);
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}

		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(writer, delimiters);
			}
		}

		if (placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}

		if (packageIdentification != null && !packageIdentification.isEmpty()) {
			for (PackageIdentification packageIdentificationInst : packageIdentification) {
				writer.write("PCI");
				writer.write(delimiters.getField());
				packageIdentificationInst.write(writer, delimiters);
			}
		}

		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for (SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(writer, delimiters);
			}
		}
	}

	public Status getStatus() {
		return status;
	}

	public SegmentGroup14 setStatus(Status status) {
		this.status = status;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Stores the caller's list reference without copying it, so entries added to that list later
	 * still appear in the next write; returns this for chaining.
	 */
	public SegmentGroup14 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup14 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup14 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup14 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<PackageIdentification> getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup14 setPackageIdentification(List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public SegmentGroup14 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup14 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter what write emits.
	 */
	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup14 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

}
