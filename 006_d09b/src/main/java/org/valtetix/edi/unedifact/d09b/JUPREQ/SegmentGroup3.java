/*
 * Holds one repeat of a document-level group headed by DocumentMessageDetails and writes it, with
 * everything nested under it, as EDI text. write first emits the group's own segments in a fixed
 * order: DOC, then GEI, RFF, DTM, MOA and FTX once for each list entry. It then passes the same
 * writer and delimiters to each nested SegmentGroup4, SegmentGroup7, SegmentGroup8, SegmentGroup9
 * and SegmentGroup11 in turn. The nested groups write their own tags, so this class only decides
 * where their output falls. Its state is the set of fields filled through chained setters, and
 * nothing null or empty is written.
 */
package org.valtetix.edi.unedifact.d09b.JUPREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup3 Class.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

	private java.util.List<ProcessingInformation> processingInformation;

	private java.util.List<Reference> reference;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<MonetaryAmount> monetaryAmount;

	private java.util.List<FreeText> freeText;

	/**
	 * Nested groups repeat, and each list entry produces one complete group in the output.
	 */
	private java.util.List<SegmentGroup4> segmentGroup4;

	private java.util.List<SegmentGroup7> segmentGroup7;

	private java.util.List<SegmentGroup8> segmentGroup8;

	private java.util.List<SegmentGroup9> segmentGroup9;

	private java.util.List<SegmentGroup11> segmentGroup11;

	public SegmentGroup3() {
	}

	/**
	 * Output goes straight to the writer as each block runs, with no buffering. If an IOException
	 * is thrown partway through, the segments written before it stay in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		// DOC is optional here. When documentMessageDetails is null, the group starts with
		// whichever list comes next, for example GEI.
		if (documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.documentMessageDetails.write(writer, delimiters);
		}
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(writer, delimiters);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
		// FTX segments are the last ones this class writes under its own tag.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		// From here on, this class writes no tags itself. Each nested group writes its own
		// segments, and all of them come after the FTX segments above. With DOC details, one
		// free-text entry and two SegmentGroup4 entries set, the output is DOC, FTX, then the
		// segments of the first SegmentGroup4 followed by those of the second.
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(writer, delimiters);
			}
		}
		// SegmentGroup11 output always comes last in the group, after every other nested group.
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(writer, delimiters);
			}
		}
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Setters store the argument as is, with no copy and no check, and return this. Passing null
	 * removes that part from the next write.
	 */
	public SegmentGroup3 setDocumentMessageDetails(
			DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public java.util.List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup3 setProcessingInformation(
			java.util.List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public java.util.List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup3 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(
			java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup3 setMonetaryAmount(
			java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup3 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Keeps the caller's list, so groups added to it later are written too.
	 */
	public SegmentGroup3 setSegmentGroup4(
			java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup3 setSegmentGroup7(
			java.util.List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public java.util.List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup3 setSegmentGroup8(
			java.util.List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public java.util.List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup3 setSegmentGroup9(
			java.util.List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public java.util.List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup3 setSegmentGroup11(
			java.util.List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

}
