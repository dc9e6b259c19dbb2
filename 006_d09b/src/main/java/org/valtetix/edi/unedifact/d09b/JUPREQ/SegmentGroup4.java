/*
 * Holds one repeat of a group headed by a NameAndAddress that also carries FII and MOA segments
 * and an optional single SegmentGroup5. write emits NAD, then one FII for each
 * financial-institution entry and one MOA for each amount entry. Each is written as its tag, the
 * field delimiter and the element's own write. It then passes the writer and delimiters to the
 * SegmentGroup5. Setters fill the fields and return this, and write skips whatever is null or
 * empty.
 */
package org.valtetix.edi.unedifact.d09b.JUPREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup4 Class.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private java.util.List<FinancialInstitutionInformation> financialInstitutionInformation;

	private java.util.List<MonetaryAmount> monetaryAmount;

	/**
	 * Unlike the nested groups in the other classes, this is a single object rather than a list,
	 * so at most one SegmentGroup5 is written per instance.
	 */
	private SegmentGroup5 segmentGroup5;

	public SegmentGroup4() {
	}

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(writer, delimiters);
		}
		if (financialInstitutionInformation != null
				&& !financialInstitutionInformation.isEmpty()) {
			for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				financialInstitutionInformationInst.write(writer, delimiters);
			}
		}
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
		// SegmentGroup5 writes its own tags, and its output follows all MOA segments. With NAD
		// set, one MOA entry and a SegmentGroup5, the output is NAD, MOA, then the nested group.
		if (segmentGroup5 != null) {
			this.segmentGroup5.write(writer, delimiters);
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup4 setFinancialInstitutionInformation(
			java.util.List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup4 setMonetaryAmount(
			java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public SegmentGroup5 getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Replaces any group set before. Passing null leaves it out of the output.
	 */
	public SegmentGroup4 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
