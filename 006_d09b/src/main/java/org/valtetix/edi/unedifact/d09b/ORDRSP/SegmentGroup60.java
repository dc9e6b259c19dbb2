/*
 * Holds an allowance-or-charge group and writes it as EDI text: an optional ALC segment, an
 * optional ALI segment, then one MOA segment per monetary amount. Each segment is the tag, the
 * field delimiter, and the child object's own output on the same writer.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup60 implements Serializable, EDIWritable {



	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private AdditionalInformation additionalInformation;
	private List<MonetaryAmount> monetaryAmount;
	/**
	 * The blocks run in a fixed order and skip null fields and null or empty lists. For example,
	 * with no ALC, one ALI and two amounts, the output is ALI, MOA, MOA.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
			
		if(this.allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			this.allowanceOrCharge.write(nodeWriter, delimiters);
		}
		if(this.additionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			this.additionalInformation.write(nodeWriter, delimiters);
		}
		// Amounts go out in list order, so the caller controls MOA ordering through the list.
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()){
			for(MonetaryAmount monetaryAmount : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmount.write(nodeWriter, delimiters);
			}
		}
	}
	public AllowanceOrCharge getAllowanceOrCharge() {
		return this.allowanceOrCharge;
	}
	
	public SegmentGroup60 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}
	public AdditionalInformation getAdditionalInformation() {
		return this.additionalInformation;
	}
	
	public SegmentGroup60 setAdditionalInformation(AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	/**
	 * Keeps the list passed in rather than a copy.
	 */
	public SegmentGroup60 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
