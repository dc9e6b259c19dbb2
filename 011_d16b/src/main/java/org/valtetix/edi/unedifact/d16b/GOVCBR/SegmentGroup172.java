/*
 * Holds one TOD group of three optional single segments, TOD, RTE and MOA, as a serializable node
 * and writes them as EDI text through write. It has no lists or nested groups, so each field holds
 * at most one segment. Callers set fields with chained setters, then call write.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.RTERateDetails;
import org.valtetix.edi.unedifact.d16b.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * TOD - TERMS OF DELIVERY OR TRANSPORT
 *  
 *
 */
public class SegmentGroup172  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;

	
	
	private RTERateDetails rTERateDetails;

	
	
	private MOAMonetaryAmount mOAMonetaryAmount;

	
	
	/**
	 * Emits TOD, RTE and MOA in that order, each only if non-null, as its tag, the field delimiter
	 * and the segment's own output. With only MOA set, the output is just MOA, the delimiter and
	 * its body; with none set, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (tODTermsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
				
		if (rTERateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rTERateDetails.write(nodeWriter, delimiters);
		}
				
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
	}
	
	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return this.tODTermsOfDeliveryOrTransport;
	}
	
	public SegmentGroup172 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
	    return this;
	}
	
	public RTERateDetails getRTERateDetails() {
		return this.rTERateDetails;
	}
	
	public SegmentGroup172 setRTERateDetails(RTERateDetails rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
	    return this;
	}
	
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * Returns this, so the three setters can be chained.
	 */
	public SegmentGroup172 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
	    return this;
	}
	
}
