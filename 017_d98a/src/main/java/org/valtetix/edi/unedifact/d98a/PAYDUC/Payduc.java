/*
 * Models a whole PAYDUC message as segments and nested segment groups and writes it out as EDI
 * text in one pass. write first emits the header segments BGM, PAI, FII, DTM, CUX, PAT and FTX. It
 * then writes the SegmentGroup1, SegmentGroup2 and SegmentGroup4 entries, followed by the UNS
 * section control and then MOA, CNT and AUT. Plain segments are preceded by their tag and the
 * field delimiter. Nested groups get no tag here and write their own segments through the same
 * writer and delimiters. Any null field or null or empty list is skipped, so write emits exactly
 * the subset that has been set.
 */
package org.valtetix.edi.unedifact.d98a.PAYDUC;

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
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Payduc implements Serializable, EDIWritable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	
	private PAIPaymentInstructions pAIPaymentInstructions;
	
	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private CUXCurrencies cUXCurrencies;
	
	private PATPaymentTermsBasis pATPaymentTermsBasis;
	
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * Nested groups are held in lists; each group writes its own segments, so their order in the
	 * list is their order in the output.
	 */
	private List<SegmentGroup1> segmentGroup1;
	
	private List<SegmentGroup2> segmentGroup2;
	
	private List<SegmentGroup4> segmentGroup4;
	
	/**
	 * Held as a Uns object but written with the UNS tag like the other segments; in the output it
	 * sits between the SegmentGroup4 entries and the MOA, CNT and AUT segments.
	 */
	private Uns uNSSectionControl;
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	
	private List<CNTControlTotal> cNTControlTotal;
	
	private AUTAuthenticationResult aUTAuthenticationResult;
	
	/**
	 * Writes in a fixed order, regardless of the order in which the setters were called. Output
	 * goes straight to the writer, so an IOException stops the walk midway and leaves the earlier
	 * segments written. If every field is null, nothing is written and delimiters is never read.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if (bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		if (pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		// With a field delimiter of +, two FII entries give FII+ and the first entry's output,
		// then FII+ and the second's. A null element throws NullPointerException after its tag and
		// delimiter are written.
		if (fIIFinancialInstitutionInformation != null && !fIIFinancialInstitutionInformation.isEmpty()) {
			for (FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}
		if (pATPaymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			pATPaymentTermsBasis.write(nodeWriter, delimiters);
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here: the group's own write begins with its first present segment, for
		// example RFF when a SegmentGroup1 has its RFF set.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup2 writes its NAD and its own SegmentGroup3 entries before the next
		// SegmentGroup2 starts, so nested content stays right after its parent's NAD.
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		// UNS comes after every nested group; moving this block up would put the section control
		// before group content.
		if (uNSSectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			uNSSectionControl.write(nodeWriter, delimiters);
		}
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
		if (aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			aUTAuthenticationResult.write(nodeWriter, delimiters);
		}
	}
	
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
    	 return bGMBeginningOfMessage;
    }
	
     public Payduc setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		 this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		 return this;
    }

    public PAIPaymentInstructions getPAIPaymentInstructions() {
    	 return pAIPaymentInstructions;
    }
	
     public Payduc setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		 this.pAIPaymentInstructions = pAIPaymentInstructions;
		 return this;
    }

    public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
    	 return fIIFinancialInstitutionInformation;
    }
	
     public Payduc setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		 this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		 return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
    	 return dTMDateTimePeriod;
    }
	
     public Payduc setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
    }

    public CUXCurrencies getCUXCurrencies() {
    	 return cUXCurrencies;
    }
	
     public Payduc setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		 this.cUXCurrencies = cUXCurrencies;
		 return this;
    }

    public PATPaymentTermsBasis getPATPaymentTermsBasis() {
    	 return pATPaymentTermsBasis;
    }
	
     public Payduc setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
		 this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		 return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
    	 return fTXFreeText;
    }
	
     public Payduc setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		 this.fTXFreeText = fTXFreeText;
		 return this;
    }

    /**
     * Returns the list itself, not a copy, so adding groups to it changes what the next write
     * emits.
     */
    public List<SegmentGroup1> getSegmentGroup1() {
    	 return segmentGroup1;
    }
	
     /**
      * Keeps the caller's list reference and returns this so calls can be chained, as in new
      * Payduc().setBGMBeginningOfMessage(bgm).setSegmentGroup1(groups).
      */
     public Payduc setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		 this.segmentGroup1 = segmentGroup1;
		 return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
    	 return segmentGroup2;
    }
	
     public Payduc setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		 this.segmentGroup2 = segmentGroup2;
		 return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
    	 return segmentGroup4;
    }
	
     public Payduc setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		 this.segmentGroup4 = segmentGroup4;
		 return this;
    }

    public Uns getUNSSectionControl() {
    	 return uNSSectionControl;
    }
	
     public Payduc setUNSSectionControl(Uns uNSSectionControl) {
		 this.uNSSectionControl = uNSSectionControl;
		 return this;
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
    	 return mOAMonetaryAmount;
    }
	
     public Payduc setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		 this.mOAMonetaryAmount = mOAMonetaryAmount;
		 return this;
    }

    public List<CNTControlTotal> getCNTControlTotal() {
    	 return cNTControlTotal;
    }
	
     public Payduc setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		 this.cNTControlTotal = cNTControlTotal;
		 return this;
    }

    public AUTAuthenticationResult getAUTAuthenticationResult() {
    	 return aUTAuthenticationResult;
    }
	
     /**
      * AUT is the last segment write can emit, so a value set here always ends the output when
      * present.
      */
     public Payduc setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		 this.aUTAuthenticationResult = aUTAuthenticationResult;
		 return this;
    }

}
