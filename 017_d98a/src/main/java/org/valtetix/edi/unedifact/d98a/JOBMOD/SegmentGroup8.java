/*
 * Holds one optional RFF segment followed by any number of DTM segments and writes them in that
 * order. write emits the RFF tag, the field delimiter and the RFF object's output when it is set,
 * then repeats the DTM tag, delimiter and element output once for each list element. A null or
 * empty DTM list writes nothing, and the list is stored and returned by reference, so later
 * changes to it affect the output.
 */
package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Unedifact Segment Group#8 POJO.
 */
public class SegmentGroup8 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    /**
     * Public default constructor.
     */
    public SegmentGroup8() {
    }

    private RFFReference rFFReference;

    /**
     * Kept by reference; null and empty both produce no DTM segments.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(rFFReference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            rFFReference.write(writer, delimiters);
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // Three elements give three DTM segments, in list order, each preceded by its own tag
            // and delimiter.
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
    }
    
    /**
     * Public getter: rFFReference.
     * @return rFFReference
     */
    public RFFReference getRFFReference() {
        return this.rFFReference;
    }
    
    /**
     * Public setter: rFFReference.
     * @param rFFReference
     */
    public SegmentGroup8 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    
    /**
     * Returns this so it can be chained after setRFFReference.
     */
    public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
}
