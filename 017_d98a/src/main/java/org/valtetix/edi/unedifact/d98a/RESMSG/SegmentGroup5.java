/*
 * Serializes one item-level group of a message to a character stream. write emits each present
 * segment as its three-letter tag, the field delimiter and the segment's own output, in a fixed
 * order, and then hands over to nested groups 6, 7 and 8, which write their own tags. Fields start
 * null and are filled through setters that return this, so calls can be chained. A null field or
 * an empty list produces no output, so a group with nothing set writes nothing at all.
 */
package org.valtetix.edi.unedifact.d98a.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private IMDItemDescription iMDItemDescription;
	private QTYQuantity qTYQuantity;
	private LANLanguage lANLanguage;
	/**
	 * Repeating segments are held as lists, and each element becomes one DTM segment in list
	 * order, while single fields such as the three above yield at most one segment each.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private NADNameAndAddress nADNameAndAddress;
	private List<RFFReference> rFFReference;
	private PCDPercentageDetails pCDPercentageDetails;
	private PAIPaymentInstructions pAIPaymentInstructions;
	private List<PATPaymentTermsBasis> pATPaymentTermsBasis;
	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
	private List<DIMDimensions> dIMDimensions;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * The output order comes from the order of the checks below, not from the order the setters
	 * were called, so moving a block changes the segment sequence in the message. If the writer
	 * throws an IOException, the method stops partway and the segments already written stay in the
	 * stream. Nothing is flushed or closed here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Plain alias of the caller's writer, with no wrapping or buffering, so every write goes
		// straight through.
		Writer nodeWriter = writer;
		if (iMDItemDescription != null) {
			nodeWriter.write("IMD");
			// The delimiter comes from the caller's Delimiters, so the same object tree can be
			// written with different separator sets.
			nodeWriter.write(delimiters.getField());
			iMDItemDescription.write(nodeWriter, delimiters);
		}
		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			// For a field delimiter of "+", a set quantity starts as "QTY+" followed by whatever
			// QTYQuantity.write produces; the tag and delimiter are written here, so the segment
			// object writes only its data.
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		if (lANLanguage != null) {
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			lANLanguage.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing, and the isEmpty test only repeats what
		// the loop would do anyway. A list of two entries writes two DTM segments one after the
		// other.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// NAD is written after every DTM segment and before any RFF, so its position depends on
		// where this block sits, not on the data.
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst: rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		if (pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		// The PAT, FII, DIM and FTX lists follow the same rule as DTM: one segment per element, in
		// the list's iteration order.
		if (pATPaymentTermsBasis != null && !pATPaymentTermsBasis.isEmpty()) {
			for (PATPaymentTermsBasis pATPaymentTermsBasisInst: pATPaymentTermsBasis) {
				nodeWriter.write("PAT");
				nodeWriter.write(delimiters.getField());
				pATPaymentTermsBasisInst.write(nodeWriter, delimiters);
			}
		}
		if (fIIFinancialInstitutionInformation != null && !fIIFinancialInstitutionInformation.isEmpty()) {
			for (FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst: fIIFinancialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for (DIMDimensions dIMDimensionsInst: dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst: fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Each group 6 entry writes its own LOC, NAD and DTM segments, so no tag or delimiter is
		// added here. All group 6 entries come before any group 7 entry, and all group 7 entries
		// come before group 8.
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst: segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst: segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst: segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getters return the stored reference itself, so a caller that edits a returned list changes
	 * what the next write emits.
	 */
	public IMDItemDescription getIMDItemDescription() {
		return this.iMDItemDescription;
	}

	/**
	 * Setters store the argument as given and return this, for example new
	 * SegmentGroup5().setQTYQuantity(q).setLANLanguage(l). Passing null removes that segment from
	 * the output.
	 */
	public SegmentGroup5 setIMDItemDescription(IMDItemDescription iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup5 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public LANLanguage getLANLanguage() {
		return this.lANLanguage;
	}

	public SegmentGroup5 setLANLanguage(LANLanguage lANLanguage) {
		this.lANLanguage = lANLanguage;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * The list is kept by reference and not copied, so elements added to it after this call are
	 * still written.
	 */
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup5 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup5 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup5 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return this.pAIPaymentInstructions;
	}

	public SegmentGroup5 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	public List<PATPaymentTermsBasis> getPATPaymentTermsBasis() {
		return this.pATPaymentTermsBasis;
	}

	public SegmentGroup5 setPATPaymentTermsBasis(List<PATPaymentTermsBasis> pATPaymentTermsBasis) {
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;
	}

	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return this.fIIFinancialInstitutionInformation;
	}

	public SegmentGroup5 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	public List<DIMDimensions> getDIMDimensions() {
		return this.dIMDimensions;
	}

	public SegmentGroup5 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup5 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
