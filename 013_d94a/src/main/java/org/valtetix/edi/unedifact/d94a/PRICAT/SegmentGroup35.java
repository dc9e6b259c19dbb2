/*
 * Serializes a price group as a flat run of segments. The write method checks each field and emits
 * the segments in a fixed order: PRI, API, RNG, then every DTM, then every PCD. Each segment is
 * its three-letter tag, the field separator from the supplied delimiters, and then whatever the
 * segment object's own write produces. Unset fields are skipped. The chaining setters let a caller
 * fill the group in any order without changing the output order.
 */
package org.valtetix.edi.unedifact.d94a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.APIAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d94a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private PRIPriceDetails pRIPriceDetails;
    private APIAdditionalPriceInformation aPIAdditionalPriceInformation;
    private RNGRangeDetails rNGRangeDetails;
    /**
     * For both lists, null and empty mean the same thing: nothing is written. The getters return
     * null when nothing was set.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<PCDPercentageDetails> pCDPercentageDetails;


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
        // This is the caller's stream itself, with no buffer in between. An IOException partway
        // through leaves the segments written so far in the output.
        Writer nodeWriter = writer;

        // Setter call order has no effect. PRI is always written before API, and API before RNG.
        if(this.pRIPriceDetails != null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            this.pRIPriceDetails.write(nodeWriter, delimiters);
        }
        if( this.aPIAdditionalPriceInformation != null )  {
            nodeWriter.write("API");
            nodeWriter.write(delimiters.getField());
            this.aPIAdditionalPriceInformation.write(nodeWriter, delimiters);
        }
        if( this.rNGRangeDetails != null )  {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }
        if( this.dTMDateTimePeriod != null && ! this.dTMDateTimePeriod.isEmpty() )  {
            // Each element gets its own DTM tag. For example, a list of two periods yields DTM,
            // separator, first period, then DTM, separator, second period. A null element throws
            // only after its tag and separator have been written.
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
	            nodeWriter.write("DTM");
	            nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if( this.pCDPercentageDetails != null && ! this.pCDPercentageDetails.isEmpty() )  {
            for(PCDPercentageDetails pCDPercentageDetailsInst : this.pCDPercentageDetails) {
	            nodeWriter.write("PCD");
	            nodeWriter.write(delimiters.getField());
                pCDPercentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
    }


    public PRIPriceDetails getPRIPriceDetails(){
        return this.pRIPriceDetails;
    }

    public SegmentGroup35 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails){
         this.pRIPriceDetails = pRIPriceDetails;
         return this;
    }

    public  APIAdditionalPriceInformation getAPIAdditionalPriceInformation(){
        return this.aPIAdditionalPriceInformation;
    }

    public SegmentGroup35 setAPIAdditionalPriceInformation(APIAdditionalPriceInformation aPIAdditionalPriceInformation){
         this.aPIAdditionalPriceInformation = aPIAdditionalPriceInformation;
         return this;
    }
    public RNGRangeDetails getRNGRangeDetails(){
        return this.rNGRangeDetails;
    }

    public SegmentGroup35 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails){
         this.rNGRangeDetails = rNGRangeDetails;
         return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
        return this.dTMDateTimePeriod;
    }

    /**
     * Stores the caller's list itself rather than a copy, so items added to it later still appear
     * in the output. Returns this so calls can be chained.
     */
    public SegmentGroup35 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
         this.dTMDateTimePeriod = dTMDateTimePeriod;
         return this;
    }
    public List<PCDPercentageDetails> getPCDPercentageDetails(){
        return this.pCDPercentageDetails;
    }

    public SegmentGroup35 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails){
         this.pCDPercentageDetails = pCDPercentageDetails;
         return this;
    }
}
