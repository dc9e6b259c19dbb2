/*
 * Holds segment group 60: an optional ALC segment, an optional ALI segment and any number of MOA
 * segments, written as EDI text in that fixed order. Each segment is written as its tag, then the
 * field delimiter, then whatever the segment object writes for its own content. The fields are set
 * through chainable setters beforehand and read back through getters that return the stored
 * references.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 60
 */
public class SegmentGroup60 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * ALC-allowance or charge
     */
	private org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge aLCAllowanceOrCharge;

    /**
     * ALI-additional information
     */
	private org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation aLIAdditionalInformation;

    /**
     * MOA-monetary amount
     */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * An empty group writes nothing. Example: ALC set, ALI null and an MOA list of two gives ALC,
	 * MOA, MOA. The ALI step is skipped and leaves no placeholder in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if (aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}

		if (aLIAdditionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			aLIAdditionalInformation.write(nodeWriter, delimiters);
		}

		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

	}


	public org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return this.aLCAllowanceOrCharge;
	}
	
	public SegmentGroup60 setALCAllowanceOrCharge(org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}
	

	public org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}
	
	public SegmentGroup60 setALIAdditionalInformation(org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * Here MOA is a list, unlike the single MOA in SegmentGroup6 and SegmentGroup57, so several
	 * amounts can follow one ALC. The list is kept by reference, and its elements must be
	 * non-null.
	 */
	public SegmentGroup60 setMOAMonetaryAmount(java.util.List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	

}
