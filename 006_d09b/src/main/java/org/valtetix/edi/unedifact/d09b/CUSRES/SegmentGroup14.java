/*
 * Describes one error report: an error point segment followed by repeating references, application
 * error codes and free text. It is written as ERP, then every RFF, every ERC and every FTX. Each
 * present segment is written as its tag, the field delimiter from Delimiters and the segment's own
 * output, all onto the caller's writer.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ApplicationErrorInformation;
import org.valtetix.edi.unedifact.d09b.common.ErrorPointDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private ErrorPointDetails errorPointDetails;
    private List<Reference> reference;
    private List<ApplicationErrorInformation> applicationErrorInformation;
    private List<FreeText> freeText;

       /**
        * The order is fixed by this method: with an ERP, one reference and two error codes, output
        * is ERP, RFF, ERC, ERC, and a null free-text list then writes nothing. An IOException
        * stops writing partway and is passed to the caller.
        */
       public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // Only the error point is a single segment; if it is null, the lists are still written, so
        // output may start with RFF.
        if(errorPointDetails !=null){
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            this.errorPointDetails.write(nodeWriter, delimiters);
        }
        if(reference !=null && !reference.isEmpty()){
            for(Reference referenceInst:reference){
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // Each error information element gets its own ERC tag, in list order.
        if(applicationErrorInformation !=null && !applicationErrorInformation.isEmpty()){
            for(ApplicationErrorInformation applicationErrorInformationInst:applicationErrorInformation){
                nodeWriter.write("ERC");
                nodeWriter.write(delimiters.getField());
                applicationErrorInformationInst.write(nodeWriter, delimiters);
            }
        }
        // Free text closes the group, after all error codes.
        if(freeText !=null && !freeText.isEmpty()){
            for(FreeText freeTextInst:freeText){
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
       }

    /**
     * Gets the value of the errorPointDetails property.
     */
    public ErrorPointDetails getErrorPointDetails() {
        return errorPointDetails;
    }

    /**
     * Sets the value of the errorPointDetails property.
     */
    public SegmentGroup14 setErrorPointDetails(ErrorPointDetails errorPointDetails) {
        this.errorPointDetails = errorPointDetails;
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
    public SegmentGroup14 setReference(List<Reference> reference){
        this.reference = reference;
        return this;
    }

    /**
     * Gets the value of the applicationErrorInformation property.
     */
    public List<ApplicationErrorInformation> getApplicationErrorInformation(){
        return applicationErrorInformation;
    }

    /**
     * Sets the value of the applicationErrorInformation property.
     */
    public SegmentGroup14 setApplicationErrorInformation(List<ApplicationErrorInformation> applicationErrorInformation){
        // Stores the list reference itself; later edits by the caller change what write emits.
        this.applicationErrorInformation = applicationErrorInformation;
        return this;
    }

    /**
     * Gets the value of the freeText property.
     */
    public List<FreeText> getFreeText(){
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     */
    public SegmentGroup14 setFreeText(List<FreeText> freeText){
        this.freeText = freeText;
        return this;
    }
}
