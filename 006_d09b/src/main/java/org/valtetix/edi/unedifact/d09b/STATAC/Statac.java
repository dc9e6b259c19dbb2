package org.valtetix.edi.unedifact.d09b.STATAC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Statac
 */
@EDIMessage
public class Statac implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Fields are listed in the order write emits them, and all are optional.
	 */
	private BeginningOfMessage beginningOfMessage;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Reference> reference;

	private Currencies currencies;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup3> segmentGroup3;

	private SectionControl sectionControl;

	private List<MonetaryAmount> monetaryAmount;

	private List<FreeText> freeText;

	/**
	 * Writes the message body only. BGM comes first, then header DTM, RFF and CUX, then the
	 * SegmentGroup1 and SegmentGroup3 lists, then UNS with the trailing MOA and FTX. No envelope
	 * segments are written here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(beginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(writer, delimiters);
		}

		// These DTM and RFF segments belong to the header. The same tags appear again inside
		// SegmentGroup3, and only their position tells them apart.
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

		if(currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}

		// Groups write their own segments with no wrapper tag. All SegmentGroup1 entries come
		// before any SegmentGroup3 entry.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(writer, delimiters);
			}
		}

		// UNS divides the groups from the trailing MOA list. If sectionControl is null, these MOA
		// segments directly follow the last SegmentGroup3 output, with nothing to separate them.
		if(sectionControl != null) {
			writer.write("UNS");
			writer.write(delimiters.getField());
			sectionControl.write(writer, delimiters);
		}

		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}

		// FTX is written last. A null or empty list writes nothing.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Gets the beginningOfMessage.
	 * @return the beginningOfMessage.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	/**
	 * Sets the beginningOfMessage.
	 * @param beginningOfMessage The beginningOfMessage to set.
	 */
	public Statac setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		// Setters return this so calls can be chained, e.g. new
		// Statac().setBeginningOfMessage(b).setCurrencies(c).
		this.beginningOfMessage = beginningOfMessage;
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
	public Statac setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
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
	public Statac setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the currencies.
	 * @return the currencies.
	 */
	public Currencies getCurrencies() {
		return this.currencies;
	}

	/**
	 * Sets the currencies.
	 * @param currencies The currencies to set.
	 */
	public Statac setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Gets the segmentGroup1.
	 * @return the segmentGroup1.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	/**
	 * Sets the segmentGroup1.
	 * @param segmentGroup1 The segmentGroup1 to set.
	 */
	public Statac setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Gets the segmentGroup3.
	 * @return the segmentGroup3.
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	/**
	 * Sets the segmentGroup3.
	 * @param segmentGroup3 The segmentGroup3 to set.
	 */
	public Statac setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * Gets the sectionControl.
	 * @return the sectionControl.
	 */
	public SectionControl getSectionControl() {
		return this.sectionControl;
	}

	/**
	 * Sets the sectionControl.
	 * @param sectionControl The sectionControl to set.
	 */
	public Statac setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

	/**
	 * Gets the monetaryAmount.
	 * @return the monetaryAmount.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		// Returns the live list, which may be null. Changes to it affect the next write.
		return this.monetaryAmount;
	}

	/**
	 * Sets the monetaryAmount.
	 * @param monetaryAmount The monetaryAmount to set.
	 */
	public Statac setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Gets the freeText.
	 * @return the freeText.
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the freeText.
	 * @param freeText The freeText to set.
	 */
	public Statac setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	
}
