/*
 * Pairs a quantity segment with a range segment and writes them in EDI form, each only when set.
 * Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable,EDIWritable{

    private static final long serialVersionUID = 1L;

    private QTYQuantity    qTYQuantity;

    private RNGRangeDetails    rNGRangeDetails;

    /**
     * Writes QTY before RNG. For each non-null field it writes the three-letter tag, then the
     * field delimiter, then that segment's own write output. With both fields null, nothing is
     * written to the writer.
     */
    public void write(java.io.Writer writer,Delimiters delimiters) throws java.io.IOException{
    Writer nodeWriter =writer;
    if ( qTYQuantity != null) {
        nodeWriter.write("QTY");
        nodeWriter.write(delimiters.getField());
        qTYQuantity.write(nodeWriter,delimiters);
    }
    if ( rNGRangeDetails != null) {
        nodeWriter.write("RNG");
        nodeWriter.write(delimiters.getField());
        rNGRangeDetails.write(nodeWriter,delimiters);
    }
    }

    public  QTYQuantity getQTYQuantity(){
        return qTYQuantity;
    }

    /**
     * Passing null removes the QTY segment from later output.
     */
    public  SegmentGroup20 setQTYQuantity(QTYQuantity qTYQuantity){
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public  RNGRangeDetails getRNGRangeDetails(){
        return rNGRangeDetails;
    }

    public  SegmentGroup20 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails){
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

}
