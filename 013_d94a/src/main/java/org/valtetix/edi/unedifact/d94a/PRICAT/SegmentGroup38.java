package org.valtetix.edi.unedifact.d94a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A percentage with an optional range: a PCD segment followed by an RNG segment, each written only
 * when set.
 */
public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private PCDPercentageDetails pCDPercentageDetails;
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

        // PCD always comes before RNG. With both fields null, write outputs nothing.
        if(this.pCDPercentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            this.pCDPercentageDetails.write(nodeWriter, delimiters);
        }
        if(this.rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }


    public PCDPercentageDetails getPCDPercentageDetails(){
        return this.pCDPercentageDetails;
    }

    /**
     * Only one PCD is held here, unlike the list in SegmentGroup35. Returns this for chaining.
     */
    public SegmentGroup38 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails){
         this.pCDPercentageDetails = pCDPercentageDetails;
         return this;
    }
    public RNGRangeDetails getRNGRangeDetails(){
        return this.rNGRangeDetails;
    }

    public SegmentGroup38 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails){
         this.rNGRangeDetails = rNGRangeDetails;
         return this;
    }
}
