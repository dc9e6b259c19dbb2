/*
 * Bundles up to three single segments, MOA, TAX and MEA, and writes each one that is set as its
 * tag, the field delimiter and the segment's own content. There are no list fields here, so each
 * tag appears at most once per instance.
 */
package org.valtetix.edi.unedifact.d98a.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable  {
	private static final long serialVersionUID = 1L;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	private MEAMeasurements mEAMeasurements;


	/**
	 * The order is fixed as MOA, then TAX, then MEA, whatever order the setters ran in. Example:
	 * with only TAX and MEA set, the output is "TAX", the delimiter and the TAX content, followed
	 * by "MEA", the delimiter and the MEA content. An IOException from any segment ends the write
	 * midway.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		{
            if(mOAMonetaryAmount!=null) {
            	nodeWriter.write("MOA");
            	nodeWriter.write(delimiters.getField());
            	mOAMonetaryAmount.write(nodeWriter, delimiters);
            }
        }
        // Each of the three checks is independent, so any mix of set and unset fields gives valid
        // output from this method.
        if(tAXDutyTaxFeeDetails!=null) {
            	nodeWriter.write("TAX");
            	nodeWriter.write(delimiters.getField());
            	tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        if(mEAMeasurements!=null) {
            	nodeWriter.write("MEA");
            	nodeWriter.write(delimiters.getField());
            	mEAMeasurements.write(nodeWriter, delimiters);
        }
    }


	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Setters return this for chaining; passing null removes that segment from the output.
	 */
	public SegmentGroup11 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}


	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	public SegmentGroup11 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}


	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup11 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}



}
