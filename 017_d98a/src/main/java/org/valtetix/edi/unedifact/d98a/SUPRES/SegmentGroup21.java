/*
 * Serialises one group of optional payment segments onto a writer, in a fixed order: PAI, then
 * PAT, then FII, then MOA, then every RFF. For each segment present, write emits the three-letter
 * tag and the field delimiter, then passes the same writer to that segment object's own write. The
 * group is filled through setters that return this, so a caller can build it in one chained
 * expression and then call write. Null fields, and an RFF list that is null or empty, produce no
 * output, so a group with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.SUPRES;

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

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PAIPaymentInstructions pAIPaymentInstructions;
	private PATPaymentTermsBasis pATPaymentTermsBasis;
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	private MOAMonetaryAmount mOAMonetaryAmount;
	/**
	 * RFF is the only repeating segment in this group, and each list element becomes its own RFF
	 * segment, in list order.
	 */
	private List<RFFReference> rFFReference;

	/**
	 * The order of the if blocks alone fixes the segment order in the output, so reordering them
	 * changes the message produced. For example, if getField() returns "+" and the group holds a
	 * PAI and two RFF values, the output is "PAI+" and the PAI output, then "RFF+" and the first
	 * RFF output, then "RFF+" and the second RFF output.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The alias adds no buffering, so every write goes straight to the caller's writer, and an
        // IOException partway through leaves a partly written group there.
        Writer nodeWriter = writer;

        if (pAIPaymentInstructions != null) {
            nodeWriter.write("PAI");
            nodeWriter.write(delimiters.getField());
            pAIPaymentInstructions.write(nodeWriter, delimiters);
        }
        if (pATPaymentTermsBasis != null) {
            nodeWriter.write("PAT");
            nodeWriter.write(delimiters.getField());
            pATPaymentTermsBasis.write(nodeWriter, delimiters);
        }
        if (fIIFinancialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
        }
        if (mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        // Both a null list and an empty list skip the loop and write no RFF.
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : rFFReference) {
						nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
	}

    public PAIPaymentInstructions getPAIPaymentInstructions() {
        return pAIPaymentInstructions;
    }

    /**
     * Setters return this so calls can chain, e.g. new
     * SegmentGroup21().setPAIPaymentInstructions(p).setRFFReference(refs).
     */
    public SegmentGroup21 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;
    }
    public PATPaymentTermsBasis getPATPaymentTermsBasis() {
        return pATPaymentTermsBasis;
    }

    public SegmentGroup21 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
        this.pATPaymentTermsBasis = pATPaymentTermsBasis;
        return this;
    }
    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return fIIFinancialInstitutionInformation;
    }

    public SegmentGroup21 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup21 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * The caller's list is stored by reference, so later changes made through it or through
     * getRFFReference alter what the next write emits.
     */
    public SegmentGroup21 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

}
