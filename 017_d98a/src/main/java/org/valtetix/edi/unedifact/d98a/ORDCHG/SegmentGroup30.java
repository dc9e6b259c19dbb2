/*
 * Holds optional PRI, CUX, APR and RNG segments, one of each, followed by any number of DTM
 * segments. write checks each field in that fixed order, writes the tag and field delimiter for
 * every one present, and lets the element object write the remainder into the same writer. Setters
 * store the values and return this, so a group can be built in one chained expression before write
 * is called.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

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

/**
 * SegmentGroup30
 * 
*/
public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
				
	/**
	 * Price details
	 * 
	 */
	private PRIPriceDetails pRIPriceDetails;
				
	/**
	 * Currencies
	 * 
	 */
	private CUXCurrencies cUXCurrencies;
				
	/**
	 * Additional price information
	 * 
	 */
	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;
				
	/**
	 * Range details
	 * 
	 */
	private RNGRangeDetails rNGRangeDetails;
				
	/**
	 * Date/time/period
	 * 
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
				
	
	/** Default Constructor */
	public SegmentGroup30() {
        // Fields start null. For example, setting only PRI and one DTM makes write emit PRI,
        // delimiter, price content, then DTM, delimiter, date content.
        super();        
    }
	
	
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Writes go straight to the caller's writer. This method neither flushes nor closes it, so
		// that is left to the caller.
		Writer nodeWriter = writer;
		
		if(pRIPriceDetails != null) {
			nodeWriter.write("PRI");	
			nodeWriter.write(delimiters.getField());
			
			pRIPriceDetails.write(nodeWriter, delimiters);
		}
		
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
		
		// Only the DTM field repeats in this group. Each entry gets its own DTM tag, so a list of
		// three yields three DTM segments.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");	
				nodeWriter.write(delimiters.getField());
				
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		

	}
		
	public PRIPriceDetails getPRIPriceDetails(){
		return this.pRIPriceDetails;
	}
	
	public SegmentGroup30 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails){
		this.pRIPriceDetails = pRIPriceDetails;
		return this;		
	}
			
	public CUXCurrencies getCUXCurrencies(){
		return this.cUXCurrencies;
	}
	
	public SegmentGroup30 setCUXCurrencies(CUXCurrencies cUXCurrencies){
		this.cUXCurrencies = cUXCurrencies;
		return this;		
	}
			
	public APRAdditionalPriceInformation getAPRAdditionalPriceInformation(){
		return this.aPRAdditionalPriceInformation;
	}
	
	public SegmentGroup30 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation){
		this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
		return this;		
	}
			
	public RNGRangeDetails getRNGRangeDetails(){
		return this.rNGRangeDetails;
	}
	
	public SegmentGroup30 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails){
		this.rNGRangeDetails = rNGRangeDetails;
		return this;		
	}
			
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Stores the caller's list itself, so later additions to that list show up in the next write.
	 */
	public SegmentGroup30 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;		
	}
		
}
