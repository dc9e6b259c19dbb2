/*
 * Models a nature-of-cargo segment with one optional free-text segment and writes them to a
 * Writer, GDS before FTX. Setters return this so they can be chained.
 */
package org.valtetix.edi.unedifact.d09b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup24 Java model class for SG24.
 *
 */
public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.NatureOfCargo natureOfCargo;
	private org.valtetix.edi.unedifact.d09b.common.FreeText freeText;

    /**
     * Public default constructor.
     */
    public SegmentGroup24() {
    }

    /**
     * Named property writer for SegmentGroup24 bean.
     * @param writer
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each present field is written as its tag, the field delimiter, then the child's own
        // output; null fields are skipped, so a bean with neither set writes nothing.
        if(this.natureOfCargo != null) {
            writer.write("GDS");
            writer.write(delimiters.getField());
            this.natureOfCargo.write(writer, delimiters);
        }
        // Only one FTX can appear, since freeText is a single value rather than a list.
        if(this.freeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            this.freeText.write(writer, delimiters);
        }
    }

    /**
     *  Getter for natureOfCargo.
     */
    public org.valtetix.edi.unedifact.d09b.common.NatureOfCargo getNatureOfCargo() {
        return this.natureOfCargo;
    }

    /**
     *  Setter for natureOfCargo.
     *  @param natureOfCargo natureOfCargo.
     */
    public SegmentGroup24 setNatureOfCargo(org.valtetix.edi.unedifact.d09b.common.NatureOfCargo natureOfCargo) {
        // Setting null here drops the GDS segment from the next write.
        this.natureOfCargo = natureOfCargo;
        return this;
    }

    /**
     *  Getter for freeText.
     */
    public org.valtetix.edi.unedifact.d09b.common.FreeText getFreeText() {
        return this.freeText;
    }

    /**
     *  Setter for freeText.
     *  @param freeText freeText.
     */
    public SegmentGroup24 setFreeText(org.valtetix.edi.unedifact.d09b.common.FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
