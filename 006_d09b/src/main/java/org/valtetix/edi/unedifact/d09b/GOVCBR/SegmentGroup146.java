/*
 * Writes up to three single entries, TOD, RTE and MOA, to a Writer. Each is written as its tag,
 * the value of delimiters.getField(), and then the entry's own write call. Every member here is a
 * single object rather than a list, so each tag appears at most once per call.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup146 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;



	public SegmentGroup146() {

	}

	
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	
	private RateDetails rateDetails;
	
	private MonetaryAmount monetaryAmount;
	
	
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// Each null member is skipped on its own. For example, with only the monetary amount set,
		// the output is just MOA, the field value, and that amount's output.
		if(this.termsOfDeliveryOrTransport != null) {
		
			nodeWriter.write("TOD");nodeWriter.write(delimiters.getField());	
			this.termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		
		}
		
		
		if(this.rateDetails != null) {
		
			nodeWriter.write("RTE");nodeWriter.write(delimiters.getField());	
			this.rateDetails.write(nodeWriter, delimiters);
		
		}
		
		
		if(this.monetaryAmount != null) {
		
			nodeWriter.write("MOA");nodeWriter.write(delimiters.getField());	
			this.monetaryAmount.write(nodeWriter, delimiters);
		
		}
	
	}
	
	
	
	
	
	
	
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return this.termsOfDeliveryOrTransport;
	}

	/**
	 * Setters return this so calls can be chained. The order of the setter calls has no effect on
	 * the order in which entries are written.
	 */
	public  SegmentGroup146 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
		
	}
		
	public RateDetails getRateDetails() {
		return this.rateDetails;
	}

	public  SegmentGroup146 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
		
	}
		
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public  SegmentGroup146 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
		
	}
		
}
