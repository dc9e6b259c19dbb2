package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one MOA group. MOA and FTX are single fields and are written at most once. ARD and PCD are
 * lists and repeat their tag for each element. If every field is null or empty, nothing is
 * written.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {


                     
    /**
     * Public default constructor.
     */
    public SegmentGroup5() {

	}
    
    private static final long serialVersionUID = 1L;
    private MonetaryAmount monetaryAmount;
    private List<MonetaryAmountFunction> monetaryAmountFunction;
    private List<PercentageDetails> percentageDetails;
    private FreeText freeText;

    /**
     * Public write method.
     */
    @Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
    	final Writer nodeWriter = writer;
    	
        // Output order is always MOA, every ARD, every PCD, then FTX. If MOA is null the rest is
        // still written, so the group then starts with ARD or a later segment.
        if(monetaryAmount != null) {
        nodeWriter.write("MOA");
        nodeWriter.write(delimiters.getField());
        monetaryAmount.write(nodeWriter, delimiters);
        }
        
        if(monetaryAmountFunction != null && !monetaryAmountFunction.isEmpty()) {
			for (final MonetaryAmountFunction monetaryAmountFunctionInst : monetaryAmountFunction) {
               nodeWriter.write("ARD");
               nodeWriter.write(delimiters.getField());
        	   monetaryAmountFunctionInst.write(nodeWriter,delimiters);
        	}
        }
        
        if(percentageDetails != null && !percentageDetails.isEmpty()) {
			for (final PercentageDetails percentageDetailsInst : percentageDetails) {
               nodeWriter.write("PCD");
               nodeWriter.write(delimiters.getField());
        	   percentageDetailsInst.write(nodeWriter,delimiters);
        	}
        }
        
        // Free text here is a single object, not a list as in SegmentGroup4, so each group writes
        // at most one FTX.
        if(freeText != null) {
        nodeWriter.write("FTX");
        nodeWriter.write(delimiters.getField());
        freeText.write(nodeWriter, delimiters);
        }
                
    }

    /**
    * Java type that goes with the MOA segment group 5.
    */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
    * Java type that goes with the MOA segment group 5.
    */
    
	public SegmentGroup5 setMonetaryAmount(final MonetaryAmount monetaryAmount)
    {
        this.monetaryAmount =monetaryAmount;
        return this;
    }
    /**
    * Java type that goes with the ARD segment group 5.
    */
    public List<MonetaryAmountFunction> getMonetaryAmountFunction() {
        return monetaryAmountFunction;
    }

    /**
    * Java type that goes with the ARD segment group 5.
    */
    
	public SegmentGroup5 setMonetaryAmountFunction(final List<MonetaryAmountFunction> monetaryAmountFunction)
    {
        // The list is stored without copying. Later changes to it by the caller affect the next
        // write.
        this.monetaryAmountFunction =monetaryAmountFunction;
        return this;
    }
    /**
    * Java type that goes with the PCD segment group 5.
    */
    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    /**
    * Java type that goes with the PCD segment group 5.
    */
    
	public SegmentGroup5 setPercentageDetails(final List<PercentageDetails> percentageDetails)
    {
        this.percentageDetails =percentageDetails;
        return this;
    }
    /**
    * Java type that goes with the FTX segment group 5.
    */
    public FreeText getFreeText() {
        return freeText;
    }

    /**
    * Java type that goes with the FTX segment group 5.
    */
    
	public SegmentGroup5 setFreeText(final FreeText freeText)
    {
        this.freeText =freeText;
        return this;
    }

}
