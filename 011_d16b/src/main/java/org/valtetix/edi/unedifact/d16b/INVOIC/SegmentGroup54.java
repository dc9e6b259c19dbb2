/*
 * Holds segment group 54 of INVOIC, which is one TAX segment followed by a list of MOA segments.
 * write emits the TAX tag and field delimiter and hands the rest to the TAX object, then does the
 * same for each MOA in list order. A null TAX or an empty list is skipped, and setters return this
 * instance so they can be chained.
 */
package org.valtetix.edi.unedifact.d16b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d16B INVOIC SegmentGroup54 Class.
 * 
 */
public class SegmentGroup54  implements Serializable, EDIWritable  { 

	private static final long serialVersionUID = 1L;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	/**
	 * The amounts are written in list order after the TAX segment. The list object is stored as
	 * given, not copied.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
				
		if (this.tAXDutyTaxFeeDetails != null ){
			nodeWriter.write( "TAX" ); 
			nodeWriter.write(delimiters.getField() );
			this.tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
			
		}
				
		// For example, a TAX with two MOA entries writes TAX, then MOA twice, each preceded by its
		// tag and the field delimiter. Null or empty writes no MOA, and entries must be non-null.
		if( this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty() ){
			for( MOAMonetaryAmount mOAMonetaryAmountInst :  mOAMonetaryAmount){
				nodeWriter.write( "MOA" ); 
				nodeWriter.write(delimiters.getField() );
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	public SegmentGroup54 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
		
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Returns this instance. Later changes to the passed list still affect what write emits.
	 */
	public SegmentGroup54 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
		
	}

	
}
