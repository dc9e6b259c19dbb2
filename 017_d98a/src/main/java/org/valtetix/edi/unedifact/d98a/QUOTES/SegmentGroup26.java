/*
 * Holds an optional TAX segment and an optional MOA segment and writes them, TAX first, to a
 * Writer; SegmentGroup21 writes its group 26 entries last, one call per list element. Setters
 * store references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <h2>SegmentGroup26</h2>
 * <p/>
 * <pre>
 * Message: Quotation
 * Version: D98A
 * </pre>
 */
public class SegmentGroup26
        implements Serializable, EDIWritable {
		
    private static final long serialVersionUID = 1L;
	
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	public SegmentGroup26 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}
	
	private MOAMonetaryAmount mOAMonetaryAmount;

    public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup26 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // Each set segment becomes its tag, the field delimiter, then the object's own output; a
        // null one is skipped with no trace.
        if(tAXDutyTaxFeeDetails != null) {
            	
            	nodeWriter.write("TAX"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        // MOA follows TAX even if it was set first, since the order is fixed in this method; with
        // both null the group writes nothing.
        if(mOAMonetaryAmount != null) {
            	
            	nodeWriter.write("MOA"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
    }
}
