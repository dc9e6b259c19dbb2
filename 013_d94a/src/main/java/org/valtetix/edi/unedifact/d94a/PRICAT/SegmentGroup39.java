package org.valtetix.edi.unedifact.d94a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A monetary amount with an optional range: an MOA segment followed by an RNG segment, each
 * written only when set.
 */
public class SegmentGroup39 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private MOAMonetaryAmount mOAMonetaryAmount;
    private RNGRangeDetails rNGRangeDetails;


    /**
    * Writes the object, with any EDI delimiters, to the specified java.io.Writer.
    * <p/>
    * This method will ensure that only those components that are populated are included in the
    * generated output.
    * @param writer The java.io.Writer to which the EDI message will be written.
    * @param delimiters The EDI delimiters.  Hold the delimiters etc used when
    *		                      generating EDI from your object model.
    * @throws IOException I/O Error.
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // MOA always comes before RNG. An RNG can be written without a preceding MOA, because the
        // two checks are independent.
        if(this.mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        if(this.rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }


    public MOAMonetaryAmount getMOAMonetaryAmount(){
        return this.mOAMonetaryAmount;
    }

    /**
     * Returns this for chaining. Passing null removes the MOA segment from the output.
     */
    public SegmentGroup39 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount){
         this.mOAMonetaryAmount = mOAMonetaryAmount;
         return this;
    }
    public RNGRangeDetails getRNGRangeDetails(){
        return this.rNGRangeDetails;
    }

    public SegmentGroup39 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails){
         this.rNGRangeDetails = rNGRangeDetails;
         return this;
    }
}
