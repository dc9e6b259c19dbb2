/*
 * Writes one group-11 instance: an optional MOA segment, then one DTM segment per entry of its
 * date list, each as tag, field delimiter and the segment object's own output. Null parts and an
 * empty list produce nothing.
 */
package org.valtetix.edi.unedifact.d98a.SOCADE;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private MOAMonetaryAmount mOAMonetaryAmount;

    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    @Override
 public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

        java.io.Writer nodeWriter = writer;

        // Written before any DTM, so dates always follow the amount when both are set.
        if(mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        // The tag repeats per entry: two dates give DTM, delimiter, first date, then DTM,
        // delimiter, second date. A null entry throws NullPointerException.
        if(dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup11 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Keeps the caller's list, so changes made to it before writing are included.
     */
    public SegmentGroup11 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
