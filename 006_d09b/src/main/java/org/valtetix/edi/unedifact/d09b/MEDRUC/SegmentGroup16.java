/*
 * Holds an optional MOA segment and an optional TAX segment, used in a list by the group 15
 * writer. write emits each present segment as its tag, the field delimiter and the segment's own
 * content, with MOA before TAX.
 */
package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	private DutyTaxFeeDetails dutyTaxFeeDetails;


	
    /**
     * With only dutyTaxFeeDetails set, the output starts directly with "TAX". If both fields are
     * null, nothing is written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException { 
        Writer nodeWriter = writer;

        if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
		    monetaryAmount.write(nodeWriter, delimiters);
		}
        
        if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
		    dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
    }

    public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Returns this for chaining. Null drops the MOA segment.
	 */
	public SegmentGroup16 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}

	public SegmentGroup16 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

}
