/*
 * Holds an optional LOC segment, an optional SEQ segment and a list of ADR segments, and writes
 * them to a Writer in that fixed order. Each is emitted as its tag, the field delimiter, then the
 * segment object's own output. SegmentGroup283 writes these groups in turn without adding a tag of
 * its own. Null or empty members add nothing, and setters keep the given values and return this.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ADRAddress;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup286 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private SEQSequenceDetails sEQSequenceDetails;
	private List<ADRAddress> aDRAddress;
	
	 public void write(Writer wr, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = wr;
		 // Output order is LOC, SEQ, then every ADR, regardless of the order the setters were
		 // called in. With LOC and one ADR set but no SEQ, the result is "LOC", delimiter, LOC
		 // body, then "ADR", delimiter, ADR body.
		 if(lOCPlaceLocationIdentification != null) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
			}

			if(sEQSequenceDetails != null) {
				nodeWriter.write("SEQ");
				nodeWriter.write(delimiters.getField());
				sEQSequenceDetails.write(nodeWriter, delimiters);
			}

			if(aDRAddress != null && !aDRAddress.isEmpty()) {
				// ADR entries go out in list order; a null entry throws NullPointerException at
				// its write call.
				for(ADRAddress aDRAddressInst : aDRAddress) {
					nodeWriter.write("ADR");
					nodeWriter.write(delimiters.getField());
					aDRAddressInst.write(nodeWriter, delimiters);
				}
			}

	 }
	/**
	 * 
	 *						To identify location of the carrier
	 *					
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup286 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	/**
	 * 
	 *						To identify part of the address file
	 *					
	 */
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup286 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	/**
	 * 
	 *						To identify part of the address file
	 *					
	 */
	public List<ADRAddress> getADRAddress() {
		return aDRAddress;
	}

	public SegmentGroup286 setADRAddress(List<ADRAddress> aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

}
