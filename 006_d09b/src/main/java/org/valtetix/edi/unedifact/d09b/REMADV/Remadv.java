/*
 * Serializes a whole message body to a Writer. The order is a BGM segment, then the DTM, RFF and
 * FII lists, a PAI segment, the FTX and GEI lists, then the SegmentGroup1, SegmentGroup4 and
 * SegmentGroup5 entries. After these come a UNS segment, the MOA list and finally the
 * SegmentGroup14 entries. Each plain segment is its tag, the field delimiter from Delimiters, and
 * the content the child object writes; group entries write themselves with no prefix. Callers fill
 * the fields through chained setters, and write reads them in this fixed order whatever the call
 * order. No field is required by this code, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
@EDIMessage
public class Remadv implements Serializable
,EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Single-occurrence fields like this one produce at most one segment; each list field produces
	 * one segment per element.
	 */
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Reference> reference;
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	private PaymentInstructions paymentInstructions;
	private List<FreeText> freeText;
	private List<ProcessingInformation> processingInformation;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;
	private SectionControl sectionControl;
	private List<MonetaryAmount> monetaryAmount;
	private List<SegmentGroup14> segmentGroup14;

	/**
	 * The UNS block splits the output. BGM through the SegmentGroup5 entries are written before
	 * it, and the MOA segments and SegmentGroup14 entries after it. For example, two RFF
	 * references, one SegmentGroup4 entry and one MOA amount produce BGM (if set), RFF, RFF, the
	 * SegmentGroup4 entry's output, UNS (if set), then MOA. An IOException from the writer stops
	 * the call with the earlier output already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{

		Writer nodeWriter = writer;

		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());

			beginningOfMessage.write(nodeWriter, delimiters);
		}
       
		// The null check is needed because a for-each over a null list throws
		// NullPointerException. The isEmpty check only skips a loop that would run zero times.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());

				referenceInst.write(nodeWriter, delimiters);
			}
		}
       
		if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());

				financialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		// PAI is a single field but is written after every FII entry and before any FTX entry;
		// moving this block changes the segment order in the output.
		if (paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());

			paymentInstructions.write(nodeWriter, delimiters);
		}
       
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());

				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());

				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
       
		// Each SegmentGroup1 entry writes its own NAD segment followed by its nested groups, and
		// all of them come before any SegmentGroup4 entry.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {

				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {

				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {

				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		// The UNS segment is written only when sectionControl is set. When it is null, the MOA
		// segments follow the group entries directly with nothing between them.
		if (sectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());

			sectionControl.write(nodeWriter, delimiters);
		}
       
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());

				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup14 entries are the last output; write adds no trailing segment or terminator
		// of its own after them.
		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {

				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
       
	}
	
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * Remadv().setBeginningOfMessage(b).setReference(refs). List arguments are stored by
	 * reference, not copied.
	 */
	public Remadv setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Remadv setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<Reference> getReference() {
		return reference;
	}

	public Remadv setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public Remadv setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}

	public Remadv setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Remadv setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public Remadv setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Remadv setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Remadv setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Remadv setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	public SectionControl getSectionControl() {
		return sectionControl;
	}

	public Remadv setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public Remadv setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public Remadv setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
}
