/*
 * Holds one party identification and an optional list of relationships, and writes them out as EDI
 * segments through write. The chained setters store the given references, and write reads them
 * back in a fixed order: the PNA segment first, then one REL segment per list entry.
 */
package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable,EDIWritable  {
	
	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Written once as a PNA segment; when null, no PNA tag is written at all.
	 */
	private PartyIdentification partyIdentification;
	private List<Relationship> relationship;
	
	/**
	 * Public default constructor.
	 */
	public SegmentGroup20(){
	}

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(this.partyIdentification != null) {
			
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		
		// A null list and an empty list give the same result: no REL output. With two entries, REL
		// plus the field delimiter is written twice, and each is followed by that entry's own
		// content.
		if(relationship != null && !relationship.isEmpty()) {
			for(Relationship relationshipInst:relationship) {
				nodeWriter.write("REL");
				nodeWriter.write(delimiters.getField());
				relationshipInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	/**
	 * @return the partyIdentification
	 */
	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	/**
	 * @param partyIdentification the partyIdentification to set
	 */
	public SegmentGroup20 setPartyIdentification(
			PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	/**
	 * @return the relationship
	 */
	public List<Relationship> getRelationship() {
		return relationship;
	}

	/**
	 * @param relationship the relationship to set
	 */
	public SegmentGroup20 setRelationship(List<Relationship> relationship) {
		this.relationship = relationship;
		return this;
	}

}
