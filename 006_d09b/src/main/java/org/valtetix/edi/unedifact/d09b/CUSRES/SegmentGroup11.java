/*
 * Holds a duty/tax/fee segment with its repeating monetary amounts and processing indicators, and
 * writes them in the order TAX, then every MOA, then every GEI. The three fields are independent:
 * write checks each for null on its own, so any combination can be emitted, including amounts with
 * no TAX before them.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    private List<MonetaryAmount> monetaryAmount;
    private List<ProcessingInformation> processingInformation;

       /**
        * Example: a TAX object and a list of two amounts, with no processing information, produce
        * "TAX", the delimiter and the TAX content, then "MOA", the delimiter and content twice.
        * The null GEI list adds nothing.
        */
       public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(dutyTaxFeeDetails !=null){
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        // Each list element gets its own MOA tag, and list order is kept in the output.
        if(monetaryAmount !=null && !monetaryAmount.isEmpty()){
            for(MonetaryAmount monetaryAmountInst:monetaryAmount){
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(processingInformation !=null && !processingInformation.isEmpty()){
            for(ProcessingInformation processingInformationInst:processingInformation){
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
       }

    /**
     * Gets the value of the dutyTaxFeeDetails property.
     */
    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    /**
     * Sets the value of the dutyTaxFeeDetails property.
     */
    public SegmentGroup11 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    /**
     * Gets the value of the monetaryAmount property.
     */
    public List<MonetaryAmount> getMonetaryAmount(){
        return monetaryAmount;
    }

    /**
     * Sets the value of the monetaryAmount property.
     */
    public SegmentGroup11 setMonetaryAmount(List<MonetaryAmount> monetaryAmount){
        // Stores the caller's list itself, so changes made to it afterwards show up in later
        // writes and through the getter.
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Gets the value of the processingInformation property.
     */
    public List<ProcessingInformation> getProcessingInformation(){
        return processingInformation;
    }

    /**
     * Sets the value of the processingInformation property.
     */
    public SegmentGroup11 setProcessingInformation(List<ProcessingInformation> processingInformation){
        this.processingInformation = processingInformation;
        return this;
    }
}
