package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.RTERateDetails;
import org.valtetix.edi.unedifact.d13a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Java class for SegmentGroup151 complex type.
 */
public class SegmentGroup151 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	private RTERateDetails rTERateDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;

    /**
     * Writes up to three single segments, TOD, RTE and MOA, each only if it is set and always in
     * that order. This group holds no lists, so each tag appears at most once.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		 
		Writer wr = writer;
		if(tODTermsOfDeliveryOrTransport != null ) {
			// The tag and field delimiter go first, and the segment's write adds its data elements
			// after them.
			wr.write("TOD");
			wr.write(delimiters.getField());
			tODTermsOfDeliveryOrTransport.write(wr, delimiters);
		}
		if(rTERateDetails != null ) {
			wr.write("RTE");
			wr.write(delimiters.getField());
			rTERateDetails.write(wr, delimiters);
		}
		if(mOAMonetaryAmount != null ) {
			wr.write("MOA");
			wr.write(delimiters.getField());
			mOAMonetaryAmount.write(wr, delimiters);
		}
	}
	
	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link TODTermsOfDeliveryOrTransport }
	 */
	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return tODTermsOfDeliveryOrTransport;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TODTermsOfDeliveryOrTransport }
	 * 
	 */
	public SegmentGroup151 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport value) {
		// Returns this so setters can be chained. Passing null drops TOD from the output.
		this.tODTermsOfDeliveryOrTransport = value;
		return this;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link RTERateDetails }
	 */
	public RTERateDetails getRTERateDetails() {
		return rTERateDetails;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RTERateDetails }
	 * 
	 */
	public SegmentGroup151 setRTERateDetails(RTERateDetails value) {
		this.rTERateDetails = value;
		return this;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link MOAMonetaryAmount }
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MOAMonetaryAmount }
	 * 
	 */
	public SegmentGroup151 setMOAMonetaryAmount(MOAMonetaryAmount value) {
		this.mOAMonetaryAmount = value;
		return this;
	}

} // End of the class
