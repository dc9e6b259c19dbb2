/*
 * Holds a tax group and writes it as EDI text: an optional TAX segment, an optional MOA segment,
 * then one LOC segment per location entry. Each segment is the tag, the field delimiter, and the
 * child object's own output. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 7:
 *
*/
public class SegmentGroup7 implements Serializable, EDIWritable {



	private static final long serialVersionUID = 1L;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private MonetaryAmount monetaryAmount;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/**
	 * Null fields and null or empty lists are skipped. With a tax detail and three locations but
	 * no amount, the output is TAX, LOC, LOC, LOC.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		if(this.dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		// Here the monetary amount is a single value, so at most one MOA is written, always
		// between TAX and any LOC.
		if(this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()){
			for(PlaceLocationIdentification placeLocationIdentification : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentification.write(nodeWriter, delimiters);
			}
		}
	}
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}
	
	public SegmentGroup7 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup7 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}
	
	/**
	 * Stores the caller's list itself, so edits to it before write change the LOC output.
	 */
	public SegmentGroup7 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
