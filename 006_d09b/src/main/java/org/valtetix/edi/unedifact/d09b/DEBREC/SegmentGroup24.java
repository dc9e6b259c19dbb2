/*
 * Holds one repeat of a group of UN/EDIFACT segments and writes it as segment text. An optional
 * ARD segment comes first. Lists of MOA, DTM, TAX, FTX and ATT segments follow, then lists of
 * nested SegmentGroup25 and SegmentGroup26 repeats. write walks these fields in that fixed order:
 * for plain segments it writes the tag and field delimiter and leaves the rest to the segment
 * object's own write, while nested groups write their own segments. Fields are filled through
 * chaining setters, and any left null are skipped.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serialization succeeds only when every non-null referenced object, including the list instances
 * and segment objects, is itself serializable.
 */
public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    /**
     * A single optional segment; when null, no ARD segment is written at all.
     */
    private MonetaryAmountFunction monetaryAmountFunction;
    /**
     * Each element yields one MOA segment in list order; a null or empty list writes nothing.
     */
    private List<MonetaryAmount> monetaryAmount;
    private List<DateTimePeriod> dateTimePeriod;
    private List<DutyTaxFeeDetails> dutyTaxFeeDetails;
    private List<FreeText> freeText;
    private List<Attribute> attribute;
    private List<SegmentGroup25> segmentGroup25;
    private List<SegmentGroup26> segmentGroup26;

    /**
     * Output order is set by this method, not by the order in which the setters were called. For
     * example, with one ARD, two MOA entries and one SegmentGroup26, the output is ARD, MOA, MOA,
     * then that group's own segments. An IOException from any nested write propagates at once, and
     * segments already written stay in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if (monetaryAmountFunction != null) {
        	nodeWriter.write("ARD");
        	nodeWriter.write(delimiters.getField());
        	monetaryAmountFunction.write(nodeWriter, delimiters);
        }
        
        // The isEmpty test only skips an empty loop; the list elements are not null-checked, so
        // each must be non-null.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
        	for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
        		nodeWriter.write("MOA");
        		nodeWriter.write(delimiters.getField());
        		monetaryAmountInst.write(nodeWriter, delimiters);
        	}
        }
        
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        	for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }
        
        if (dutyTaxFeeDetails != null && !dutyTaxFeeDetails.isEmpty()) {
        	for (DutyTaxFeeDetails dutyTaxFeeDetailsInst : dutyTaxFeeDetails) {
        		nodeWriter.write("TAX");
        		nodeWriter.write(delimiters.getField());
        		dutyTaxFeeDetailsInst.write(nodeWriter, delimiters);
        	}
        }
        
        if (freeText != null && !freeText.isEmpty()) {
        	for (FreeText freeTextInst : freeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		freeTextInst.write(nodeWriter, delimiters);
        	}
        }
        
        if (attribute != null && !attribute.isEmpty()) {
        	for (Attribute attributeInst : attribute) {
        		nodeWriter.write("ATT");
        		nodeWriter.write(delimiters.getField());
        		attributeInst.write(nodeWriter, delimiters);
        	}
        }
        
        // No tag is written for nested groups here; each SegmentGroup25 writes its own PCD and DTM
        // segments, so all group 25 repeats come before any group 26 repeat.
        if (segmentGroup25 != null && !segmentGroup25.isEmpty()) {
        	for (SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
        		segmentGroup25Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if (segmentGroup26 != null && !segmentGroup26.isEmpty()) {
        	for (SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
        		segmentGroup26Inst.write(nodeWriter, delimiters);
        	}
        }
    }

    public MonetaryAmountFunction getMonetaryAmountFunction() {
    	return this.monetaryAmountFunction;
    }

    public SegmentGroup24 setMonetaryAmountFunction(MonetaryAmountFunction monetaryAmountFunction) {
    	this.monetaryAmountFunction = monetaryAmountFunction;
    	return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
    	return this.monetaryAmount;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list change what
     * write emits; the getter hands back the same live list.
     */
    public SegmentGroup24 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
    	this.monetaryAmount = monetaryAmount;
    	return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
    	return this.dateTimePeriod;
    }

    public SegmentGroup24 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
    }

    public List<DutyTaxFeeDetails> getDutyTaxFeeDetails() {
    	return this.dutyTaxFeeDetails;
    }

    public SegmentGroup24 setDutyTaxFeeDetails(List<DutyTaxFeeDetails> dutyTaxFeeDetails) {
    	this.dutyTaxFeeDetails = dutyTaxFeeDetails;
    	return this;
    }

    public List<FreeText> getFreeText() {
    	return this.freeText;
    }

    public SegmentGroup24 setFreeText(List<FreeText> freeText) {
    	this.freeText = freeText;
    	return this;
    }

    public List<Attribute> getAttribute() {
    	return this.attribute;
    }

    public SegmentGroup24 setAttribute(List<Attribute> attribute) {
    	this.attribute = attribute;
    	return this;
    }

    public List<SegmentGroup25> getSegmentGroup25() {
    	return this.segmentGroup25;
    }

    public SegmentGroup24 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
    	this.segmentGroup25 = segmentGroup25;
    	return this;
    }

    public List<SegmentGroup26> getSegmentGroup26() {
    	return this.segmentGroup26;
    }

    public SegmentGroup24 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
    	this.segmentGroup26 = segmentGroup26;
    	return this;
    }

}
