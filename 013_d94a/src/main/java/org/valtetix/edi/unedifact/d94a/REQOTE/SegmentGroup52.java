/*
 * Writes an EDIFACT segment group made of an allowance-or-charge, a monetary amount and additional
 * information to a Writer. Each of the three segments is optional and appears at most once. write
 * emits the ones that are set in the fixed order ALC, MOA, ALI, each as its tag, the field
 * delimiter and the segment's own output. The setters return this, so a group can be filled in one
 * chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d94a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d94a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup52 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

	
    /**
     * ALC - ALLOWANCE OR CHARGE
     */
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	
    /**
     * MOA - MONETARY AMOUNT
     */
	private MOAMonetaryAmount mOAMonetaryAmount;
	
    /**
     * ALI - ADDITIONAL INFORMATION
     */
	private ALIAdditionalInformation aLIAdditionalInformation;

	
	
    /**
     * An IOException from the writer leaves the segments already written in place, since nothing
     * is undone. Anything after the field delimiter, including any segment terminator, comes from
     * the segment object's own write.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
    	java.io.Writer nodeWriter = writer;
        // For example, with only MOA set and + as field delimiter, the output begins MOA+ and no
        // ALC or ALI tag appears.
        if(this.aLCAllowanceOrCharge != null) {
        	nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
        	aLCAllowanceOrCharge.write(nodeWriter, delimiters);
        }

        if(this.mOAMonetaryAmount != null) {
        	nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
        	mOAMonetaryAmount.write(nodeWriter, delimiters);
        }

        if(this.aLIAdditionalInformation != null) {
        	nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
        	aLIAdditionalInformation.write(nodeWriter, delimiters);
        }

    }

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return this.aLCAllowanceOrCharge;
	}

	public SegmentGroup52 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup52 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public ALIAdditionalInformation getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}

	public SegmentGroup52 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
}
