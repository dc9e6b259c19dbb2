package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One RFF segment followed by any number of DTM segments.
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private RFFReference rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;



    /**
     * RFF is written first when set, then each DTM in list order. A null or empty list writes no
     * DTM. A null element throws NullPointerException after its DTM tag and delimiter are already
     * out. No group tag is emitted, and nothing requires RFF to be present.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (rFFReference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            rFFReference.write(writer, delimiters);
        }
        if (dTMDateTimePeriod!= null && (!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod _DTMDateTimePeriod : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                _DTMDateTimePeriod.write(writer, delimiters);
            }
        }
    }



    /**
     * RFF - REFERENCE.
Function: To specify a reference        
     * @return rFFReference
     */
    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * Setter for rFFReference
     * RFF - REFERENCE.
Function: To specify a reference        
     * @param RFFReference rFFReference
     * @return SegmentGroup13 object.
     */
    public SegmentGroup13 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * DTM - DATE/TIME/PERIOD.
Function: To specify date, and/or time, or period        
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Setter for dTMDateTimePeriod
     * DTM - DATE/TIME/PERIOD.
Function: To specify date, and/or time, or period        
     * @param DTMDateTimePeriod dTMDateTimePeriod
     * @return SegmentGroup13 object.
     */
    public SegmentGroup13 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
