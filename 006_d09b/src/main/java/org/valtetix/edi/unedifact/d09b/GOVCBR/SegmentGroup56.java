/*
 * Models one repeat of a group headed by a TAX segment and serialises it with write. The output is
 * the optional TAX segment, then every DTM, ALI, MOA and QTY segment from their lists, then each
 * nested SegmentGroup57 repeat. The order of the blocks in write sets the order of the output; the
 * order in which setters were called has no effect. Any field may be left null. The setters keep
 * the reference passed in and return this, so calls can be chained. The getters return that same
 * list, so adding to it changes what the next write emits.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup56 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Single and optional; when it is null no TAX segment is written, and the output begins with
     * the first non-empty list.
     */
    private DutyTaxFeeDetails dutyTaxFeeDetails;
	
    private List<DateTimePeriod> dateTimePeriod;
    
    private List<AdditionalInformation> additionalInformation;
	
    private List<MonetaryAmount> monetaryAmount;
	
    private List<Quantity> quantity;
    
    /**
     * Nested repeats are written after all of this group's own segments; each writes its own
     * segment tags, so none is added here.
     */
    private List<SegmentGroup57> segmentGroup57;

    /**
     * Each element present is written as its three-letter tag, the field delimiter, then the
     * element's own write output; lists that are null or empty are skipped. For example, with one
     * DutyTaxFeeDetails, no dates and two MonetaryAmount entries, the output is TAX, delimiter,
     * tax body, MOA, delimiter, first amount, MOA, delimiter, second amount. A null list entry
     * throws NullPointerException.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(additionalInformation != null && !additionalInformation.isEmpty()) {
			for(AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

		// This block is checked last, so every nested SegmentGroup57 follows the QTY segments;
		// moving it earlier would put nested output ahead of this group's own segments.
		if(segmentGroup57 != null && !segmentGroup57.isEmpty()) {
			for(SegmentGroup57 segmentGroup57Inst : segmentGroup57) {
				segmentGroup57Inst.write(nodeWriter, delimiters);
			}

		}
    }

    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return this.dutyTaxFeeDetails;
    }

    public SegmentGroup56 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup56 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    public List<AdditionalInformation> getAdditionalInformation() {
        return this.additionalInformation;
    }

    public SegmentGroup56 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }
    
    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup56 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    
    public List<Quantity> getQuantity() {
        return this.quantity;
    }

    public SegmentGroup56 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<SegmentGroup57> getSegmentGroup57() {
        return this.segmentGroup57;
    }

    public SegmentGroup56 setSegmentGroup57(List<SegmentGroup57> segmentGroup57) {
        this.segmentGroup57 = segmentGroup57;
        return this;
    }
}
