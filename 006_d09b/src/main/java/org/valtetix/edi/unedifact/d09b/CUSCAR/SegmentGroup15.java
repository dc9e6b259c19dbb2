package org.valtetix.edi.unedifact.d09b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CUSCAR Segment Group 15 (SG15).
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single GEI segment. When it is null, the group's output starts with the first DTM, DOC,
	 * PAC or MEA segment instead.
	 */
	private ProcessingInformation processingInformation;

	private List<DateTimePeriod> dateTimePeriod;

	private List<DocumentMessageDetails> documentMessageDetails;

	/**
	 * These PAC entries belong to this repeat only. They are separate from SegmentGroup14's own
	 * PAC list, which is written before any SG15.
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.Package> _package;

	private List<Measurements> measurements;

	/**
	 * Default constructor.
	 */
	public SegmentGroup15() {
		super();
	}

	/**
	 * Writes out the SegmentGroup15 to the specified writer.
	 *
	 * @param writer Writer instance to write to.
	 * @param delimiters Message specific delimiters.
	 * @throws IOException Error writing to the writer instance.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Segments always come out in this order: GEI, DTM, DOC, PAC, MEA. No tag is written for
		// the group itself, because the parent calls this once per repeat. If every field is null
		// or empty, nothing is written.
		Writer nodeWriter = writer;

		// Write out the ProcessingInformation field if it is not null.
		if (this.processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			// Only the tag and field delimiter are written here. The element writes the rest of
			// the segment.
			this.processingInformation.write(nodeWriter, delimiters);
		}

		// Write out the DateTimePeriod field if it is not null.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// List entries must not be null. The DTM tag is written before the entry is used, so a
			// null entry throws after partial output.
			for (final DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Write out the DocumentMessageDetails field if it is not null.
		if (this.documentMessageDetails != null && !this.documentMessageDetails.isEmpty()) {
			for (final DocumentMessageDetails documentMessageDetailsInst : this.documentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// Write out the _package field if it is not null.
		if (this._package != null && !this._package.isEmpty()) {
			// A null entry gets its PAC tag and delimiter written before the call on it throws
			// NullPointerException.
			for (final org.valtetix.edi.unedifact.d09b.common.Package _packageInst : this._package) {
				nodeWriter.write("PAC");
				nodeWriter.write(delimiters.getField());
				_packageInst.write(nodeWriter, delimiters);
			}
		}

		// Write out the Measurements field if it is not null.
		if (this.measurements != null && !this.measurements.isEmpty()) {
			for (final Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the ProcessingInformation field value.
	 * 
	 * @return the ProcessingInformation field value.
	 */
	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}

	/**
	 * Sets the ProcessingInformation field value.
	 * 
	 * @param processingInformation the ProcessingInformation field value.
	 * @return SegmentGroup15 The segment populated with the field. 
	 */
	public SegmentGroup15 setProcessingInformation(final ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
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
	 * @return SegmentGroup15 The segment populated with the field. 
	 */
	public SegmentGroup15 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, not copied, so later edits to it change the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the DocumentMessageDetails field value.
	 * 
	 * @return the DocumentMessageDetails field value.
	 */
	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	/**
	 * Sets the DocumentMessageDetails field value.
	 * 
	 * @param documentMessageDetails the DocumentMessageDetails field value.
	 * @return SegmentGroup15 The segment populated with the field. 
	 */
	public SegmentGroup15 setDocumentMessageDetails(final List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Gets the _package field value.
	 * 
	 * @return the _package field value.
	 */
	public List<org.valtetix.edi.unedifact.d09b.common.Package> get_package() {
		return this._package;
	}

	/**
	 * Sets the _package field value.
	 * 
	 * @param _package the _package field value.
	 * @return SegmentGroup15 The segment populated with the field. 
	 */
	public SegmentGroup15 set_package(final List<org.valtetix.edi.unedifact.d09b.common.Package> _package) {
		this._package = _package;
		return this;
	}

	/**
	 * Gets the Measurements field value.
	 * 
	 * @return the Measurements field value.
	 */
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	/**
	 * Sets the Measurements field value.
	 * 
	 * @param measurements the Measurements field value.
	 * @return SegmentGroup15 The segment populated with the field. 
	 */
	public SegmentGroup15 setMeasurements(final List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
}
