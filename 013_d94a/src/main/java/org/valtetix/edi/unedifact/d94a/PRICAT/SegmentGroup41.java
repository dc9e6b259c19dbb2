package org.valtetix.edi.unedifact.d94a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A tax entry: a TAX segment followed by an MOA segment, each written only when set.
 */
public class SegmentGroup41 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    private MOAMonetaryAmount mOAMonetaryAmount;


    /**
    * Writes the object, with any EDI delimiters, to the specified java.io.Writer.
    * <p/>
    * This method will ensure that only those components that are populated are included in the
    * generated output.
    * @param writer The java.io.Writer to which the EDI message will be written.
    * @param delimiters The EDI delimiters.  Hold the delimiters etc used when
    *		                      generating EDI from your object model.
    * @throws IOException I/O Error.
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // TAX always comes before MOA. An MOA is still written when TAX is null, because the two
        // checks are independent.
        if(this.tAXDutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            this.tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        if(this.mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
    }


    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails(){
        return this.tAXDutyTaxFeeDetails;
    }

    /**
     * Returns this for chaining. Passing null removes the TAX segment from the output.
     */
    public SegmentGroup41 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails){
         this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
         return this;
    }
    public MOAMonetaryAmount getMOAMonetaryAmount(){
        return this.mOAMonetaryAmount;
    }

    public SegmentGroup41 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount){
         this.mOAMonetaryAmount = mOAMonetaryAmount;
         return this;
    }
}
