/*
 * Writes one group entry as an optional TAX segment, an optional single MOA segment and zero or
 * more LOC segments, in that order. Each segment is written as its three-letter tag, the field
 * delimiter, and then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    /**
     * A single amount, unlike the MOA list in group 10, so at most one MOA is written per group 11
     * entry.
     */
    private MOAMonetaryAmount mOAMonetaryAmount;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	
	/**
	 * Appends to the writer passed in by the parent group's loop. An entry with all fields null
	 * writes nothing, and an IOException propagates, leaving the output written so far in the
	 * writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		 {
		Writer nodeWriter = writer;
		
		if(tAXDutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
                
        if(mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
                
        // One LOC segment per entry, in list order. Null and empty lists are skipped, and a null
        // entry fails after its tag has been written.
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
        	for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
	            nodeWriter.write("LOC");
	            nodeWriter.write(delimiters.getField());
	            lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
        	}
        }
	}
	}

    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails(){
        return tAXDutyTaxFeeDetails;
    }
    
    public SegmentGroup11 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails){
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        return this;
    }

    public MOAMonetaryAmount getMOAMonetaryAmount(){
        return mOAMonetaryAmount;
    }
    
    /**
     * Setting null drops the MOA segment from this entry's output.
     */
    public SegmentGroup11 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount){
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
        return lOCPlaceLocationIdentification;
    }
    
    /**
     * Keeps the given list itself. A later add to it produces an extra LOC segment on the next
     * write.
     */
    public SegmentGroup11 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

}
