/*
 * Holds one optional item-description segment and a list of free-text segments, and serialises
 * them to a Writer in that fixed order. Setters store values and return this so calls can be
 * chained. write reads the fields only when it is called, so every setter must run before write
 * for its value to appear.
 */
package org.valtetix.edi.unedifact.d09b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup21 Java model class for SG21.
 *
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.ItemDescription itemDescription;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;

    /**
     * Public default constructor.
     */
    public SegmentGroup21() {
    }

    /**
     * Named property writer for SegmentGroup21 bean.
     * @param writer
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each present segment is emitted as its tag, then the field delimiter, then whatever the
        // child's own write produces; a null field writes nothing at all.
        if(this.itemDescription != null) {
            writer.write("IMD");
            writer.write(delimiters.getField());
            this.itemDescription.write(writer, delimiters);
        }
        // Null and empty lists are both skipped; with two entries the output is FTX, delimiter,
        // first entry, FTX, delimiter, second entry, in list order.
        if(this.freeText != null && !this.freeText.isEmpty()) {
            for(org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : this.freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
    }

    /**
     *  Getter for itemDescription.
     */
    public org.valtetix.edi.unedifact.d09b.common.ItemDescription getItemDescription() {
        return this.itemDescription;
    }

    /**
     *  Setter for itemDescription.
     *  @param itemDescription itemDescription.
     */
    public SegmentGroup21 setItemDescription(org.valtetix.edi.unedifact.d09b.common.ItemDescription itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

    /**
     *  Getter for freeText.
     */
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText() {
        return this.freeText;
    }

    /**
     *  Setter for freeText.
     *  @param freeText freeText.
     */
    public SegmentGroup21 setFreeText(java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {
        // The list is kept as given, not copied, so later changes by the caller show up in the
        // next write.
        this.freeText = freeText;
        return this;
    }

}
