/*
 * Writes an RFF segment when one is present and then each DTM segment in list order. Each goes out
 * as tag, field delimiter and the segment's own write output, and the setters return this so calls
 * can be chained.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {
 private static final long serialVersionUID = 1L;

    private RFFReference rFFReference;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
                        // With RFF null nothing is written for it, and the output begins with the
                        // first DTM, if any.
                        if(rFFReference != null) {
               nodeWriter.write("RFF");
               nodeWriter.write(delimiters.getField());
                rFFReference.write(nodeWriter, delimiters);
           
           }
                        // A null or empty list writes nothing; a null element fails with
                        // NullPointerException after its DTM tag and delimiter are written.
                        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
                for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
               nodeWriter.write("DTM");
               nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
           
               }
           }
            }


    public RFFReference getRFFReference() {
       return rFFReference;
    }

    public SegmentGroup33 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
       return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
       return dTMDateTimePeriod;
    }

    /**
     * The list is stored, not copied, so the caller and this group share it.
     */
    public SegmentGroup33 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
       return this;
    }

}
