/*
 * Writes one group to an EDI Writer as an optional TAX segment from a single duty/tax record,
 * followed by one MOA segment per monetary amount in the list. A null field or an empty list
 * produces no output for that part, so a group with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
       A duty and/or tax related to the concerned item.
     
 */
public class SegmentGroup24 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    private List<MonetaryAmount> monetaryAmount;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		final Writer nodeWriter = writer;			
		
        if(this.dutyTaxFeeDetails != null) {
            nodeWriter.write( "TAX" );
            nodeWriter.write(delimiters.getField());

            this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
			
        // The list is iterated in its own order and each entry must be non-null, so two amounts
        // give TAX, then MOA, then MOA.
        if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                nodeWriter.write( "MOA" );
                nodeWriter.write(delimiters.getField());
                            
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
	}

    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    /**
     * Sets the dutyTaxFeeDetails.
     * 
     * @param dutyTaxFeeDetails dutyTaxFeeDetails.
     */
    public SegmentGroup24 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Sets the monetaryAmount.
     * 
     * @param monetaryAmount monetaryAmount.
     */
    public SegmentGroup24 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list
        // appear in the next write.
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
