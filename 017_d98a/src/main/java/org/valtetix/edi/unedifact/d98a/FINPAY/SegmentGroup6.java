/*
 * Writes a group of an optional MOA, an optional CUX, any number of DTMs and an optional RFF to a
 * Writer, in exactly that order. Each segment goes out as its tag, the field delimiter from
 * delimiters, and then the segment object's own write output. DTM is held as a list while the
 * other three are single objects, so only DTM can repeat within one group. Setters return this and
 * store what they are given, and write reads the four fields without changing them.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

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
 * SG6 Segment Group
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    private MOAMonetaryAmount moaMonetaryAmount;
    private CUXCurrencies cuxCurrencies;
    /**
     * This is the only field that holds many segments; write loops over it between CUX and RFF.
     */
    private List<DTMDateTimePeriod> dtmDateTimePeriod;
    private RFFReference rffReference;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (moaMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            moaMonetaryAmount.write(nodeWriter, delimiters);
        }
        if (cuxCurrencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            cuxCurrencies.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing, and a null entry inside the list fails with a
        // NullPointerException when write is called on it. For example, an MOA plus two DTMs gives
        // MOA, DTM, DTM in the output.
        if (dtmDateTimePeriod != null && !dtmDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dtmDateTimePeriodInst : dtmDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dtmDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // RFF comes after all the DTMs, so moving this block would change the segment order in the
        // output.
        if (rffReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rffReference.write(nodeWriter, delimiters);
        }
    }

    /**
     * Getter method for moaMonetaryAmount
     *
     * @return the moaMonetaryAmount
     */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return moaMonetaryAmount;
    }

    /**
     * Setter method for moaMonetaryAmount
     *
     * @param moaMonetaryAmount to set
     */
    public SegmentGroup6 setMOAMonetaryAmount(final MOAMonetaryAmount moaMonetaryAmount) {
        this.moaMonetaryAmount = moaMonetaryAmount;
        return this;
    }

    /**
     * Getter method for cuxCurrencies
     *
     * @return the cuxCurrencies
     */
    public CUXCurrencies getCUXCurrencies() {
        return cuxCurrencies;
    }

    /**
     * Setter method for cuxCurrencies
     *
     * @param cuxCurrencies to set
     */
    public SegmentGroup6 setCUXCurrencies(final CUXCurrencies cuxCurrencies) {
        this.cuxCurrencies = cuxCurrencies;
        return this;
    }

    /**
     * Getter method for dtmDateTimePeriod
     *
     * @return the dtmDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dtmDateTimePeriod;
    }

    /**
     * Setter method for dtmDateTimePeriod
     *
     * @param dtmDateTimePeriod to set
     */
    public SegmentGroup6 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dtmDateTimePeriod) {
        // The given list is kept as it is, so later changes to it are seen by write.
        this.dtmDateTimePeriod = dtmDateTimePeriod;
        return this;
    }

    /**
     * Getter method for rffReference
     *
     * @return the rffReference
     */
    public RFFReference getRFFReference() {
        return rffReference;
    }

    /**
     * Setter method for rffReference
     *
     * @param rffReference to set
     */
    public SegmentGroup6 setRFFReference(final RFFReference rffReference) {
        this.rffReference = rffReference;
        return this;
    }
}
