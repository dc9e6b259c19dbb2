/*
 * Serializes one segment group into EDI text: an optional TAX segment, any number of MOA segments,
 * then optional CUX and DTM segments. Each segment is written as its tag, the field delimiter and
 * then the body that the segment object writes itself. Chained setters fill the fields by storing
 * the given object or list reference, and write reads them in a fixed order. Parts left null are
 * skipped, so a group holding only a currency writes just its CUX segment.
 */
package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private CUXCurrencies cUXCurrencies;
    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * The group writes no tag of its own, only its segments in sequence. For example, take a TAX
     * body, a list of two MOA entries and a field delimiter of '+'. The output is 'TAX+' and the
     * TAX body, then 'MOA+' and the first amount's body, then 'MOA+' and the second's.
     */
    @Override
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

        if (tAXDutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            // Each element gets its own MOA tag; a null element throws NullPointerException at its
            // write call.
            for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (cUXCurrencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            cUXCurrencies.write(nodeWriter, delimiters);
        }
        if (dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
        return tAXDutyTaxFeeDetails;
    }

    public SegmentGroup9 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup9 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public CUXCurrencies getCUXCurrencies() {
        return cUXCurrencies;
    }

    public SegmentGroup9 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup9 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
