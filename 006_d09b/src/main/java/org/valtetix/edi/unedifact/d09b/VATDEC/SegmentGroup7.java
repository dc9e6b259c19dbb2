/*
 * Writes a party group: an optional NAD segment, then each nested SegmentGroup8, then one RFF
 * segment per Reference, and last an optional FII segment. Tags and the field delimiter are
 * written here before each held object writes its content, while SegmentGroup8 entries write their
 * own CTA and COM segments. Output order follows the block order in write, not the order in which
 * setters were called.
 */
package org.valtetix.edi.unedifact.d09b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private java.util.List<SegmentGroup8> segmentGroup8;
	private java.util.List<Reference> reference;
	private FinancialInstitutionInformation financialInstitutionInformation;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());

			nameAndAddress.write(nodeWriter, delimiters);
		}
		// Contact groups come right after NAD and before any RFF; an empty list is skipped just
		// like null.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		// Example: two references give RFF, the delimiter and the first content, then RFF, the
		// delimiter and the second content, in list order.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());

				referenceInst.write(nodeWriter, delimiters);
			}
		}
		// This is a single optional segment, so at most one FII is written per group.
		if (financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());

			financialInstitutionInformation.write(nodeWriter, delimiters);
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public java.util.List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup7 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup7 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
}
