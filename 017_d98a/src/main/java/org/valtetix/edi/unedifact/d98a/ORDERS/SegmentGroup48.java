/*
 * Writes an optional TAX segment and then an optional MOA segment, using the same tag, delimiter
 * and child pattern as the other groups, and skips null fields. Unlike several groups in this
 * package, it holds no RNG child.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup48 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private TAXDutyTaxFeeDetails TAXDutyTaxFeeDetails;
	private MOAMonetaryAmount MOAMonetaryAmount;

	/**
	 * With both fields set and a field delimiter of "+", the writer receives "TAX+", then the TAX
	 * child's output, then "MOA+", then the MOA child's output. Nothing is inserted between the
	 * two children here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(TAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			TAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if(MOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			MOAMonetaryAmount.write(nodeWriter, delimiters);
		}
	}

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return TAXDutyTaxFeeDetails;
	}

	public SegmentGroup48 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails TAXDutyTaxFeeDetails) {
		this.TAXDutyTaxFeeDetails = TAXDutyTaxFeeDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return MOAMonetaryAmount;
	}

	/**
	 * Passing null clears the MOA part, which write then leaves out.
	 */
	public SegmentGroup48 setMOAMonetaryAmount(MOAMonetaryAmount MOAMonetaryAmount) {
		this.MOAMonetaryAmount = MOAMonetaryAmount;
		return this;
	}

}
