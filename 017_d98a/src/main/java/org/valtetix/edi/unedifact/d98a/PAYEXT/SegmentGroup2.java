/*
 * Holds one optional amount segment, one optional currency segment, any number of date/time
 * segments and one optional reference segment. Its write method emits them in the order MOA, CUX,
 * each DTM, RFF. Every emitted segment is its tag, the field delimiter, then the element's own
 * write, all sent to the writer the caller passed in. Null members are skipped, so a partly filled
 * bean still writes the rest in the same order.
 */
package org.valtetix.edi.unedifact.d98a.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup2 Bean class.
 * 
 */
public class SegmentGroup2
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private MOAMonetaryAmount mOAMonetaryAmount;
    private CUXCurrencies cUXCurrencies;
    /**
     * This is the only repeating member: list order is output order. The list is stored and
     * returned by reference, so later changes to it change what is written.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private RFFReference rFFReference;

    /**
     * The order comes from this method, not from the order the setters were called. For example,
     * with MOA and RFF set, CUX null and two DTM entries, the output is MOA, DTM, DTM, RFF.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        if (cUXCurrencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            cUXCurrencies.write(nodeWriter, delimiters);
        }
        // A null or empty list emits no DTM. A null entry throws NullPointerException partway
        // through, after its tag has been written.
        if (dTMDateTimePeriod!= null) {
            if (!dTMDateTimePeriod.isEmpty()) {
                for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(delimiters.getField());
                    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    public SegmentGroup2 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public CUXCurrencies getCUXCurrencies() {
        return this.cUXCurrencies;
    }

    public SegmentGroup2 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup2 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

}
