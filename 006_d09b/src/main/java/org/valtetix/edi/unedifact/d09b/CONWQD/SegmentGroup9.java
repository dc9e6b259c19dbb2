/*
 * Writes one quantity group of up to four optional segments, QTY, GEI, RFF and FTX, in that fixed
 * order. Each non-null field becomes its tag, the field delimiter and the segment's own output,
 * and null fields are skipped. SegmentGroup8's write calls this once for each entry in its list of
 * these groups.
 */
package org.valtetix.edi.unedifact.d09b.CONWQD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *
 * UN/EDIFACT V09B SegmentGroup9 Class        
 *
 */

public class SegmentGroup9 implements Serializable, EDIWritable  {

	/**
	 * Fixed serialization version, so serialized instances stay readable while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	 /**
     * QTY
     * Quantity
     */
    private Quantity quantity;

    /**
     * GEI
     * Processing information
     */
    private ProcessingInformation processingInformation;

    /**
     * RFF
     * Reference
     */
    private Reference reference;

    /**
     * FTX
     * Free text
     */
    private FreeText freeText;

    /**
     * All fields start null, so a new instance writes nothing.
     */
    public SegmentGroup9() {
    }

    /**
     * The order depends only on this method, not on which setters ran first; with quantity and
     * freeText set, the output is QTY then FTX, skipping GEI and RFF.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(quantity != null) {
            writer.write("QTY");
            writer.write(delimiters.getField());
            quantity.write(writer, delimiters);
        }
        if(processingInformation != null) {
            writer.write("GEI");
            writer.write(delimiters.getField());
            processingInformation.write(writer, delimiters);
        }
        if(reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }
        if(freeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            freeText.write(writer, delimiters);
        }
    }

    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * SegmentGroup9().setQuantity(q).setReference(r).
     */
    public SegmentGroup9 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public ProcessingInformation getProcessingInformation() {
        return processingInformation;
    }

    public SegmentGroup9 setProcessingInformation(ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup9 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup9 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
}
