/*
 * Pairs one party identification with a list of insurance cover descriptions and writes them as
 * EDI segments. A PNA segment is written if the party is set, then one ICD segment per list entry,
 * in order. Each segment is the tag, the field delimiter, then the element's own write output.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public  class SegmentGroup28  implements Serializable, EDIWritable {
	
	/**
	* Public default constructor.
	*/
	public SegmentGroup28() {
	}

	private static final long	serialVersionUID	= 1L;

	private PartyIdentification	partyIdentification;
	private List<InsuranceCoverDescription>	insuranceCoverDescription;

	
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
	  Writer nodeWriter = writer;
	  if (partyIdentification != null) {
	    nodeWriter.write("PNA");
	    nodeWriter.write(delimiters.getField());
	  	partyIdentification.write(nodeWriter, delimiters);
	  }
	  // A null or empty list emits nothing. Two descriptions emit the ICD tag and delimiter twice,
	  // each followed by that description's output.
	  if (insuranceCoverDescription != null && !insuranceCoverDescription.isEmpty()) {
	    for (InsuranceCoverDescription insuranceCoverDescriptionInst : insuranceCoverDescription) {
	    	nodeWriter.write("ICD");
	    	nodeWriter.write(delimiters.getField());
	    	insuranceCoverDescriptionInst.write(nodeWriter, delimiters);
	    }
	  }
	  
	}
	
	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}
	
	public SegmentGroup28 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
	
	public List<InsuranceCoverDescription> getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}
	
	/**
	 * Stores the list reference unchanged and returns this for chaining.
	 */
	public SegmentGroup28 setInsuranceCoverDescription(List<InsuranceCoverDescription> insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}
	
	
	
	
}
