/*
 * Models the largest nested block: processing, payment, party, date, amount, currency and text
 * segments, plus two kinds of nested groups, serialised by write to a Writer. Fields are emitted
 * in declaration order. Each plain segment is written as its tag, the field delimiter and the
 * segment's own write, while group 4 and group 5 entries write themselves. Single fields appear at
 * most once, and list fields repeat their tag once per element. Null fields and empty lists are
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Written first, as a lone GEI at the start of the block.
	 */
	private ProcessingInformation processingInformation1;
	private PaymentInstructions paymentInstructions;
	private List<NameAndAddress> nameAndAddress;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup4> segmentGroup4;
	/**
	 * Also written with the GEI tag, but only after the group 4 entries. In the output the two GEI
	 * fields are told apart solely by position.
	 */
	private List<ProcessingInformation> processingInformation2;
	private List<MonetaryAmount> monetaryAmount;
	private Currencies currencies;
	private List<FreeText> freeText;
	private List<SegmentGroup5> segmentGroup5;

	
	/**
	 * Example: with processingInformation1, one DTM entry, one group 4 entry and two
	 * processingInformation2 entries set, the output is GEI, DTM, the group 4 content, then GEI,
	 * GEI. Each segment is prefixed by its tag and the field delimiter.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
    {
        Writer nodeWriter = writer;
        // Single fields need only a null check before their tag is written, unlike the list
        // fields.
        if (processingInformation1 != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation1.write(nodeWriter, delimiters);
		}
        if (paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters);
		}
        // Each NameAndAddress in the list gets its own NAD segment; a null element would throw
        // NullPointerException when its write is called.
        if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for (NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
        // Group entries get the writer with no tag before them; each group 4 entry writes its own
        // RFF, COM, DTM and FTX segments.
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
        if (processingInformation2 != null && !processingInformation2.isEmpty()) {
			for (ProcessingInformation processingInformation2Inst : processingInformation2) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformation2Inst.write(nodeWriter, delimiters);
			}
		}
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
        // CUX is written at most once, and always after every MOA segment.
        if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
        if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
        // Group 5 entries close the block, so any segment the caller writes next follows them
        // directly.
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
    }


	public ProcessingInformation getProcessingInformation1() {
		return processingInformation1;
	}


	/**
	 * Setters store the given object or list as is and return this for chaining. Later changes to
	 * a stored list appear in the next write.
	 */
	public SegmentGroup3 setProcessingInformation1(
			ProcessingInformation processingInformation1) {
		this.processingInformation1 = processingInformation1;
		return this;
	}


	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}


	public SegmentGroup3 setPaymentInstructions(
			PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}


	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}


	public SegmentGroup3 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}


	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}


	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}


	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}


	public List<ProcessingInformation> getProcessingInformation2() {
		return processingInformation2;
	}


	public SegmentGroup3 setProcessingInformation2(
			List<ProcessingInformation> processingInformation2) {
		this.processingInformation2 = processingInformation2;
		return this;
	}


	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}


	public SegmentGroup3 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}


	public Currencies getCurrencies() {
		return currencies;
	}


	public SegmentGroup3 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}


	public List<FreeText> getFreeText() {
		return freeText;
	}


	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}


	public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
	

}
