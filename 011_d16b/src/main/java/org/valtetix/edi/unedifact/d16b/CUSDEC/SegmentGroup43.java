/*
 * Holds a TAX duty/tax/fee part, any number of MOA amounts and a GEI processing part. write emits
 * them in that order, each as its tag, the field delimiter and the part's own output. The MOA
 * triple repeats once per list element, and null parts or an empty list are skipped.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup43 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    
    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    
    /**
     * Repeating amount part; every element is written after TAX and before GEI.
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    
    private GEIProcessingInformation gEIProcessingInformation;
    
    /**
     * Worked case: TAX set, three amounts and no GEI gives TAX, MOA, MOA, MOA, each followed by
     * the field delimiter and its content.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	                // TAXDutyTaxFeeDetails
                if(tAXDutyTaxFeeDetails != null) {
                writer.write("TAX");
                writer.write(delimiters.getField());
                tAXDutyTaxFeeDetails.write(writer, delimiters);
                
            }
                // List<MOAMonetaryAmount>
                if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
                    // Runs once per element in list order; a null element throws
                    // NullPointerException at its write call.
                    for (MOAMonetaryAmount mOAMonetaryAmountInst: mOAMonetaryAmount) {
                    writer.write("MOA");
                    writer.write(delimiters.getField());
                    mOAMonetaryAmountInst.write(writer, delimiters);
                                        
                }
              }
                // GEIProcessingInformation
                if(gEIProcessingInformation != null) {
                writer.write("GEI");
                writer.write(delimiters.getField());
                gEIProcessingInformation.write(writer, delimiters);
                
            }
                
    }
	
    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
        return tAXDutyTaxFeeDetails;
    }
    
    public SegmentGroup43 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        return this;
    }
    
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }
    
    /**
     * Stores the list reference as given, so the caller's later changes to it affect output.
     */
    public SegmentGroup43 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
    
    public GEIProcessingInformation getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }
    
    public SegmentGroup43 setGEIProcessingInformation(GEIProcessingInformation gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }
	
}
