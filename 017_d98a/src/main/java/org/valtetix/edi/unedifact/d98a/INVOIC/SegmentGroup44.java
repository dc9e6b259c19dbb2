/*
 * Serializes one tax group into EDI text through a Writer: an optional TAX segment followed by any
 * number of MOA segments. Each segment is the literal tag, the field separator taken from the
 * caller's Delimiters, and then the output of the element's own write. Callers fill the two fields
 * through the chainable setters and then call write; the class keeps no other state.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * The segments come out in a fixed order, TAX before every MOA. A null field or an empty list
	 * writes nothing, so a group with nothing set produces no output at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(tAXDutyTaxFeeDetails != null) {
            writer.write("TAX");
            writer.write(delimiters.getField());
            tAXDutyTaxFeeDetails.write(writer, delimiters);
        }
        // Every element must be non-null, because its write is called right after its tag. With
        // two amounts the output is MOA, separator, first amount, then MOA, separator, second
        // amount, in list order.
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                mOAMonetaryAmountInst.write(writer, delimiters);
            }
        }
	}

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
    }

	public SegmentGroup44 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}
    
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
    }

	/**
	 * Stores the reference that was passed in, so later changes to that list show up in the next
	 * write.
	 */
	public SegmentGroup44 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
    
}
