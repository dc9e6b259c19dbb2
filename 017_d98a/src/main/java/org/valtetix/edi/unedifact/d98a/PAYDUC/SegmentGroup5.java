/*
 * Pairs an optional date/time segment with a list of SegmentGroup6 objects and writes them as EDI
 * text: first the DTM segment, then each nested group in list order.
 */
package org.valtetix.edi.unedifact.d98a.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D98A PAYDUC SegmentGroup 5.
*/
public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
    * Business segment field declaration.
    */
    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
    * Business segment field declaration.
    */
    private List<SegmentGroup6> segmentGroup6;

    /**
    * Default Constructor.
    */
    public SegmentGroup5() {
    }

    /**
     * SegmentGroup4.write calls this for each element of its list. With no date set and a null or
     * empty list, nothing is written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(dTMDateTimePeriod != null){
         nodeWriter.write("DTM");
         nodeWriter.write(delimiters.getField());
         dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
        // Nested groups write their own tags, so only the date segment gets its tag and field
        // delimiter here.
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()){
         for (SegmentGroup6 segmentGroup6Inst : segmentGroup6){
           segmentGroup6Inst.write(nodeWriter, delimiters);
         }
        }
    }


    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    public SegmentGroup5 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }


    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }
    /**
     * Stores the caller's list reference without copying and returns this for chaining.
     */
    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }


}
