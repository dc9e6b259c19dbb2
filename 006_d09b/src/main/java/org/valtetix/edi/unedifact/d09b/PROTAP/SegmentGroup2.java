/*
 * Writes a pair of segments: GIR from relatedIdentificationNumbers, then REL from relationship.
 * Both fields are single and optional with no lists, so the output holds at most one of each, and
 * a null field is simply left out. The setters return this so the group can be built in one
 * chained expression.
 */
package org.valtetix.edi.unedifact.d09b.PROTAP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * PROTAP Segment Group 2
 * GIR - Related identification numbers
 * REL - relationship
 *
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RelatedIdentificationNumbers relatedIdentificationNumbers;
	private Relationship relationship;

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	
    	// GIR comes before REL whatever order the setters were called in; with both set, the
    	// output is "GIR", field delimiter, GIR content, "REL", field delimiter, REL content.
    	if(relatedIdentificationNumbers != null) {
    		nodeWriter.write("GIR");
    		nodeWriter.write(delimiters.getField());
    		relatedIdentificationNumbers.write(nodeWriter, delimiters);
    	}
    	if(relationship != null) {
    		nodeWriter.write("REL");
    		nodeWriter.write(delimiters.getField());
    		relationship.write(nodeWriter, delimiters);
    	}
	}

	
	/**
	 * @return the relatedIdentificationNumbers
	 */
	public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	/**
	 * @param relatedIdentificationNumbers the relatedIdentificationNumbers to set
	 */
	public SegmentGroup2 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	/**
	 * @return the relationship
	 */
	public Relationship getRelationship() {
		return relationship;
	}

	/**
	 * @param relationship the relationship to set
	 */
	public SegmentGroup2 setRelationship(Relationship relationship) {
		// Passing null removes the REL segment from the next write.
		this.relationship = relationship;
		return this;
	}
}
