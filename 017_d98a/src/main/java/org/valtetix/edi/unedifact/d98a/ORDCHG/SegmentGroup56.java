/*
 * Writes an ALC segment object, an ALI segment object and a repeating list of MOA segment objects,
 * in that order. Each present segment becomes its tag, the field delimiter from Delimiters and
 * whatever the object's own write emits. Null fields and an empty list write nothing. Setters
 * return this for chaining and keep the references they are given.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup56 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ALCAllowanceOrCharge aLCAllowanceOrCharge;

	/**
	 * Single value, unlike the MOA list after it, so at most one ALI is written per group.
	 */
	private ALIAdditionalInformation aLIAdditionalInformation;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        // ALC and ALI are checked separately, so either one can be written without the other.
        if(this.aLCAllowanceOrCharge != null) {
			writer.write("ALC");
			writer.write(delimiters.getField());

            this.aLCAllowanceOrCharge.write(writer, delimiters);
	    }
        if(this.aLIAdditionalInformation != null) {
			writer.write("ALI");
			writer.write(delimiters.getField());

            this.aLIAdditionalInformation.write(writer, delimiters);
	    }
        if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
            // For example, with a + field delimiter, an ALC value, a null ALI and two MOA entries
            // produce ALC+ and a body, MOA+ and a body, then MOA+ and a body.
            for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());

                mOAMonetaryAmountInst.write(writer, delimiters);
            }
        }
    }

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	public SegmentGroup56 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public ALIAdditionalInformation getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup56 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup56 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
