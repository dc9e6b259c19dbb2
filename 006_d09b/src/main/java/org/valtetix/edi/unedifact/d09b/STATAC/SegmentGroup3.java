package org.valtetix.edi.unedifact.d09b.STATAC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup3
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * DOC leads the group, then the MOA, DTM and RFF lists in that order. Every field is optional.
	 */
	private DocumentMessageDetails documentMessageDetails;

	private List<MonetaryAmount> monetaryAmount;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Reference> reference;

	/**
	 * The order of these blocks is the segment order in the output, so reordering them changes the
	 * message. An IOException stops writing midway and leaves the earlier segments already in the
	 * writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(documentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			documentMessageDetails.write(writer, delimiters);
		}

		// Each list element becomes its own segment, in list order. A null list and an empty one
		// both write nothing.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Gets the documentMessageDetails.
	 * @return the documentMessageDetails.
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	/**
	 * Sets the documentMessageDetails.
	 * @param documentMessageDetails The documentMessageDetails to set.
	 */
	public SegmentGroup3 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Gets the monetaryAmount.
	 * @return the monetaryAmount.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets the monetaryAmount.
	 * @param monetaryAmount The monetaryAmount to set.
	 */
	public SegmentGroup3 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		// The list is stored as given, not copied, so later changes to it show up in the next
		// write.
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Gets the dateTimePeriod.
	 * @return the dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod.
	 * @param dateTimePeriod The dateTimePeriod to set.
	 */
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the reference.
	 * @return the reference.
	 */
	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 * Sets the reference.
	 * @param reference The reference to set.
	 */
	public SegmentGroup3 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	
}
