/*
 * Writes a group headed by an RCS segment, followed by lists of FII and MOA segments and single
 * RFF and FTX segments, in that fixed order. Each segment goes out as its tag, the field delimiter
 * and the segment's own output. SegmentGroup5 writes each of its group 8 entries after all of its
 * group 6 and 7 entries. Unlike in SegmentGroup5, RFF and FTX here hold one object each, so each
 * group writes at most one of each. Fields stay null until set, and setters return this and store
 * the given object or list without copying.
 */
package org.valtetix.edi.unedifact.d98a.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private RFFReference rFFReference;
	private FTXFreeText fTXFreeText;

	/**
	 * The RCS check does not gate the rest: a group with no RCS but with MOA entries still writes
	 * those MOA segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}
		if (fIIFinancialInstitutionInformation != null && !fIIFinancialInstitutionInformation.isEmpty()) {
			for (FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst: fIIFinancialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		// A list of three amounts writes three MOA segments back to back, after all FII segments;
		// a null or empty list writes none.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst: mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// At most one RFF is written here, because the field holds a single reference, not a list.
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if (fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
	}

	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}

	public SegmentGroup8 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return this.fIIFinancialInstitutionInformation;
	}

	public SegmentGroup8 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * The list is stored by reference, so changes made to it before write is called appear in the
	 * output.
	 */
	public SegmentGroup8 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup8 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup8 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
