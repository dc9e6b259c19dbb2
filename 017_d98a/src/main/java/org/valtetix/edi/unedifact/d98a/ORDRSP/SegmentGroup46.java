/*
 * Writes a segment group made of an optional TAX segment followed by an optional MOA segment,
 * skipping null parts; the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup46 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    // Segment Group fields
    
    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

    private MOAMonetaryAmount mOAMonetaryAmount;

    
    /**
     * TAX precedes MOA in the output regardless of setter order. The method writes the tag plus
     * field delimiter before handing each present part to its own write. SegmentGroup41 invokes
     * this once for each entry of its segmentGroup46 list, last among its parts.
     */
    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.tAXDutyTaxFeeDetails != null) {
			writer.write("TAX");
			writer.write(delimiters.getField());
			this.tAXDutyTaxFeeDetails.write(writer, delimiters);
		}
		if (this.mOAMonetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			this.mOAMonetaryAmount.write(writer, delimiters);
		}
	}
    
    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
        return this.tAXDutyTaxFeeDetails;
    }

    public SegmentGroup46 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        
        return this;
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    public SegmentGroup46 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        
        return this;
    }

}
