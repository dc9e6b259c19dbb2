package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;

/**
 * Holds one TAX, one MOA and a list of LOC segments. write emits them as TAX, MOA, then the LOCs.
 */
public class SegmentGroup30  implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	
	private static final long serialVersionUID = 1L;

    /**
     * TAX Duty/tax/fee details 
     */
    private DutyTaxFeeDetails	dutyTaxFeeDetails;

    /**
     * MOA Monetary amount 
     */
    private MonetaryAmount	monetaryAmount;

    /**
     * LOC Place/location identification
     */
    private List<PlaceLocationIdentification >		placeLocationIdentification;


	
     /**
     * Default Constructor 
     */
     public SegmentGroup30()	{		
	}
	
	/**
	 * Returns the TAX - Duty/tax/fee details
	 * 
     * @return dutyTaxFeeDetails - Returns the TAX SegmentGroup30 field
	 */
	public DutyTaxFeeDetails 	 getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}
	
    /**
     * Set the TAX SegmentGroup30 field
     * @param dutyTaxFeeDetails - Set TAX - Duty/tax/fee details	property accessor
     */
	public SegmentGroup30 	setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	
	/**
	 * Returns the MOA - Monetary amount
	 * 
     * @return monetaryAmount - Returns the MOA SegmentGroup30 field
	 */
	public MonetaryAmount 	 getMonetaryAmount() {
		return monetaryAmount;
	}
	
    /**
     * Set the MOA SegmentGroup30 field
     * @param monetaryAmount - Set MOA - Monetary amount	property accessor
     */
	public SegmentGroup30 	setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	/**
	 * Returns the LOC - Place/location identification
	 * 
     * @return placeLocationIdentification - Returns the LOC SegmentGroup30 field
	 */
	public List<PlaceLocationIdentification > 	 getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
    /**
     * Set the LOC SegmentGroup30 field
     * @param placeLocationIdentification - Set LOC - Place/location identification	property accessor
     */
	public SegmentGroup30 	setPlaceLocationIdentification(List<PlaceLocationIdentification > placeLocationIdentification) {
		// The list reference is kept as given, so mutating it afterwards changes what write
		// produces.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	
     /**
      * Each segment is its tag, the field delimiter, then the child's elements, and no terminator
      * is written here. Null fields are skipped without writing a tag, so an instance with nothing
      * set produces no output.
      */
     public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		
        if(dutyTaxFeeDetails != null) {
	        writer.write("TAX");
	        writer.write(delimiters.getField());
        	dutyTaxFeeDetails.write(writer, delimiters);
        }
	
        if(monetaryAmount != null) {
	        writer.write("MOA");
	        writer.write(delimiters.getField());
        	monetaryAmount.write(writer, delimiters);
        }
	
        // Null and empty lists are both treated as absent. Each element must not be null and is
        // preceded by its own LOC tag.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
		        writer.write("LOC");
		        writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
        }
	
    }
	
	
}
