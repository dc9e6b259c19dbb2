/*
 * Holds one segment group's values and writes them out as delimited segment text: an optional PAT,
 * any number of DTM, an optional PCD and an optional MOA. Callers fill the fields through setters
 * that return this for chaining, then call write. write emits each present segment as its
 * three-letter tag and the field delimiter, then hands the rest of the segment to the element
 * object's own write on the same writer. The order in write fixes the output order, whatever order
 * the setters were called in.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup28
 * 
*/
public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
				
	/**
	 * Payment terms basis
	 * 
	 */
	private PATPaymentTermsBasis pATPaymentTermsBasis;
				
	/**
	 * Date/time/period
	 * 
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
				
	/**
	 * Percentage details
	 * 
	 */
	private PCDPercentageDetails pCDPercentageDetails;
				
	/**
	 * Monetary amount
	 * 
	 */
	private MOAMonetaryAmount mOAMonetaryAmount;
				
	
	/** Default Constructor */
	public SegmentGroup28() {
        // All four fields start null, so a new instance writes nothing until at least one field is
        // set.
        super();        
    }
	
	
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// nodeWriter is the caller's writer itself, so nothing is buffered or flushed here. An
		// IOException partway through leaves the earlier segments already written.
		Writer nodeWriter = writer;
		
		if(pATPaymentTermsBasis != null) {
			nodeWriter.write("PAT");	
			nodeWriter.write(delimiters.getField());
			
			pATPaymentTermsBasis.write(nodeWriter, delimiters);
		}
		
		// A null or empty list emits no DTM. With two entries the output is DTM, delimiter, first
		// entry, then DTM, delimiter, second entry, in list order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");	
				nodeWriter.write(delimiters.getField());
				
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(pCDPercentageDetails != null) {
			nodeWriter.write("PCD");	
			nodeWriter.write(delimiters.getField());
			
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");	
			nodeWriter.write(delimiters.getField());
			
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		

	}
		
	public PATPaymentTermsBasis getPATPaymentTermsBasis(){
		return this.pATPaymentTermsBasis;
	}
	
	/**
	 * A PAT, if present, always comes first in the output, even when this setter is called after
	 * the others.
	 */
	public SegmentGroup28 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis){
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;		
	}
			
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup28 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;		
	}
			
	public PCDPercentageDetails getPCDPercentageDetails(){
		return this.pCDPercentageDetails;
	}
	
	public SegmentGroup28 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails){
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;		
	}
			
	public MOAMonetaryAmount getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup28 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;		
	}
		
}
