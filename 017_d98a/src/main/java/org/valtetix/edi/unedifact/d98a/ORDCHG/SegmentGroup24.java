/*
 * Pairs a duty/tax/fee segment with a monetary-amount segment and writes them in EDI form. Both
 * fields are null after construction and are filled through setters that return this.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable,EDIWritable{

    private static final long serialVersionUID = 1L;

    private TAXDutyTaxFeeDetails    tAXDutyTaxFeeDetails;

    private MOAMonetaryAmount    mOAMonetaryAmount;

    /**
     * Writes TAX before MOA, each as its tag, the field delimiter and the segment's own write
     * output, and skips whichever field is null. Because write only reads the fields, the same
     * group can be written more than once, for example to several writers.
     */
    public void write(java.io.Writer writer,Delimiters delimiters) throws java.io.IOException{
    Writer nodeWriter =writer;
    if ( tAXDutyTaxFeeDetails != null) {
        nodeWriter.write("TAX");
        nodeWriter.write(delimiters.getField());
        tAXDutyTaxFeeDetails.write(nodeWriter,delimiters);
    }
    if ( mOAMonetaryAmount != null) {
        nodeWriter.write("MOA");
        nodeWriter.write(delimiters.getField());
        mOAMonetaryAmount.write(nodeWriter,delimiters);
    }
    }

    public  SegmentGroup24(){
    }

    public  TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails(){
        return tAXDutyTaxFeeDetails;
    }

    public  SegmentGroup24 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails){
        this.tAXDutyTaxFeeDetails =tAXDutyTaxFeeDetails;
        return this;
    }

    public  MOAMonetaryAmount getMOAMonetaryAmount(){
        return mOAMonetaryAmount;
    }

    public  SegmentGroup24 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount){
        this.mOAMonetaryAmount =mOAMonetaryAmount;
        return this;
    }

}
