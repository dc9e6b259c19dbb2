/*
 * Holds the segments of one SUPRES segment group 16 instance and turns them into EDI text through
 * write. Callers fill the fields with the chained setters, then call write with a Writer and the
 * Delimiters in use. For each segment that is present, write emits its three-letter tag, then the
 * field delimiter from delimiters.getField(), then whatever that segment object's own write
 * produces. Segments always come out in the order RCS, FII, MOA, RFF, FTX, DOC, whatever order the
 * setters were called in, and an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1L; Java deserialization rejects a stream whose stored value differs, so changing
	 * it breaks reading of objects serialized before the change.
	 */
	private static final long serialVersionUID = 1L;
	
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	/**
	 * FII and MOA (next field) may repeat, so they are lists; each entry becomes its own tagged
	 * segment, in list order.
	 */
	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private RFFReference rFFReference;
	private FTXFreeText fTXFreeText;
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	
	/**
	 * Example: with RCS and two MOA entries set and getField() returning "+", the output is "RCS+"
	 * and the RCS content, then "MOA+" and the first amount's content, then "MOA+" and the second
	 * amount's content. An IOException from the writer or from any segment's write propagates, and
	 * whatever was written before it stays in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		if (this.rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			this.rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing; a null entry inside a non-empty list
		// throws NullPointerException at its write call.
		if (this.fIIFinancialInstitutionInformation != null && !this.fIIFinancialInstitutionInformation.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : this.fIIFinancialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (this.rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
		}		
		if (this.fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.fTXFreeText.write(nodeWriter, delimiters);
		}
		if (this.dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}		
	
	}
	

	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}

	/**
	 * Each setter stores the reference it is given and returns this so calls can be chained; lists
	 * are not copied, so changes the caller makes to a list after setting it show up in the next
	 * write.
	 */
	public SegmentGroup16 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}

	public SegmentGroup16 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup16 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup16 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup16 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup16 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	
}
