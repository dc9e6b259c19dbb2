/*
 * Pairs a rate-details segment with a range segment and writes them as EDI text. The no-argument
 * constructor leaves both fields null until the chained setters fill them.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable,EDIWritable{

    private static final long serialVersionUID = 1L;

    private RTERateDetails    rTERateDetails;

    private RNGRangeDetails    rNGRangeDetails;

    /**
     * Writes RTE, then RNG, each as its tag, the field delimiter and the segment's own output, and
     * skips a null field. If only RTE is set, the output is just the RTE segment.
     */
    public void write(java.io.Writer writer,Delimiters delimiters) throws java.io.IOException{
    Writer nodeWriter =writer;
    if ( rTERateDetails != null) {
        nodeWriter.write("RTE");
        nodeWriter.write(delimiters.getField());
        rTERateDetails.write(nodeWriter,delimiters);
    }
    if ( rNGRangeDetails != null) {
        nodeWriter.write("RNG");
        nodeWriter.write(delimiters.getField());
        rNGRangeDetails.write(nodeWriter,delimiters);
    }
    }

    /**
     * Creates an empty group, for which write emits nothing.
     */
    public  SegmentGroup23(){
    }

    public  RTERateDetails getRTERateDetails(){
        return rTERateDetails;
    }

    public  SegmentGroup23 setRTERateDetails(RTERateDetails rTERateDetails){
        this.rTERateDetails =rTERateDetails;
        return this;
    }

    public  RNGRangeDetails getRNGRangeDetails(){
        return rNGRangeDetails;
    }

    public  SegmentGroup23 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails){
        this.rNGRangeDetails =rNGRangeDetails;
        return this;
    }

}
