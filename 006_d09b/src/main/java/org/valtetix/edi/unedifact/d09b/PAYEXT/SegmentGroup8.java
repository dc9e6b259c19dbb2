/*
 * Writes a document block: one DOC segment, then repeatable MOA, DTM, RFF and NAD segments, then
 * lists of nested SegmentGroup9, SegmentGroup10 and SegmentGroup11 groups, always in that order.
 * Every part after DOC is a list, written element by element in iteration order. Chainable setters
 * keep the caller's list objects, and write reads them only when called, so the output reflects
 * the lists as they stand at that moment.
 */
package org.valtetix.edi.unedifact.d09b.PAYEXT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

	private java.util.List<MonetaryAmount> monetaryAmount;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.NameAndAddress> nameAndAddress;

	private java.util.List<SegmentGroup9> segmentGroup9;

	private java.util.List<SegmentGroup10> segmentGroup10;

	private java.util.List<SegmentGroup11> segmentGroup11;

	/**
	 * Plain segments are written as tag, field delimiter and the element's own output. Nested
	 * groups get the writer directly and write their own tags. For example, one
	 * DocumentMessageDetails, two MonetaryAmounts and one SegmentGroup9 holding only a currency
	 * give DOC, MOA, MOA, then CUX, each tag followed by the field delimiter. The writer is not
	 * buffered here, so an IOException partway leaves earlier segments written.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if (documentMessageDetails != null) {

			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());

			documentMessageDetails.write(nodeWriter, delimiters);

		}

		// Each list part is skipped when null or empty. A null element inside a list throws
		// NullPointerException, after its tag when the part has one.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {

			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {

				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());

				monetaryAmountInst.write(nodeWriter, delimiters);

			}

		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

			for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);

			}

		}

		if (reference != null && !reference.isEmpty()) {

			for (org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {

				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());

				referenceInst.write(nodeWriter, delimiters);

			}

		}

		if (nameAndAddress != null && !nameAndAddress.isEmpty()) {

			for (org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddressInst : nameAndAddress) {

				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());

				nameAndAddressInst.write(nodeWriter, delimiters);

			}

		}

		// Nested groups come after all of this group's own segments, so a SegmentGroup9 is written
		// only once every DOC, MOA, DTM, RFF and NAD segment is out.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {

			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {

				segmentGroup9Inst.write(nodeWriter, delimiters);

			}

		}

		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {

			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {

				segmentGroup10Inst.write(nodeWriter, delimiters);

			}

		}

		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {

			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {

				segmentGroup11Inst.write(nodeWriter, delimiters);

			}

		}

	}

	public DocumentMessageDetails getDocumentMessageDetails() {

		return documentMessageDetails;
	}

	public SegmentGroup8 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {

		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, so callers can add amounts in place before write.
	 */
	public java.util.List<MonetaryAmount> getMonetaryAmount() {

		return monetaryAmount;
	}

	public SegmentGroup8 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {

		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {

		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {

		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference() {

		return reference;
	}

	public SegmentGroup8 setReference(java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {

		this.reference = reference;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.NameAndAddress> getNameAndAddress() {

		return nameAndAddress;
	}

	public SegmentGroup8 setNameAndAddress(java.util.List<org.valtetix.edi.unedifact.d09b.common.NameAndAddress> nameAndAddress) {

		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Returns the live list rather than a copy; adding to it adds nested groups to the next write.
	 */
	public java.util.List<SegmentGroup9> getSegmentGroup9() {

		return segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {

		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public java.util.List<SegmentGroup10> getSegmentGroup10() {

		return segmentGroup10;
	}

	public SegmentGroup8 setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) {

		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public java.util.List<SegmentGroup11> getSegmentGroup11() {

		return segmentGroup11;
	}

	public SegmentGroup8 setSegmentGroup11(java.util.List<SegmentGroup11> segmentGroup11) {

		this.segmentGroup11 = segmentGroup11;
		return this;
	}

}
