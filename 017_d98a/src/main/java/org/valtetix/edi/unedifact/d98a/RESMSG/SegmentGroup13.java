/*
 * Serializes one RESMSG payment-instruction group into EDIFACT text by writing each present
 * segment in a fixed order: PAI, PAT, FII, MOA, then every RFF in list order. Each segment is
 * written as its three-letter tag and the field delimiter from the supplied Delimiters, after
 * which the segment object's own write emits the rest of it. Absent members are skipped, so a
 * partly filled group writes only what it holds. Setters return the group itself, so values can be
 * chained while building it before write is called.
 */
package org.valtetix.edi.unedifact.d98a.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * PAI Payment instructions
 * 
*/
public class SegmentGroup13
    implements Serializable, EDIWritable
{

    /**
     * Kept constant; changing it makes previously serialized instances fail to deserialize against
     * this class.
     */
    private final static long serialVersionUID = 1L;
    private PAIPaymentInstructions pAIPaymentInstructions;
    private PATPaymentTermsBasis pATPaymentTermsBasis;
    private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
    private MOAMonetaryAmount mOAMonetaryAmount;
    /**
     * Repeatable RFF segments; the setter stores the caller's list itself, so later changes to
     * that list show up in the next write.
     */
    private List<RFFReference> rFFReference;

    /**
     * Writes straight to the given writer and never flushes it; an IOException from any segment
     * stops output midway, leaving the earlier segments already written. Example: if getField
     * returns "+" and only PAI and two RFF entries are set, the output is "PAI+", PAI's own text,
     * then "RFF+" and each RFF's text in list order.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        // A null member produces no tag at all, so an unset segment leaves no trace in the output.
        if (pAIPaymentInstructions!= null) {
            nodeWriter.write("PAI");
            nodeWriter.write(delimiters.getField());
            pAIPaymentInstructions.write(nodeWriter, delimiters);
        }
        if (pATPaymentTermsBasis!= null) {
            nodeWriter.write("PAT");
            nodeWriter.write(delimiters.getField());
            pATPaymentTermsBasis.write(nodeWriter, delimiters);
        }
        if (fIIFinancialInstitutionInformation!= null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
        }
        if (mOAMonetaryAmount!= null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        if (rFFReference!= null) {
            if (!rFFReference.isEmpty()) {
                // Each element must be non-null because its write is called without a check; an
                // empty list writes nothing.
                for (RFFReference rFFReferenceInst: rFFReference) {
                    nodeWriter.write("RFF");
                    nodeWriter.write(delimiters.getField());
                    rFFReferenceInst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public PAIPaymentInstructions getPAIPaymentInstructions() {
        return pAIPaymentInstructions;
    }

    public SegmentGroup13 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;
    }

    public PATPaymentTermsBasis getPATPaymentTermsBasis() {
        return pATPaymentTermsBasis;
    }

    public SegmentGroup13 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
        this.pATPaymentTermsBasis = pATPaymentTermsBasis;
        return this;
    }

    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return fIIFinancialInstitutionInformation;
    }

    public SegmentGroup13 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup13 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup13 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

}
