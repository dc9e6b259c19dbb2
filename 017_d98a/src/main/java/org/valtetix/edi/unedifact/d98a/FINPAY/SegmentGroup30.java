/*
 * Writes a group made of an optional GIS segment followed by any number of MOA segments to a
 * Writer, using the delimiters the caller passes in. Each segment goes out as its tag, the field
 * delimiter from delimiters, and then the segment object's own write output. The tag and delimiter
 * come from this class; the rest comes from the segment. The fluent setters fill the fields, and
 * write reads them in a fixed order, so GIS always comes before the MOAs.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG30 Segment Group
 */
public class SegmentGroup30 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    /**
     * write skips this field when it is null, so an object with neither field set writes nothing
     * at all.
     */
    private GISGeneralIndicator gisGeneralIndicator;
    private List<MOAMonetaryAmount> moaMonetaryAmount;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (gisGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            gisGeneralIndicator.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both give no MOA output. With three entries, the loop
        // writes MOA plus the delimiter three times, in list order.
        if (moaMonetaryAmount != null && !moaMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount moaMonetaryAmountInst : moaMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                moaMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter method for gisGeneralIndicator
     *
     * @return the gisGeneralIndicator
     */
    public GISGeneralIndicator getGISGeneralIndicator() {
        return gisGeneralIndicator;
    }

    /**
     * Setter method for gisGeneralIndicator
     *
     * @param gisGeneralIndicator to set
     */
    public SegmentGroup30 setGISGeneralIndicator(final GISGeneralIndicator gisGeneralIndicator) {
        this.gisGeneralIndicator = gisGeneralIndicator;
        return this;
    }

    /**
     * Getter method for moaMonetaryAmount
     *
     * @return the moaMonetaryAmount
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return moaMonetaryAmount;
    }

    /**
     * Setter method for moaMonetaryAmount
     *
     * @param moaMonetaryAmount to set
     */
    public SegmentGroup30 setMOAMonetaryAmount(final List<MOAMonetaryAmount> moaMonetaryAmount) {
        this.moaMonetaryAmount = moaMonetaryAmount;
        return this;
    }
}
