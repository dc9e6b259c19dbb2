/*
 * Holds one RFF segment and a list of DTM segments and writes them: the RFF segment first, then
 * one DTM segment per list entry, each as its tag, a field delimiter and the segment's own output.
 * Setters store what they are given, including the list reference, and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


   /**
    * getRFFReference.
    * @return RFFReference
    */
    public RFFReference getRFFReference() {
        return rFFReference;
    }

   /**
    * Sets the RFFReference.
    * @param rFFReference RFFReference.
    * @return The current SegmentGroup8 instance.
    */
    public SegmentGroup8 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    private RFFReference rFFReference;

   /**
    * getDTMDateTimePeriod.
    * @return DTMDateTimePeriod
    */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the live list, so entries added through it after setDTMDateTimePeriod are
        // written too.
        return dTMDateTimePeriod;
    }

   /**
    * Sets the DTMDateTimePeriod.
    * @param dTMDateTimePeriod DTMDateTimePeriod.
    * @return The current SegmentGroup8 instance.
    */
    public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // No copy is taken; null or an empty list makes write emit no DTM segment.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
    *
    * {@inheritDoc}.
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException{
        // Segments go straight to the caller's writer, so a failure part way through leaves
        // partial output there.
        Writer nodeWriter = writer;

        // Write the component 'rFFReference':
        if(rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }

        // Write the component 'dTMDateTimePeriod':
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // For example, with field delimiter "+" and three entries, "DTM+" is written three
            // times, each followed by that entry's own output, in list order.
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

}
