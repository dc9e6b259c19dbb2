/*
 * Serialises one group of up to three single segments, AJT then MOA then RFF, to a character
 * stream for an EDI message. Each field holds one segment object set through a chaining setter.
 * For each non-null one, write emits its tag, the field delimiter from the supplied Delimiters,
 * and whatever that segment's own write produces.
 */
package org.valtetix.edi.unedifact.d94a.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private AJTAdjustmentDetails aJTAdjustmentDetails;
    private MOAMonetaryAmount mOAMonetaryAmount;
    private RFFReference rFFReference;
    
    /**
     * The order of the checks here fixes the output order, not the order the setters were called
     * in. A null field is skipped with nothing written, so a group with all three unset produces
     * no output at all. An IOException from the writer stops the method and leaves earlier
     * segments already written.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        
        if (aJTAdjustmentDetails != null) {
        nodeWriter.write("AJT");
        nodeWriter.write(delimiters.getField());
        aJTAdjustmentDetails.write(nodeWriter,delimiters);
        }
        
        if (mOAMonetaryAmount != null) {
        nodeWriter.write("MOA");
        nodeWriter.write(delimiters.getField());
        mOAMonetaryAmount.write(nodeWriter,delimiters);
        }
        
        if (rFFReference != null) {
        nodeWriter.write("RFF");
        nodeWriter.write(delimiters.getField());
        rFFReference.write(nodeWriter,delimiters);
        }
    }
    
    public AJTAdjustmentDetails getAJTAdjustmentDetails() {
        return this.aJTAdjustmentDetails;
    }
    
    public SegmentGroup8 setAJTAdjustmentDetails(final AJTAdjustmentDetails aJTAdjustmentDetails) {
        this.aJTAdjustmentDetails = aJTAdjustmentDetails;
        return this;
    }
    
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }
    
    public SegmentGroup8 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
    
    public RFFReference getRFFReference() {
        return this.rFFReference;
    }
    
    public SegmentGroup8 setRFFReference(final RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    
}
