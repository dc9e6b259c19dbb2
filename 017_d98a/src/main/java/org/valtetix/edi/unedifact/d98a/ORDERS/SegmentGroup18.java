/*
 * Serialises one APR segment, then any DTM segments, then one RNG segment, to a Writer in that
 * fixed order. Each segment is written as its tag, the field delimiter from Delimiters and the
 * segment's own output. Null single fields and null or empty lists are skipped, so each part is
 * optional.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
	private static final long serialVersionUID = 1L;
    
    
    //APR Additional price information 
    private APRAdditionalPriceInformation aPRAdditionalPriceInformation;
    
    //DTM Date/time/period
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    //RNG Range details 
    private RNGRangeDetails rNGRangeDetails;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		if(aPRAdditionalPriceInformation!=null){
			writer.write("APR");
			writer.write(delimiters.getField());
 
			aPRAdditionalPriceInformation.write(writer, delimiters);
		}
		// DTM entries sit between APR and RNG, so RNG is written after the whole DTM list, not
		// after the first entry.
		if(dTMDateTimePeriod!=null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
 
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		// RNG is a single segment, not a list, so with an APR, one DTM and an RNG the output is
		// APR, delimiter, APR content, DTM, delimiter, DTM content, RNG, delimiter, RNG content.
		if(rNGRangeDetails!=null){
			writer.write("RNG");
			writer.write(delimiters.getField());
 
			rNGRangeDetails.write(writer, delimiters);
		}
	}

    public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
        return aPRAdditionalPriceInformation;
    }

    public SegmentGroup18 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
        this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup18 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    public SegmentGroup18 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }
}
