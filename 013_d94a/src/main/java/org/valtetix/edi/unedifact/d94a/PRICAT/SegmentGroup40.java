package org.valtetix.edi.unedifact.d94a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d94a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A rate with an optional range: an RTE segment followed by an RNG segment, each written only when
 * set.
 */
public class SegmentGroup40 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private RTERateDetails rTERateDetails;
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

        // RTE always comes before RNG. With both fields null, write outputs nothing.
        if(this.rTERateDetails != null) {
            nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());
            this.rTERateDetails.write(nodeWriter, delimiters);
        }
        if(this.rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }


    public RTERateDetails getRTERateDetails(){
        return this.rTERateDetails;
    }

    /**
     * Returns this for chaining. Passing null removes the RTE segment from the output.
     */
    public SegmentGroup40 setRTERateDetails(RTERateDetails rTERateDetails){
         this.rTERateDetails = rTERateDetails;
         return this;
    }
    public RNGRangeDetails getRNGRangeDetails(){
        return this.rNGRangeDetails;
    }

    public SegmentGroup40 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails){
         this.rNGRangeDetails = rNGRangeDetails;
         return this;
    }
}
