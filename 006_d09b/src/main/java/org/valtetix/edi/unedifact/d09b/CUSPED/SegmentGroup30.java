package org.valtetix.edi.unedifact.d09b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup30 Java model class for SG30.
 *
 */
public class SegmentGroup30 implements Serializable, EDIWritable {

	/**
	 * Both fields are optional, and a SegmentGroup30 with neither set writes nothing.
	 */
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmount;
	private SegmentGroup31 segmentGroup31;

    /**
     * Public default constructor.
     */
    public SegmentGroup30() {
    }

    /**
     * Named property writer for SegmentGroup30 bean.
     * @param writer
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // MOA comes first, then whatever segmentGroup31 writes. Swapping these blocks changes the
        // segment order.
        if(this.monetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            this.monetaryAmount.write(writer, delimiters);
        }
        // No tag is written for the nested group itself. SegmentGroup31.write supplies all of its
        // output, directly after the MOA.
        if(segmentGroup31 != null) {
            segmentGroup31.write(writer, delimiters);
        }
    }

    /**
     *  Getter for monetaryAmount.
     */
    public org.valtetix.edi.unedifact.d09b.common.MonetaryAmount getMonetaryAmount() {
        return this.monetaryAmount;
    }

    /**
     *  Setter for monetaryAmount.
     *  @param monetaryAmount monetaryAmount.
     */
    public SegmentGroup30 setMonetaryAmount(org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     *  Getter for segmentGroup31.
     */
    public SegmentGroup31 getSegmentGroup31() {
        return segmentGroup31;
    }

    /**
     *  Setter for segmentGroup31.
     *  @param segmentGroup31 segmentGroup31.
     */
    public SegmentGroup30 setSegmentGroup31(SegmentGroup31 segmentGroup31) {
        this.segmentGroup31 = segmentGroup31;
        return this;
    }
}
