/*
 * Holds one optional general-indicator segment and a list of monetary-amount segments, and
 * serialises them as EDI text through write. Each segment that is present goes out as its
 * three-letter tag, then the field delimiter taken from delimiters, then whatever that segment's
 * own write produces. A null or empty member produces nothing.
 */
package org.valtetix.edi.unedifact.d98a.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup14 Bean class.
 * 
 */
public class SegmentGroup14
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private GISGeneralIndicator gISGeneralIndicator;
    /**
     * The getter and setter hand this list over by reference. Entries added or removed after a
     * set, or through the list a get returns, show up in the next write.
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    /**
     * The output order is fixed here: GIS always comes before every MOA. For example, with GIS set
     * and two MOA entries the writer receives "GIS", the delimiter and the GIS body, then "MOA",
     * the delimiter and a body, once per entry in list order.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            gISGeneralIndicator.write(nodeWriter, delimiters);
        }
        // A null list or an empty list writes no MOA at all. A null element inside the list throws
        // NullPointerException when its write is called, after the "MOA" tag and delimiter are
        // already written.
        if (mOAMonetaryAmount!= null) {
            if (!mOAMonetaryAmount.isEmpty()) {
                for (MOAMonetaryAmount mOAMonetaryAmountInst: mOAMonetaryAmount) {
                    nodeWriter.write("MOA");
                    nodeWriter.write(delimiters.getField());
                    mOAMonetaryAmountInst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public GISGeneralIndicator getGISGeneralIndicator() {
        return this.gISGeneralIndicator;
    }

    public SegmentGroup14 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    public SegmentGroup14 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

}
