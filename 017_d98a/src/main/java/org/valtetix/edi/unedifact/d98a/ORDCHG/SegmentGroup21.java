/*
 * Pairs a percentage-details segment with a range segment and writes them as EDI text. Both fields
 * start null and are filled through setters that return this.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable,EDIWritable{

    private static final long serialVersionUID = 1L;

    private PCDPercentageDetails    pCDPercentageDetails;

    private RNGRangeDetails    rNGRangeDetails;

    /**
     * PCD always comes before RNG in the output. Each present field adds its tag, the field
     * delimiter from delimiters, and then whatever its own write emits. Setting only the range
     * gives output that starts with RNG.
     */
    public void write(java.io.Writer writer,Delimiters delimiters) throws java.io.IOException{
    Writer nodeWriter =writer;
    if ( pCDPercentageDetails != null) {
        nodeWriter.write("PCD");
        nodeWriter.write(delimiters.getField());
        pCDPercentageDetails.write(nodeWriter,delimiters);
    }
    if ( rNGRangeDetails != null) {
        nodeWriter.write("RNG");
        nodeWriter.write(delimiters.getField());
        rNGRangeDetails.write(nodeWriter,delimiters);
    }
    }

    public  PCDPercentageDetails getPCDPercentageDetails(){
        return pCDPercentageDetails;
    }

    public  SegmentGroup21 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails){
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public  RNGRangeDetails getRNGRangeDetails(){
        return rNGRangeDetails;
    }

    /**
     * Passing null drops RNG from every later write.
     */
    public  SegmentGroup21 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails){
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

}
