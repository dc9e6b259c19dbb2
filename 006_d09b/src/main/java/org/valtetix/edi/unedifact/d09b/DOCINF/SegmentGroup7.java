/*
 * Holds up to three optional segments, a PAI, an FII and a LOC, and writes them out as EDI text.
 * Callers fill it through the chaining setters and then call write with a Writer and the
 * Delimiters. Each non-null segment is emitted in that fixed order as its tag, the field
 * delimiter, then whatever the held object's own write produces. A group with all three fields
 * null writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Each of the three fields may be null, and write leaves a null field out of the output
	 * entirely instead of writing an empty segment.
	 */
	private PaymentInstructions paymentInstructions;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private PlaceLocationIdentification placeLocationIdentification;

	
	/**
	 * Output order is fixed by these blocks, not by the order the setters were called in; with
	 * only FII and LOC set, the output is "FII", the field delimiter and the FII content, then
	 * "LOC", the field delimiter and the LOC content.
	 */
	@Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		
		if(this.paymentInstructions != null) {
			nodeWriter.write("PAI");
			// The field delimiter separates the tag from the data that the segment object writes
			// next.
			nodeWriter.write(delimiters.getField());
			this.paymentInstructions.write(nodeWriter, delimiters);
		}
		
		if(this.financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			this.financialInstitutionInformation.write(nodeWriter, delimiters);
		}
		
		if(this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}
	}
	
	
	/**
	 * Gets the paymentInstructions value for this SegmentGroup7.
	 * 
	 * @return paymentInstructions
	 */

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}


	/**
	 * Sets the paymentInstructions value for this SegmentGroup7.
	 * 
	 * @param paymentInstructions
	 */

	public SegmentGroup7 setPaymentInstructions(PaymentInstructions paymentInstructions) {
		// Returns this so calls can be chained; passing null drops the PAI segment from later
		// writes.
		this.paymentInstructions = paymentInstructions;
		return this;
	}


	/**
	 * Gets the financialInstitutionInformation value for this SegmentGroup7.
	 * 
	 * @return financialInstitutionInformation
	 */

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}


	/**
	 * Sets the financialInstitutionInformation value for this SegmentGroup7.
	 * 
	 * @param financialInstitutionInformation
	 */

	public SegmentGroup7 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}


	/**
	 * Gets the placeLocationIdentification value for this SegmentGroup7.
	 * 
	 * @return placeLocationIdentification
	 */

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}


	/**
	 * Sets the placeLocationIdentification value for this SegmentGroup7.
	 * 
	 * @param placeLocationIdentification
	 */

	public SegmentGroup7 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
