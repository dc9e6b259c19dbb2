/*
 * Serializes an allowance-or-charge group and the tax groups inside it. The write method emits
 * ALC, PCD, every MOA, CUX, every DTM, then each nested SegmentGroup9, skipping null fields and
 * empty lists. Each segment is its tag and the field delimiter followed by the segment's own write
 * output, while nested groups write their own tags. SegmentGroup7.write calls it, so its output
 * lands after that group's MOA segments.
 */
package org.valtetix.edi.unedifact.d98a.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
		Segment Group 8 
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	        private ALCAllowanceOrCharge aLCAllowanceOrCharge;

        private PCDPercentageDetails pCDPercentageDetails;

        /**
         * Each element is one MOA segment, written after PCD and before CUX.
         */
        private List<MOAMonetaryAmount> mOAMonetaryAmount;

        private CUXCurrencies cUXCurrencies;

        private List<DTMDateTimePeriod> dTMDateTimePeriod;

        /**
         * Nested tax groups always follow every segment of this group, because their loop runs
         * last in write.
         */
        private List<SegmentGroup9> segmentGroup9;


	/**
	 * An allowance, no percentage, two amounts and one tax group yield ALC, MOA, MOA, then the tax
	 * group's own segments; PCD, CUX and DTM are left out.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

if(aLCAllowanceOrCharge != null) {
        writer.write("ALC"); 
			   writer.write(delimiters.getField());

  aLCAllowanceOrCharge.write(writer, delimiters);
}
 

if(pCDPercentageDetails != null) {
        writer.write("PCD"); 
			   writer.write(delimiters.getField());

  pCDPercentageDetails.write(writer, delimiters);
}
 

if(mOAMonetaryAmount!= null) {
for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {

        writer.write("MOA"); 
			   writer.write(delimiters.getField());

  mOAMonetaryAmountInst.write(writer, delimiters);
 

}
}


if(cUXCurrencies != null) {
        writer.write("CUX"); 
			   writer.write(delimiters.getField());

  cUXCurrencies.write(writer, delimiters);
}
 

// One DTM segment per list element; a null element throws NullPointerException after its tag and
// delimiter have already been written.
if(dTMDateTimePeriod!= null) {
for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {

        writer.write("DTM"); 
			   writer.write(delimiters.getField());

  dTMDateTimePeriodInst.write(writer, delimiters);
 

}
}

// No tag is written before a nested group; SegmentGroup9.write adds each of its own segment tags.
if(segmentGroup9!= null) {
for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {

  segmentGroup9Inst.write(writer, delimiters);
 

}
}

	}


	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	
	public SegmentGroup8 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}


	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	
	public SegmentGroup8 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}


	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	
	public SegmentGroup8 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}


	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	
	public SegmentGroup8 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}


	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	
	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	
	/**
	 * Returns this for chaining and stores the list itself, not a copy.
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}


}
