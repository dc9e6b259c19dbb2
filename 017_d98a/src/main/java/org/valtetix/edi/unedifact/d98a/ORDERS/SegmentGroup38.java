/*
 * Holds a TAX segment, a MOA segment and any number of LOC segments, and writes the present ones
 * as EDI text in that order. Setters return the instance so they can be chained before write is
 * called with the output Writer and Delimiters. Each segment is written as its tag, the field
 * delimiter, then whatever the segment object's own write produces.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 38
 *
*/

public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * A null TAX or MOA is skipped, so a group holding only LOC entries starts directly with LOC.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	
        if (tAXDutyTaxFeeDetails != null) {
        	writer.write("TAX");
        	writer.write(delimiters.getField());
            tAXDutyTaxFeeDetails.write(writer, delimiters);
        }
        if (mOAMonetaryAmount != null) {
        	writer.write("MOA");
        	writer.write(delimiters.getField());
            mOAMonetaryAmount.write(writer, delimiters);
        }
        // One LOC tag per list element, in list order; three elements produce three LOC segments.
        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
	        	writer.write("LOC");
	        	writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
        	}
        }                
    }

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	public SegmentGroup38 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
    	return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup38 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
    	return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Keeps the caller's list reference without copying; an empty list writes the same as null.
	 */
	public SegmentGroup38 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
    	return this;
	}
}
