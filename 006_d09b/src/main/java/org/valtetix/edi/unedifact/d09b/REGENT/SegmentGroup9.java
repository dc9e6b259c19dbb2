/*
 * Represents one nested group inside SegmentGroup7 and writes it as EDI text. It is headed by a
 * single MOA segment, followed by lists of ATT, DTM, QTY and FTX segments. SegmentGroup7.write
 * calls write for each entry of its SegmentGroup9 list, after all SegmentGroup8 entries. Each
 * present member is written as its tag, the field delimiter, and then the body from the segment
 * object. This group has no nested groups.
 */
package org.valtetix.edi.unedifact.d09b.REGENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @SG9
 * <ul>
 * <li><b>0 : MOA</b><br>Monetary amount</li>
 * <li><b>1 : ATT</b><br>Attribute</li>
 * <li><b>2 : DTM</b><br>Date/time/period</li>
 * <li><b>3 : QTY</b><br>Quantity</li>
 * <li><b>4 : FTX</b><br>Free text</li>
 * </ul>
 */
public class SegmentGroup9 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * MOA is the only single object here; every other member repeats.
	 */
	private MonetaryAmount monetaryAmount;
	private List<Attribute> attribute;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Quantity> quantity;
	private List<FreeText> freeText;

    /**
     * Write this object out to the supplied Writer as an EDI fragment.
     * @param writer Writer to which the EDI output will be written.
     * @throws IOException Error writing to the output stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// When MOA is null, the group starts at its first non-empty list. When every member is
		// null or empty, write outputs nothing at all.
		if (monetaryAmount != null) {
	    	writer.write("MOA");
	    	writer.write(delimiters.getField());
	    	monetaryAmount.write(writer, delimiters);
	    }
		// Each ATT element gets its own tag and delimiter; two entries yield ATT twice, in list
		// order.
		if (attribute != null && !attribute.isEmpty()) {
	    	for (Attribute attributeInst : attribute) {
		    	writer.write("ATT");
		    	writer.write(delimiters.getField());
		    	attributeInst.write(writer, delimiters);
	    	}
	    }
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
	    	for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		    	writer.write("DTM");
		    	writer.write(delimiters.getField());
		    	dateTimePeriodInst.write(writer, delimiters);
	    	}
	    }
		// A null list and an empty list write nothing. A null element throws NullPointerException
		// after the earlier segments have been written.
		if (quantity != null && !quantity.isEmpty()) {
	    	for (Quantity quantityInst : quantity) {
		    	writer.write("QTY");
		    	writer.write(delimiters.getField());
		    	quantityInst.write(writer, delimiters);
	    	}
	    }
		// FTX entries are written last, so they close the group.
		if (freeText != null && !freeText.isEmpty()) {
	    	for (FreeText freeTextInst : freeText) {
		    	writer.write("FTX");
		    	writer.write(delimiters.getField());
		    	freeTextInst.write(writer, delimiters);
	    	}
	    }
    }

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup9 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Returns the stored list itself; changes made to it show up in the next write.
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup9 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Stores the list by reference and returns this, so calls can be chained.
	 */
	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
