/*
 * Writes one reference segment followed by its date/time segments. SegmentGroup2 calls write on
 * each element of its group 3 list right after its NAD segment and before any group 4 entries.
 * Each segment is emitted as its tag, a field delimiter, and then the segment object's own output.
 * A null reference or a null or empty list writes nothing for that part.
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

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private RFFReference rFFReference;
    /**
     * Kept as the very list passed to the setter, not a copy.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.rFFReference.write(nodeWriter, delimiters);
        }
        // Each date/time segment repeats its DTM tag, so three list entries produce three separate
        // DTM segments in list order.
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
    }

    /**
     * Gets the rFFReference value for this SegmentGroup3.
     * 
     * @return rFFReference
     */
    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * Sets the rFFReference value for this SegmentGroup3.
     * 
     * @param rFFReference
     */
    public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
        // Returning this lets a caller set both fields in one chained expression.
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod value for this SegmentGroup3.
     * 
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup3.
     * 
     * @param dTMDateTimePeriod
     */
    public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
