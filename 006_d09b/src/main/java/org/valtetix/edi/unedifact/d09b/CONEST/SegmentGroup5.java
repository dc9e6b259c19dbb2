/*
 * Represents one repeat of a nested group. Its write emits one RFF segment when reference is set,
 * then a DTM, GEI or FTX segment for each element of those lists, in that order. SegmentGroup4
 * calls this write for each entry of its segmentGroup5 list and writes no tag of its own, so the
 * RFF tag written here opens the group whenever reference is set.
 */
package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings({"GeneratedSourceFoldings", "UnusedDeclaration"})
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private List<DateTimePeriod> dateTimePeriod;

	private List<ProcessingInformation> processingInformation;

	private List<FreeText> freeText;

	/**{@inheritDoc}*/
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// If reference is null, the group starts with its first DTM instead. It writes nothing at
		// all when every list is also null or empty.
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// Each list element yields its own tagged segment; for example, two DateTimePeriod entries
		// give two DTM segments, each tag followed by the field delimiter.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Reference getReference() {
		return reference;
	}

	// Replaces any earlier reference and returns this for chaining.
	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup5 setProcessingInformation(
			List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	// The list is kept as passed, so changes made to it after this call affect later writes.
	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
