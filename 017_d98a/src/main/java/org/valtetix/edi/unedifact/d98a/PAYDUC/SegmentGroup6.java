/*
 * Models the innermost group shown and writes it as EDI text. The group holds a name and address,
 * lists of references and monetary amounts, adjustment details, a payment terms basis and a list
 * of free texts. SegmentGroup5.write calls its write once for each list element, and this class
 * has no nested groups of its own. Each segment that is set, and each element of a non-empty list,
 * is written as its tag, the field delimiter and that object's own output.
 */
package org.valtetix.edi.unedifact.d98a.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D98A PAYDUC SegmentGroup 6.
*/
public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
    * Business segment field declaration.
    */
    private NADNameAndAddress nADNameAndAddress;

    /**
    * Business segment field declaration.
    */
    private List<RFFReference> rFFReference;

    /**
    * Business segment field declaration.
    */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    /**
    * Business segment field declaration.
    */
    private AJTAdjustmentDetails aJTAdjustmentDetails;

    /**
    * Business segment field declaration.
    */
    private PATPaymentTermsBasis pATPaymentTermsBasis;

    /**
    * Business segment field declaration.
    */
    private List<FTXFreeText> fTXFreeText;

    /**
    * Default Constructor.
    */
    public SegmentGroup6() {
    }

    /**
     * The order is fixed: NAD, all RFF, all MOA, AJT, PAT, then all FTX. Example: with a name and
     * address, one reference and two free texts set, the output is NAD, RFF, FTX, FTX, each tag
     * followed by the delimiter and its segment data. The null amount list, adjustment and terms
     * are skipped.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(nADNameAndAddress != null){
         nodeWriter.write("NAD");
         nodeWriter.write(delimiters.getField());
         nADNameAndAddress.write(nodeWriter, delimiters);
        }
        // Every repeat in a list writes its own tag and delimiter before its data. List elements
        // must be non-null because write is called on each one directly.
        if(rFFReference != null && !rFFReference.isEmpty()){
         for (RFFReference rFFReferenceInst : rFFReference){
           nodeWriter.write("RFF");
           nodeWriter.write(delimiters.getField());
           rFFReferenceInst.write(nodeWriter, delimiters);
         }
        }
        // Amounts always follow all references and come before the single adjustment segment.
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
         for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount){
           nodeWriter.write("MOA");
           nodeWriter.write(delimiters.getField());
           mOAMonetaryAmountInst.write(nodeWriter, delimiters);
         }
        }
        if(aJTAdjustmentDetails != null){
         nodeWriter.write("AJT");
         nodeWriter.write(delimiters.getField());
         aJTAdjustmentDetails.write(nodeWriter, delimiters);
        }
        if(pATPaymentTermsBasis != null){
         nodeWriter.write("PAT");
         nodeWriter.write(delimiters.getField());
         pATPaymentTermsBasis.write(nodeWriter, delimiters);
        }
        // Free text is written last, after the payment terms segment, whenever its setter was
        // called.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()){
         for (FTXFreeText fTXFreeTextInst : fTXFreeText){
           nodeWriter.write("FTX");
           nodeWriter.write(delimiters.getField());
           fTXFreeTextInst.write(nodeWriter, delimiters);
         }
        }
    }


    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }
    public SegmentGroup6 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }


    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }
    /**
     * The list is kept by reference, so adding to it afterwards adds RFF segments to later output;
     * null leaves out all references.
     */
    public SegmentGroup6 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }


    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }
    public SegmentGroup6 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }


    public AJTAdjustmentDetails getAJTAdjustmentDetails() {
        return aJTAdjustmentDetails;
    }
    public SegmentGroup6 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
        this.aJTAdjustmentDetails = aJTAdjustmentDetails;
        return this;
    }


    public PATPaymentTermsBasis getPATPaymentTermsBasis() {
        return pATPaymentTermsBasis;
    }
    public SegmentGroup6 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
        this.pATPaymentTermsBasis = pATPaymentTermsBasis;
        return this;
    }


    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }
    /**
     * Stores the list reference without copying and returns this so calls can be chained.
     */
    public SegmentGroup6 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }


}
