/*
 * Models one whole RETANN message as a tree. It has single header and section-control segments,
 * repeatable plain segments held in lists, and lists of segment-group objects that each write
 * their own nested segments. write walks the fields in the fixed order BGM, DTM, FTX, CUX, SG1,
 * SG2, SG3, SG6, SG7, SG8, SG9, SG11, UNS, CNT, MOA, SG24. For plain segments it emits the tag and
 * field delimiter and then delegates to the element's write. Null or empty fields are skipped, and
 * the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Retann
 *
 * Based on the UN/EDIFAC v.d09b RETANN Transaction definition.
 */
@EDIMessage
public class Retann implements Serializable, EDIWritable {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/** 
	 * A segment to indicate type and function of a message and to transmit the identifying number.
	 */
	private BeginningOfMessage beginningOfMessage;
	/**
	 * Repeatable plain segments are kept as lists, and each element becomes its own tagged segment
	 * in list order.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	/** 
	 * A segment for free text information in coded or clear form.
	 */
	private List<FreeText> freeText;
	/** 
	 * A segment to specify currencies used in the transaction and the relevant rates of exchange.
	 */
	private List<Currencies> currencies;
	/**
	 * Segment-group objects write their own tags, so write adds no tag for them. The numbering
	 * skips 4, 5 and 10, and only the groups held in these fields are written directly by this
	 * class.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup11> segmentGroup11;
	/** 
	 * A segment for use in complex structures to record that there are no more items in the section.
	 */
	private SectionControl sectionControl;
	/**
	 * Control totals and the monetary amounts after them are written after UNS, so they land in
	 * the section that follows the detail groups.
	 */
	private List<ControlTotal> controlTotal;
	/** 
	 * A segment where an identification of the type of amount electronically sent with the invoice.
	 */
	private List<MonetaryAmount> monetaryAmount;
	/**
	 * SG24 is the last thing written, and nothing follows it in this class's output.
	 */
	private List<SegmentGroup24> segmentGroup24;

	/**
	 * No field is required, so with every field null or empty the method writes nothing. The order
	 * of the blocks below sets the segment order of the output, and reordering them changes the
	 * message layout.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// BGM - Beginning of message
		if(this.beginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(writer, delimiters);
		}
		// DTM - Date/time/period
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// The isEmpty check only skips the loop, so an empty list writes the same nothing as a
			// null one.
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				// The tag and delimiter go out before the element's own write. A null element in
				// the list therefore throws NullPointerException after DTM and the delimiter have
				// already reached the writer.
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		// FTX - Free text
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		// CUX - Currencies
		if(this.currencies != null && !this.currencies.isEmpty()) {
			for(Currencies currenciesInst : this.currencies) {
				writer.write("CUX");
				writer.write(delimiters.getField());
				currenciesInst.write(writer, delimiters);
			}
		}
		// SG1
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			// Group elements are written whole, one after another, with no separator added between
			// them here.
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters);
			}
		}
		// SG2
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(writer, delimiters);
			}
		}
		// SG3
		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(writer, delimiters);
			}
		}
		// SG6
		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(writer, delimiters);
			}
		}
		// SG7
		if(this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
			}
		}
		// SG8
		if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
				segmentGroup8Inst.write(writer, delimiters);
			}
		}
		// SG9
		if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
				segmentGroup9Inst.write(writer, delimiters);
			}
		}
		// SG11
		if(this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
				segmentGroup11Inst.write(writer, delimiters);
			}
		}
		// UNS - Section control
		if(this.sectionControl != null) {
			// UNS is written at most once, between the detail groups and the control totals.
			writer.write("UNS");
			writer.write(delimiters.getField());
			sectionControl.write(writer, delimiters);
		}
		// CNT - Control total
		if(this.controlTotal != null && !this.controlTotal.isEmpty()) {
			// Each ControlTotal produces its own CNT segment, so a list of two entries gives two
			// CNT segments in list order.
			for(ControlTotal controlTotalInst : this.controlTotal) {
				writer.write("CNT");
				writer.write(delimiters.getField());
				controlTotalInst.write(writer, delimiters);
			}
		}
		// MOA - Monetary amount
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
		// SG24
		if(this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : this.segmentGroup24) {
				segmentGroup24Inst.write(writer, delimiters);
			}
		}
	}


	public BeginningOfMessage getBeginningOfMessage() {
	    return this.beginningOfMessage;
	}

	/**
	 * Setters store the given object or list itself, not a copy. Later changes to a list passed in
	 * therefore show up in the next write.
	 */
	public Retann setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
	    this.beginningOfMessage = beginningOfMessage;
	    return this;
	}

	/**
	 * Getters return the stored reference, which is null when the field was never set.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
	    return this.dateTimePeriod;
	}

	public Retann setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}

	public List<FreeText> getFreeText() {
	    return this.freeText;
	}

	public Retann setFreeText(List<FreeText> freeText) {
	    this.freeText = freeText;
	    return this;
	}

	public List<Currencies> getCurrencies() {
	    return this.currencies;
	}

	public Retann setCurrencies(List<Currencies> currencies) {
	    this.currencies = currencies;
	    return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
	    return this.segmentGroup1;
	}

	public Retann setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
	    this.segmentGroup1 = segmentGroup1;
	    return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
	    return this.segmentGroup2;
	}

	public Retann setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
	    this.segmentGroup2 = segmentGroup2;
	    return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
	    return this.segmentGroup3;
	}

	public Retann setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
	    this.segmentGroup3 = segmentGroup3;
	    return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
	    return this.segmentGroup6;
	}

	public Retann setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
	    this.segmentGroup6 = segmentGroup6;
	    return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
	    return this.segmentGroup7;
	}

	public Retann setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
	    this.segmentGroup7 = segmentGroup7;
	    return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
	    return this.segmentGroup8;
	}

	public Retann setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
	    this.segmentGroup8 = segmentGroup8;
	    return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
	    return this.segmentGroup9;
	}

	public Retann setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
	    this.segmentGroup9 = segmentGroup9;
	    return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
	    return this.segmentGroup11;
	}

	public Retann setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
	    this.segmentGroup11 = segmentGroup11;
	    return this;
	}

	public SectionControl getSectionControl() {
	    return this.sectionControl;
	}

	/**
	 * A second call replaces the earlier section control, because only one UNS can be held.
	 */
	public Retann setSectionControl(SectionControl sectionControl) {
	    this.sectionControl = sectionControl;
	    return this;
	}

	public List<ControlTotal> getControlTotal() {
	    return this.controlTotal;
	}

	public Retann setControlTotal(List<ControlTotal> controlTotal) {
	    this.controlTotal = controlTotal;
	    return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
	    return this.monetaryAmount;
	}

	public Retann setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
	    return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
	    return this.segmentGroup24;
	}

	public Retann setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
	    this.segmentGroup24 = segmentGroup24;
	    return this;
	}
}
