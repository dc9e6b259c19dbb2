/*
 * Holds an optional MOA and TAX segment pair and writes them, MOA first, when each is set.
 * SegmentGroup23 writes its list of these after its plain segments.
 */
package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private MonetaryAmount monetaryAmount;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	
	/**
	 * Writes nothing if both fields are null. Otherwise each present segment is the tag, the field
	 * delimiter, then the child's own output, with no terminator added here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
	
	if(this.monetaryAmount != null) {
		nodeWriter.write("MOA");
		nodeWriter.write(delimiters.getField());
		monetaryAmount.write(nodeWriter, delimiters);
	}
	
	if(this.dutyTaxFeeDetails != null) {
		nodeWriter.write("TAX");
		nodeWriter.write(delimiters.getField());
		dutyTaxFeeDetails.write(nodeWriter, delimiters);
	}
	

	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	
	/**
	 * Returns this so setters can be chained. Passing null drops the MOA segment from the next
	 * write.
	 */
	public SegmentGroup24 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}
	
	public SegmentGroup24 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

}
