/*
 * Holds one reference segment and its date/time segments, and writes them in that order as part of
 * the outer message stream. Mscons calls write on each element of its group 1 list right after its
 * own BGM and DTM segments. Each segment goes out as its tag and a field delimiter, and the
 * segment object's own write adds the rest. A null field or a null or empty list writes nothing
 * for that part.
 */
package org.valtetix.edi.unedifact.d98a.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private RFFReference rFFReference;
    /**
     * The list is kept as the very reference given to the setter, not a copy, so later changes the
     * caller makes to it show up in the next write.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            // The tag and field delimiter come first; the segment object writes its own data
            // elements after them.
            this.rFFReference.write(nodeWriter, delimiters);
        }
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            // DTM segments follow in list order; a null element would be dereferenced and throw
            // NullPointerException.
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
    }

    /**
     * Gets the rFFReference value for this SegmentGroup1.
     * 
     * @return rFFReference
     */
    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * Sets the rFFReference value for this SegmentGroup1.
     * 
     * @param rFFReference
     */
    public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod value for this SegmentGroup1.
     * 
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup1.
     * 
     * @param dTMDateTimePeriod
     */
    public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
