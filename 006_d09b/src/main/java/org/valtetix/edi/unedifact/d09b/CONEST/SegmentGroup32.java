package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;

/**
 * Holds single ALC, RFF, DTM and RNG segments, a list of FTX segments and a list of nested
 * SegmentGroup33 groups. write emits them in exactly that order.
 */
public class SegmentGroup32  implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	
	private static final long serialVersionUID = 1L;

    /**
     * ALC Allowance or charge 
     */
    private AllowanceOrCharge	allowanceOrCharge;

    /**
     * RFF Internal and/or external reference details
     */
    private Reference	reference;

    /**
     * DTM Date/time/period 
     */
    private DateTimePeriod	dateTimePeriod;

    /**
     * RNG Range details 
     */
    private RangeDetails	rangeDetails;

    /**
     * FTX Free text 
     */
    private List<FreeText >		freeText;

    /**
     * Percentage details (PCD) groups
     */
    private List<SegmentGroup33 >		segmentGroup33;


	
     /**
     * Default Constructor 
     */
     public SegmentGroup32()	{		
	}
	
	/**
	 * Returns the ALC - Allowance or charge
	 * 
     * @return allowanceOrCharge - Returns the ALC SegmentGroup32 field
	 */
	public AllowanceOrCharge 	 getAllowanceOrCharge() {
		return allowanceOrCharge;
	}
	
    /**
     * Set the ALC SegmentGroup32 field
     * @param allowanceOrCharge - Set ALC - Allowance or charge	property accessor
     */
	public SegmentGroup32 	setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}
	
	/**
	 * Returns the RFF - Internal and/or external reference details
	 * 
     * @return reference - Returns the RFF SegmentGroup32 field
	 */
	public Reference 	 getReference() {
		return reference;
	}
	
    /**
     * Set the RFF SegmentGroup32 field
     * @param reference - Set RFF - Internal and/or external reference details	property accessor
     */
	public SegmentGroup32 	setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Returns the DTM - Date/time/period
	 * 
     * @return dateTimePeriod - Returns the DTM SegmentGroup32 field
	 */
	public DateTimePeriod 	 getDateTimePeriod() {
		return dateTimePeriod;
	}
	
    /**
     * Set the DTM SegmentGroup32 field
     * @param dateTimePeriod - Set DTM - Date/time/period	property accessor
     */
	public SegmentGroup32 	setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Returns the RNG - Range details
	 * 
     * @return rangeDetails - Returns the RNG SegmentGroup32 field
	 */
	public RangeDetails 	 getRangeDetails() {
		return rangeDetails;
	}
	
    /**
     * Set the RNG SegmentGroup32 field
     * @param rangeDetails - Set RNG - Range details	property accessor
     */
	public SegmentGroup32 	setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	
	/**
	 * Returns the FTX - Free text
	 * 
     * @return freeText - Returns the FTX SegmentGroup32 field
	 */
	public List<FreeText > 	 getFreeText() {
		return freeText;
	}
	
    /**
     * Set the FTX SegmentGroup32 field
     * @param freeText - Set FTX - Free text	property accessor
     */
	public SegmentGroup32 	setFreeText(List<FreeText > freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * Returns the Percentage details (PCD) groups
	 * 
     * @return segmentGroup33 - Returns the Percentage details (PCD) SegmentGroup32 field
	 */
	public List<SegmentGroup33 > 	 getSegmentGroup33() {
		return segmentGroup33;
	}
	
    /**
     * Set the Percentage details (PCD) SegmentGroup32 field
     * @param segmentGroup33 - Set Percentage details (PCD) groups	property accessor
     */
	public SegmentGroup32 	setSegmentGroup33(List<SegmentGroup33 > segmentGroup33) {
		// Both list setters keep the caller's list without copying, so later changes to it show up
		// in write.
		this.segmentGroup33 = segmentGroup33;
		return this;
	}
	
	
     /**
      * A single segment is skipped when null. Otherwise it is written as its tag, the field
      * delimiter, then the child's elements, and no terminator is added here.
      */
     public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		
        if(allowanceOrCharge != null) {
	        writer.write("ALC");
	        writer.write(delimiters.getField());
        	allowanceOrCharge.write(writer, delimiters);
        }
	
        // This RFF is written once, before any FTX. It is separate from the RFF that each
        // SegmentGroup33 writes after its PCD.
        if(reference != null) {
	        writer.write("RFF");
	        writer.write(delimiters.getField());
        	reference.write(writer, delimiters);
        }
	
        if(dateTimePeriod != null) {
	        writer.write("DTM");
	        writer.write(delimiters.getField());
        	dateTimePeriod.write(writer, delimiters);
        }
	
        if(rangeDetails != null) {
	        writer.write("RNG");
	        writer.write(delimiters.getField());
        	rangeDetails.write(writer, delimiters);
        }
	
        // Each free text entry gets its own FTX tag and field delimiter, in list order. A null or
        // empty list is skipped.
        if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
		        writer.write("FTX");
		        writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
        }
	
        // No tag is written for the nested groups: each SegmentGroup33 writes its own PCD and RFF
        // segments, so they follow the FTX segments directly. A null or empty list writes nothing,
        // and elements must not be null.
        if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
			for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
				segmentGroup33Inst.write(writer, delimiters);
			}
        }
	
    }
	
	
}
