/*
 * Writes an RFF segment when one is set and then each DTM segment in list order. Each segment goes
 * out as its three-letter tag, then the field delimiter, then the segment's own write output. The
 * setters return this, so a group can be built in one chained expression before write is called.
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

public class SegmentGroup3 implements Serializable, EDIWritable {
 private static final long serialVersionUID = 1L;

    private RFFReference rFFReference;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
                        // A null RFF is skipped rather than rejected, so with only DTMs set the
                        // output starts at the first DTM tag.
                        if(rFFReference != null) {
               nodeWriter.write("RFF");
               nodeWriter.write(delimiters.getField());
                rFFReference.write(nodeWriter, delimiters);
           
           }
                        // A null list and an empty list both write nothing; with two DTMs the
                        // output is DTM, delimiter, first body, then DTM, delimiter, second body.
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

    public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
       return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
       return dTMDateTimePeriod;
    }

    public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Stores the caller's list itself, not a copy, so later edits to that list change what
        // write emits.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
       return this;
    }

}
