package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One optional PAI segment and one optional RFF segment, neither a list. A null part is skipped.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private PAIPaymentInstructions pAIPaymentInstructions;
    private RFFReference rFFReference;

    /**
     * Writes SegmentGroup14 formatted Edi content to the Writer for the SegmentGroup14 bean.
     *
     * @param out Writer of application which is calling a bean instance
     *            of SegmentGroup14.
     * @param delimiters Delimiter characters used during writing
     * @throws IOException Thrown when writing to the given Writer fails.
     */
    public void write(java.io.Writer out, Delimiters delimiters) throws IOException {
    	// With both fields null nothing is written and delimiters is never read. An IOException
    	// from out propagates after any segment already written.
    	java.io.Writer writer = out;

        if (this.pAIPaymentInstructions != null) {
			writer.write("PAI");
			writer.write(delimiters.getField());
            this.pAIPaymentInstructions.write(writer, delimiters);
        }
        // RFF follows PAI when both are set.
        if (this.rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
            this.rFFReference.write(writer, delimiters);
        }
    }

    /**
     * Gets the PAIPaymentInstructions value for this SegmentGroup14.
     *
     * @return PAIPaymentInstructions * PAYMENT INSTRUCTIONS
     */
    public PAIPaymentInstructions getPAIPaymentInstructions() {
        return pAIPaymentInstructions;
    }

    /**
     * Sets the pAIPaymentInstructions value for this SegmentGroup14.
     *
     * @param pAIPaymentInstructions * PAYMENT INSTRUCTIONS
     */
    public SegmentGroup14 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
        // Returns this for chaining. Passing null drops PAI from the output.
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;
    }

    /**
     * Gets the RFFReference value for this SegmentGroup14.
     *
     * @return RFFReference * REFERENCE
     */
    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * Sets the rFFReference value for this SegmentGroup14.
     *
     * @param rFFReference * REFERENCE
     */
    public SegmentGroup14 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
}
