package org.valtetix.edi.unedifact.d94a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A quantity with an optional range: a QTY segment followed by an RNG segment, each written only
 * when set.
 */
public class SegmentGroup37 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private QTYQuantity qTYQuantity;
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

        // QTY always comes before RNG. With both fields null, write outputs nothing at all.
        if(this.qTYQuantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            this.qTYQuantity.write(nodeWriter, delimiters);
        }
        if(this.rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }


    public QTYQuantity getQTYQuantity(){
        return this.qTYQuantity;
    }

    /**
     * Returns this so calls can be chained. Passing null removes the QTY segment from the output.
     */
    public SegmentGroup37 setQTYQuantity(QTYQuantity qTYQuantity){
         this.qTYQuantity = qTYQuantity;
         return this;
    }
    public RNGRangeDetails getRNGRangeDetails(){
        return this.rNGRangeDetails;
    }

    public SegmentGroup37 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails){
         this.rNGRangeDetails = rNGRangeDetails;
         return this;
    }
}
