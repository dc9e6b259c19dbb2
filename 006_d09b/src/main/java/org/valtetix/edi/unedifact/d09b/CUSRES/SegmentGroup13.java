/*
 * Holds one duty/tax/fee segment together with repeating amounts, processing indicators,
 * measurements and references, and writes them in the order TAX, MOA, GEI, MEA, RFF. write puts
 * each present segment onto the shared writer as its tag, the field delimiter and that segment's
 * own output, and every list element gets a separate tag. The only state is the five fields,
 * filled through chaining setters that keep the passed objects and lists as they are.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    private List<MonetaryAmount> monetaryAmount;
    private List<ProcessingInformation> processingInformation;
    private List<Measurements> measurements;
    private List<Reference> reference;

       /**
        * Example: TAX set, one MOA, no GEI list, two MEA entries and an empty RFF list give TAX,
        * MOA, MEA, MEA in that order. The empty and null lists add nothing, and a null TAX would
        * simply leave the group starting at MOA.
        */
       public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(dutyTaxFeeDetails !=null){
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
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
        // Measurements follow processing information whatever order the setters were called in;
        // swapping these blocks would change the segment sequence written.
        if(measurements !=null && !measurements.isEmpty()){
            for(Measurements measurementsInst:measurements){
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        // References are emitted last in this group, one RFF tag per element in list order.
        if(reference !=null && !reference.isEmpty()){
            for(Reference referenceInst:reference){
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
       }

    /**
     * Gets the value of the dutyTaxFeeDetails property.
     */
    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        // Returns the stored object, possibly null, in which case write emits no TAX segment.
        return dutyTaxFeeDetails;
    }

    /**
     * Sets the value of the dutyTaxFeeDetails property.
     */
    public SegmentGroup13 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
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
    public SegmentGroup13 setMonetaryAmount(List<MonetaryAmount> monetaryAmount){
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
    public SegmentGroup13 setProcessingInformation(List<ProcessingInformation> processingInformation){
        this.processingInformation = processingInformation;
        return this;
    }

    /**
     * Gets the value of the measurements property.
     */
    public List<Measurements> getMeasurements(){
        return measurements;
    }

    /**
     * Sets the value of the measurements property.
     */
    public SegmentGroup13 setMeasurements(List<Measurements> measurements){
        // The same list instance is kept, so a caller holding it sees no snapshot; edits to it
        // change later output.
        this.measurements = measurements;
        return this;
    }

    /**
     * Gets the value of the reference property.
     */
    public List<Reference> getReference(){
        return reference;
    }

    /**
     * Sets the value of the reference property.
     */
    public SegmentGroup13 setReference(List<Reference> reference){
        this.reference = reference;
        return this;
    }
}
