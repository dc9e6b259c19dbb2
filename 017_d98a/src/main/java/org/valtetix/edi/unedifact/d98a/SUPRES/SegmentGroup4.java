/*
 * Writes a payment-instructions group: an optional PAI segment, then one RFF segment per element
 * of the list, always in that order. Each segment present is emitted as its tag and the field
 * delimiter, followed by the segment object's own write on the same writer. A null PAI, or a null
 * or empty RFF list, is skipped on its own, so either part can appear without the other. Setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PAIPaymentInstructions pAIPaymentInstructions;
	private List<RFFReference> rFFReference;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (pAIPaymentInstructions != null) {
            nodeWriter.write("PAI");
            nodeWriter.write(delimiters.getField());
            pAIPaymentInstructions.write(nodeWriter, delimiters);
        }
        // Example: with delimiter "+" and two RFF values but no PAI, the output is "RFF+" and the
        // first RFF's output, then "RFF+" and the second's.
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

    public SegmentGroup4 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;
    }
    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * The list reference is stored as given.
     */
    public SegmentGroup4 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

}
