/*
 * Holds an optional PAI segment and a list of RFF segments and writes them as EDIFACT segment
 * text: PAI first, then one RFF for each list element in list order. The tags and field delimiter
 * are written here; the remaining text comes from each segment object's write.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    private PaymentInstructions paymentInstructions;
    private List<Reference> reference;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if (paymentInstructions != null) {
        	nodeWriter.write("PAI");
        	nodeWriter.write(delimiters.getField());
        	paymentInstructions.write(nodeWriter, delimiters);
        }
        
        // A null or empty list writes no RFF, and elements are not null-checked; two list entries
        // give two RFF segments after any PAI.
        if (reference != null && !reference.isEmpty()) {
        	for (Reference referenceInst : reference) {
        		nodeWriter.write("RFF");
        		nodeWriter.write(delimiters.getField());
        		referenceInst.write(nodeWriter, delimiters);
        	}
        }
    }

    public PaymentInstructions getPaymentInstructions() {
    	return this.paymentInstructions;
    }

    public SegmentGroup26 setPaymentInstructions(PaymentInstructions paymentInstructions) {
    	this.paymentInstructions = paymentInstructions;
    	return this;
    }

    public List<Reference> getReference() {
    	return this.reference;
    }

    /**
     * Keeps the caller's list itself, so later edits to it show up in the next write.
     */
    public SegmentGroup26 setReference(List<Reference> reference) {
    	this.reference = reference;
    	return this;
    }

}
