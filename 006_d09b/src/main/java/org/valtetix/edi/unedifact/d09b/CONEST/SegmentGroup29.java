package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction;
import org.valtetix.edisax.model.internal.Delimiters;

/**
 * Holds one ARD and one MOA segment and writes them as EDI text. A field left null is simply
 * absent from the output.
 */
public class SegmentGroup29  implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	
	private static final long serialVersionUID = 1L;

    /**
     * ARD Monetary amount function
     */
    private MonetaryAmountFunction	monetaryAmountFunction;

    /**
     * MOA Monetary amount
     */
    private MonetaryAmount	monetaryAmount;


	
     /**
     * Default Constructor 
     */
     public SegmentGroup29()	{		
	}
	
	/**
	 * Returns the ARD - SegmentGroup29 monetaryAmountFunction
	 * 
     * @return monetaryAmountFunction - Returns the ARD SegmentGroup29 field
	 */
	public MonetaryAmountFunction 	 getMonetaryAmountFunction() {
		return monetaryAmountFunction;
	}
	
    /**
     * Set the ARD SegmentGroup29 field
     * @param monetaryAmountFunction - Set ARD - 	property accessor
     */
	public SegmentGroup29 	setMonetaryAmountFunction(MonetaryAmountFunction monetaryAmountFunction) {
		this.monetaryAmountFunction = monetaryAmountFunction;
		return this;
	}
	
	/**
	 * Returns the MOA - SegmentGroup29 monetaryAmount
	 * 
     * @return monetaryAmount - Returns the MOA SegmentGroup29 field
	 */
	public MonetaryAmount 	 getMonetaryAmount() {
		return monetaryAmount;
	}
	
    /**
     * Set the MOA SegmentGroup29 field
     * @param monetaryAmount - Set MOA - 	property accessor
     */
	public SegmentGroup29 	setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	
     /**
      * Writes ARD, then MOA. Each is its tag, the field delimiter, then the child's own elements,
      * and this method adds no segment terminator. Swapping the two blocks swaps the segment order
      * in the output.
      */
     public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		
        if(monetaryAmountFunction != null) {
	        writer.write("ARD");
	        writer.write(delimiters.getField());
        	monetaryAmountFunction.write(writer, delimiters);
        }
	
        if(monetaryAmount != null) {
	        writer.write("MOA");
	        writer.write(delimiters.getField());
        	monetaryAmount.write(writer, delimiters);
        }
	
    }
	
	
}
