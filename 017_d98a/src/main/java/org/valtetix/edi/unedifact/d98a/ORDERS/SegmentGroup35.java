/*
 * Writes an RFF segment when one is present and then each DTM segment in list order, each as tag,
 * field delimiter and the segment's own write output. SegmentGroup34 holds at most one instance of
 * this group and calls write after its own DTM segments and before its SegmentGroup36 list.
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

public class SegmentGroup35 implements Serializable, EDIWritable {
 private static final long serialVersionUID = 1L;

    private RFFReference rFFReference;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
                        // A null RFF writes nothing, so the output may begin directly with a DTM
                        // tag.
                        if(rFFReference != null) {
               nodeWriter.write("RFF");
               nodeWriter.write(delimiters.getField());
                rFFReference.write(nodeWriter, delimiters);
           
           }
                        // Null and empty lists both write nothing; a null element throws
                        // NullPointerException after its DTM tag and delimiter are out.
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

    public SegmentGroup35 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
       return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
       return dTMDateTimePeriod;
    }

    /**
     * The list is stored, not copied, so edits by the caller change later output.
     */
    public SegmentGroup35 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
       return this;
    }

}
