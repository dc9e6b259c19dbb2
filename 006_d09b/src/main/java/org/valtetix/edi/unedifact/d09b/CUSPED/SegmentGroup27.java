/*
 * Holds an optional quantity-variance segment, an optional quantity segment and one nested
 * SegmentGroup28. write emits QVR, then QTY, then the nested group's RFF and DTM segments. Setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup27 Java model class for SG27.
 *
 */
public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.QuantityVariances quantityVariances;
	private org.valtetix.edi.unedifact.d09b.common.Quantity quantity;
	private SegmentGroup28 segmentGroup28;

    /**
     * Public default constructor.
     */
    public SegmentGroup27() {
    }

    /**
     * Named property writer for SegmentGroup27 bean.
     * @param writer
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each of the two direct segments is written as its tag, the field delimiter and the
        // child's own output, and is skipped when null.
        if(this.quantityVariances != null) {
            writer.write("QVR");
            writer.write(delimiters.getField());
            this.quantityVariances.write(writer, delimiters);
        }
        if(this.quantity != null) {
            writer.write("QTY");
            writer.write(delimiters.getField());
            this.quantity.write(writer, delimiters);
        }
        // No tag is written here because SegmentGroup28 writes its own RFF and DTM tags; writing
        // one here would put an extra tag before them. A null group is skipped, and a group with
        // both of its fields null also writes nothing.
        if(segmentGroup28 != null) {
            segmentGroup28.write(writer, delimiters);
        }
    }

    /**
     *  Getter for quantityVariances.
     */
    public org.valtetix.edi.unedifact.d09b.common.QuantityVariances getQuantityVariances() {
        return this.quantityVariances;
    }

    /**
     *  Setter for quantityVariances.
     *  @param quantityVariances quantityVariances.
     */
    public SegmentGroup27 setQuantityVariances(org.valtetix.edi.unedifact.d09b.common.QuantityVariances quantityVariances) {
        this.quantityVariances = quantityVariances;
        return this;
    }

    /**
     *  Getter for quantity.
     */
    public org.valtetix.edi.unedifact.d09b.common.Quantity getQuantity() {
        return this.quantity;
    }

    /**
     *  Setter for quantity.
     *  @param quantity quantity.
     */
    public SegmentGroup27 setQuantity(org.valtetix.edi.unedifact.d09b.common.Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     *  Getter for segmentGroup28.
     */
    public SegmentGroup28 getSegmentGroup28() {
        return segmentGroup28;
    }

    /**
     *  Setter for segmentGroup28.
     *  @param segmentGroup28 segmentGroup28.
     */
    public SegmentGroup27 setSegmentGroup28(SegmentGroup28 segmentGroup28) {
        // Only one nested group is kept; calling this again replaces the previous one rather than
        // adding to it.
        this.segmentGroup28 = segmentGroup28;
        return this;
    }
}
