/*
 * Holds at most one QTY, RFF and DTM segment plus any number of MOA segments, and writes them out
 * as EDI text. Callers fill it through the chaining setters and then call write. For each segment
 * that is present, write emits its tag, then the field delimiter from the given Delimiters, then
 * the segment object's own output. The order is always QTY, RFF, DTM, MOA.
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

public class SegmentGroup11 implements Serializable, EDIWritable {

    /**
     * Serializing an instance succeeds only when every referenced segment object and the list
     * implementation are serializable too.
     */
    private static final long serialVersionUID = 1L;

    private QTYQuantity qTYQuantity;

    private RFFReference rFFReference;

    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * Stores the caller's list reference itself, so changes made to that list later appear in the
     * next write.
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;



    //IMPLEMENTED CONTROL INTERFACE EDIWRITABLE
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;

        // An absent segment writes nothing, not even its tag. For example, with only DTM set and a
        // field delimiter of '+', the output is DTM+ followed by the DTM object's own text.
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
        // A null list and an empty list both write nothing. Each element gets its own MOA tag and
        // delimiter, so two amounts give MOA+ twice, and a null element throws
        // NullPointerException.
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
     * Returns this so that setters chain, for example new
     * SegmentGroup11().setQTYQuantity(q).setDTMDateTimePeriod(d).
     */
    public SegmentGroup11 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup11 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup11 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup11 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
}
