/*
 * Serialises one SUPCOT message to an EDIFACT character stream by writing its segments and segment
 * groups in a fixed order. write walks the fields from top to bottom. For each single segment that
 * is set, and for each element of each non-empty segment list, it emits the three-letter tag and
 * the field delimiter, then passes the writer and delimiters to that segment's own write for the
 * rest. Segment group lists get no tag here, because each group writes its own segments. Fluent
 * setters fill the fields beforehand, and write only reads them.
 */
package org.valtetix.edi.unedifact.d98a.SUPCOT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Marks the message root class. Every field starts null, and null or empty fields are skipped on
 * write, so a freshly built object writes nothing.
 */
@EDIMessage
public class Supcot implements Serializable, EDIWritable {

	/**
	 * The version is fixed at 1, so the serialization check will not catch field changes; renaming
	 * or retyping a field can break reading objects serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private List<RFFReference> rFFReference;
	private PAIPaymentInstructions pAIPaymentInstructions;
	private CUXCurrencies cUXCurrencies;
	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private PATPaymentTermsBasis pATPaymentTermsBasis;
	private List<FTXFreeText> fTXFreeText;
	/**
	 * These repeating groups are written after the free text and before the first UNS. This class
	 * emits no tag for them, since each element writes its own segments.
	 */
	private List<SegmentGroup1> segmentGroup1;
	/**
	 * This is the first section control, written between segmentGroup1 and segmentGroup3. It
	 * shares the UNS tag with uNS2SectionControl, so only its position tells the two apart in the
	 * output.
	 */
	private Uns uNS1SectionControl;
	private List<SegmentGroup3> segmentGroup3;
	private Uns uNS2SectionControl;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private List<CNTControlTotal> cNTControlTotal;
	private AUTAuthenticationResult aUTAuthenticationResult;


	/**
	 * Segments come out in the order of the blocks below, whatever order the setters were called
	 * in. Output goes straight to the caller's writer and nothing is flushed here, so an
	 * IOException partway leaves a partial message already written. For example, with BGM set, two
	 * RFF entries and everything else null, the output is BGM, delimiter and BGM body, then RFF,
	 * delimiter and first body, then RFF, delimiter and second body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both produce no output. A null element inside the list
		// throws NullPointerException from its write call after its tag and delimiter have already
		// been written.
		if (rFFReference != null &&
			!rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}
		if (fIIFinancialInstitutionInformation != null &&
			!fIIFinancialInstitutionInformation.isEmpty()) {
			for (FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null &&
			!dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (pATPaymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			pATPaymentTermsBasis.write(nodeWriter, delimiters);
		}
		if (fTXFreeText != null &&
			!fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here; each SegmentGroup1 instance writes its own segments and tags.
		if (segmentGroup1 != null &&
			!segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		// The first UNS separates segmentGroup1 from segmentGroup3, so moving this block reorders
		// the sections in the output.
		if (uNS1SectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			uNS1SectionControl.write(nodeWriter, delimiters);
		}
		if (segmentGroup3 != null &&
			!segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		// The second UNS follows segmentGroup3 and precedes the trailing MOA, CNT and AUT
		// segments.
		if (uNS2SectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			uNS2SectionControl.write(nodeWriter, delimiters);
		}
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if (cNTControlTotal != null &&
			!cNTControlTotal.isEmpty()) {
			for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
		// AUT is the last segment this method writes.
		if (aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			aUTAuthenticationResult.write(nodeWriter, delimiters);
		}
	}
	
	/**
	 * Beginning Of Message Getter Method
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	/**
	 * Beginning Of Message Setter Method
	 */
	public Supcot setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		// Replaces any earlier BGM and returns this, so setters can be chained in one expression.
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	/**
	 * Reference Getter Method
	 */
	public List<RFFReference> getRFFReference() {
		// Returns the stored list itself, so adding to it changes what write emits.
		return rFFReference;
	}

	/**
	 * Reference Setter Method
	 */
	public Supcot setRFFReference(List<RFFReference> rFFReference) {
		// Stores the caller's list, not a copy, so later changes to that list show up in the
		// output. Null and empty both mean no RFF segments.
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Payment Instructions Getter Method
	 */
	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}

	/**
	 * Payment Instructions Setter Method
	 */
	public Supcot setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	/**
	 * Currencies Getter Method
	 */
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	/**
	 * Currencies Setter Method
	 */
	public Supcot setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	/**
	 * Financial Institution Information Getter Method
	 */
	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}

	/**
	 * Financial Institution Information Setter Method
	 */
	public Supcot setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	/**
	 * Date/time/period Getter Method
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Date/time/period Setter Method
	 */
	public Supcot setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Payment Terms Basis Getter Method
	 */
	public PATPaymentTermsBasis getPATPaymentTermsBasis() {
		return pATPaymentTermsBasis;
	}

	/**
	 * Payment Terms Basis Setter Method
	 */
	public Supcot setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;
	}

	/**
	 * Free Text Getter Method
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Free Text Setter Method
	 */
	public Supcot setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Segment Group 1 Getter Method
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Segment Group 1 Setter Method
	 */
	public Supcot setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Section Control Getter Method
	 */
	public Uns getUNS1SectionControl() {
		return uNS1SectionControl;
	}

	/**
	 * Section Control Setter Method
	 */
	public Supcot setUNS1SectionControl(Uns uNS1SectionControl) {
		// UNS1 and UNS2 have separate setters of the same type, and setting one leaves the other
		// unchanged.
		this.uNS1SectionControl = uNS1SectionControl;
		return this;
	}

	/**
	 * Segment Group 3 Getter Method
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Segment Group 3 Setter Method
	 */
	public Supcot setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * Section Control Getter Method
	 */
	public Uns getUNS2SectionControl() {
		return uNS2SectionControl;
	}

	/**
	 * Section Control Setter Method
	 */
	public Supcot setUNS2SectionControl(Uns uNS2SectionControl) {
		this.uNS2SectionControl = uNS2SectionControl;
		return this;
	}

	/**
	 * Monetary Amount Getter Method
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Monetary Amount Setter Method
	 */
	public Supcot setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Control Total Getter Method
	 */
	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	/**
	 * Control Total Setter Method
	 */
	public Supcot setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	/**
	 * Authentication Result Getter Method
	 */
	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}

	/**
	 * Authentication Result Setter Method
	 */
	public Supcot setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}

}
