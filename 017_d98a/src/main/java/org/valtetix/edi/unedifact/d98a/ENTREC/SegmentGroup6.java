/*
 * Holds an optional QTY, RFF and DTM segment and a list of MOA segments, and writes them in that
 * fixed order, as SegmentGroup11 does. Callers set the fields with chaining setters and then call
 * write. write emits each present segment as its tag, then delimiters.getField(), then the
 * segment's own write output. SegmentGroup5 writes this group right after its RJL segment.
 */
package org.valtetix.edi.unedifact.d98a.ENTREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * Serializing also requires the held segment objects and the list to be serializable.
     */
    private static final long serialVersionUID = 1L;

    private QTYQuantity qTYQuantity;

    private RFFReference rFFReference;

    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * The list is the caller's own reference, returned by the getter without copying.
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;



    //IMPLEMENTED CONTROL INTERFACE EDIWRITABLE
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;

        // Null segments are left out entirely. With QTY and DTM set and a '+' delimiter, the
        // output is QTY+ then the quantity text, then DTM+ then the date text.
        if(qTYQuantity != null) {
            nodeWriter.write("QTY");
    		nodeWriter.write(delimiters.getField());
            qTYQuantity.write(nodeWriter, delimiters);
        }
        if(rFFReference != null) {
            nodeWriter.write("RFF");
    		nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
    		nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
        // A null or empty list produces no MOA output. Each element is preceded by its own MOA tag
        // and delimiter, and a null element throws NullPointerException.
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
    		for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
        		nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
    		}
        }
    }

    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Setters return this so that they chain.
     */
    public SegmentGroup6 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup6 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup6 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Passing null or an empty list suppresses all MOA output.
     */
    public SegmentGroup6 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
}
