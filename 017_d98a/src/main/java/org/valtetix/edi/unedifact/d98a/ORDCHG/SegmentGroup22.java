/*
 * Pairs a monetary-amount segment with a range segment and writes them as EDI text through write.
 * Setters return this so values can be chained.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable,EDIWritable{

    private static final long serialVersionUID = 1L;

    private MOAMonetaryAmount    mOAMonetaryAmount;

    private RNGRangeDetails    rNGRangeDetails;

    /**
     * The writer and delimiters go straight to each segment's write, so all output lands in one
     * stream: MOA first, then RNG, each skipped when null. Nothing here flushes or closes the
     * writer, and any IOException from it propagates to the caller.
     */
    public void write(java.io.Writer writer,Delimiters delimiters) throws java.io.IOException{
    Writer nodeWriter =writer;
    if ( mOAMonetaryAmount != null) {
        nodeWriter.write("MOA");
        nodeWriter.write(delimiters.getField());
        mOAMonetaryAmount.write(nodeWriter,delimiters);
    }
    if ( rNGRangeDetails != null) {
        nodeWriter.write("RNG");
        nodeWriter.write(delimiters.getField());
        rNGRangeDetails.write(nodeWriter,delimiters);
    }
    }

    public  MOAMonetaryAmount getMOAMonetaryAmount(){
        return mOAMonetaryAmount;
    }

    /**
     * Stores the reference as given; null removes MOA from the output.
     */
    public  SegmentGroup22 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount){
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public  RNGRangeDetails getRNGRangeDetails(){
        return rNGRangeDetails;
    }

    public  SegmentGroup22 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails){
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

}
