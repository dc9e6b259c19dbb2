/*
 * Writes an optional GIS segment and then one MOA segment for each entry of the amount list, each
 * as its tag, the field delimiter and the segment object's own output. A null field and a null or
 * empty list are skipped, so an unset instance produces no text.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private GISGeneralIndicator gISGeneralIndicator;
    /**
     * Entries are written in list order and are not null-checked.
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    public SegmentGroup23() {
    }

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());

            gISGeneralIndicator.write(nodeWriter, delimiters);
        }
        // For a list of three amounts this writes MOA three times, each followed by the delimiter
        // and that amount's output.
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                    mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

    }
    public GISGeneralIndicator getGISGeneralIndicator() {
        return this.gISGeneralIndicator;
    }

    public SegmentGroup23 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    /**
     * Stores the list reference itself, so edits the caller makes after this call change what
     * write emits.
     */
    public SegmentGroup23 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

}
