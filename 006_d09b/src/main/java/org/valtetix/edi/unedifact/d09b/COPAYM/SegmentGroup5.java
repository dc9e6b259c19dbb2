/*
 * Writes one PCD segment followed by any number of MOA segments. Each segment's tag and field
 * delimiter are written here before the segment object writes its body. The PCD always comes
 * before every MOA, so this method fixes the output order, not the order in which the setters were
 * called.
 */
package org.valtetix.edi.unedifact.d09b.COPAYM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	/**
     * Segment: PCD Percentage details
     */
    private PercentageDetails percentageDetails;

    /**
     * Segment: MOA Monetary amount
     */
    private List<MonetaryAmount> monetaryAmount;
    
    /* (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, final Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;
    		
      	// A null PCD is skipped, so an instance holding only amounts writes MOA segments with no
      	// PCD before them.
      	if(percentageDetails != null) {
       		nodeWriter.write("PCD");
       		nodeWriter.write(delimiters.getField());
       		this.percentageDetails.write(nodeWriter, delimiters);
    	}
      	// Each list element gets its own tag. For two amounts the output is MOA, delimiter, first
      	// amount, MOA, delimiter, second amount, in list order.
      	if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
    		for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
    			nodeWriter.write("MOA");
    			nodeWriter.write(delimiters.getField());
    			monetaryAmountInst.write(nodeWriter, delimiters);
    		}
    	}
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup5 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }
    
    public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup5 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
}
