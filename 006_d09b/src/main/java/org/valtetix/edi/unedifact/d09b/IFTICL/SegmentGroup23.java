/*
 * Serializes a document-led group: an optional DOC segment, repeatable DTM segments, an optional
 * EFI segment, repeatable FTX segments, then nested SegmentGroup24 repeats. Values are set through
 * chaining setters that keep the caller's references. write reads them in that fixed order,
 * prefixing each bare segment with its tag and the field delimiter, while nested groups write
 * their own tags.
 */
package org.valtetix.edi.unedifact.d09b.IFTICL;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * When this is null, DOC is left out but the following segments are still written.
	 */
	private DocumentMessageDetails documentMessageDetails;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * This field is single-valued, unlike the lists around it, so at most one EFI segment appears
	 * per group.
	 */
	private ExternalFileLinkIdentification externalFileLinkIdentification;

	private List<FreeText> freeText;

	private List<SegmentGroup24> segmentGroup24;


	/**
	 * Trace: DOC set, two dates, no EFI, one free text and one SegmentGroup24 yield DOC, DTM, DTM,
	 * FTX, then whatever that SegmentGroup24 writes, starting with NAD if its nameAndAddress is
	 * set.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// EFI sits between the DTM and FTX loops, so moving this block would change where that
		// segment lands in the message.
		if(externalFileLinkIdentification != null) {
			nodeWriter.write("EFI");
			nodeWriter.write(delimiters.getField());
			externalFileLinkIdentification.write(nodeWriter, delimiters);
		}

		if(freeText != null && !freeText.isEmpty()) {

			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Each SegmentGroup24 is written in list order after all FTX segments, and a null element
		// throws NullPointerException.
		if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {

			for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup23 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup23 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
		return externalFileLinkIdentification;
	}

	public SegmentGroup23 setExternalFileLinkIdentification(ExternalFileLinkIdentification externalFileLinkIdentification) {
		this.externalFileLinkIdentification = externalFileLinkIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup23 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public SegmentGroup23 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
}
