/*
 * Writes a PCD segment and then an RFF segment, each as its tag, the field delimiter and that
 * segment's own output, and skips whichever is null. SegmentGroup32 writes these groups from its
 * nested list and adds no tag of its own, so the tags must be written here.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;



	private PCDPercentageDetails pCDPercentageDetails;
	private RFFReference rFFReference;

    /**
     * With both fields null the call writes nothing, so that element adds no output to the
     * enclosing SegmentGroup32.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (pCDPercentageDetails != null) {
            writer.write("PCD");
            writer.write(delimiters.getField());
            pCDPercentageDetails.write(writer, delimiters);
        }
        if (rFFReference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            rFFReference.write(writer, delimiters);
        }
    }




    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    /**
     * Returns this so PCD and RFF can be set in one chained expression.
     */
    public SegmentGroup33 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup33 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
}
