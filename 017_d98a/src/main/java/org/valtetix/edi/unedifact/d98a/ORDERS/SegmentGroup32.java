/*
 * Writes a price group: up to four single segments, PRI, CUX, APR and RNG, in that order, followed
 * by each DTM in the list. Every segment is emitted as its tag, the field delimiter and then the
 * segment object's own write output, and any segment left null is skipped. Setters return this for
 * chaining and store their arguments by reference. The object holds no derived state, so calling
 * write again with unchanged fields emits the same sequence.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {
 private static final long serialVersionUID = 1L;

    private PRIPriceDetails pRIPriceDetails;

    private CUXCurrencies cUXCurrencies;

    private APRAdditionalPriceInformation aPRAdditionalPriceInformation;

    private RNGRangeDetails rNGRangeDetails;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * The output order comes from the order of the checks below, not from which setters were
     * called or when; for example, setting RNG and then PRI still writes PRI before RNG.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
                        // A null PRI is skipped like the others, so the group may start with CUX,
                        // APR, RNG or DTM.
                        if(pRIPriceDetails != null) {
               nodeWriter.write("PRI");
               nodeWriter.write(delimiters.getField());
                pRIPriceDetails.write(nodeWriter, delimiters);
           
           }
                        // CUX follows PRI directly when both are set; a null CUX leaves PRI
                        // followed by APR, RNG or DTM.
                        if(cUXCurrencies != null) {
               nodeWriter.write("CUX");
               nodeWriter.write(delimiters.getField());
                cUXCurrencies.write(nodeWriter, delimiters);
           
           }
                        if(aPRAdditionalPriceInformation != null) {
               nodeWriter.write("APR");
               nodeWriter.write(delimiters.getField());
                aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
           
           }
                        if(rNGRangeDetails != null) {
               nodeWriter.write("RNG");
               nodeWriter.write(delimiters.getField());
                rNGRangeDetails.write(nodeWriter, delimiters);
           
           }
                        // Null and empty lists both write nothing; three DTMs give three tag,
                        // delimiter and body runs in list order.
                        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
                for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
               nodeWriter.write("DTM");
               nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
           
               }
           }
            }


    public PRIPriceDetails getPRIPriceDetails() {
       return pRIPriceDetails;
    }

    public SegmentGroup32 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
        this.pRIPriceDetails = pRIPriceDetails;
       return this;
    }

    public CUXCurrencies getCUXCurrencies() {
       return cUXCurrencies;
    }

    public SegmentGroup32 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
       return this;
    }

    public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
       return aPRAdditionalPriceInformation;
    }

    public SegmentGroup32 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
        this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
       return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
       return rNGRangeDetails;
    }

    public SegmentGroup32 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
       return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
       return dTMDateTimePeriod;
    }

    /**
     * Stores the given list itself, so adding to it afterwards changes the next write.
     */
    public SegmentGroup32 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
       return this;
    }

}
