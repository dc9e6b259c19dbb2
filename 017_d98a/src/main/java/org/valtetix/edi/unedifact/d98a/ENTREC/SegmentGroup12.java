/*
 * Holds an optional QTY, RFF and DTM segment plus a list of MOA segments, with the same layout and
 * write order as SegmentGroup11. Once the setters have filled it, write emits each present segment
 * as its tag, then the delimiter from delimiters.getField(), then that segment's own write output.
 * The segments are always written in the order QTY, RFF, DTM, then every MOA.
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

public class SegmentGroup12 implements Serializable, EDIWritable {

    /**
     * Serialization also needs the held segment objects and the list to be serializable.
     */
    private static final long serialVersionUID = 1L;

    private QTYQuantity qTYQuantity;

    private RFFReference rFFReference;

    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * The list the setter received is kept and returned as is, not copied, so caller and group
     * share it.
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;



    //IMPLEMENTED CONTROL INTERFACE EDIWRITABLE
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;

        // Null fields are skipped with no tag. With QTY and RFF set and a delimiter of '+', the
        // output starts QTY+ then the quantity text, then RFF+ then the reference text.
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
        // No MOA output for a null or empty list. Otherwise each element is written in list order
        // with its own MOA tag, and a null element causes a NullPointerException.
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
     * Each setter returns this, so calls can be chained before write.
     */
    public SegmentGroup12 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup12 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup12 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup12 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
}
