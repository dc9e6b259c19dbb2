/*
 * Pairs a relationship with a single reference and writes them as REL followed by RFF, each as
 * tag, field delimiter and the component's own output. Both are single values, so the group writes
 * zero, one or two segments.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Domain object for the UNEDI Debrec message.
 */

public class SegmentGroup14 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

		
	
	private Relationship relationship;							
	
	private Reference reference;			
	

	/**
	 * Either field may be null on its own. A reference set without a relationship yields only an
	 * RFF segment, and with both null nothing is written.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = wr;

        if(relationship != null){
            nodeWriter.write("REL");
            nodeWriter.write(delimiters.getField());
            relationship.write(nodeWriter, delimiters);
        }

        
        if(reference != null){
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }

	}


	public Relationship getRelationship() {
        return this.relationship;
	}

	public SegmentGroup14 setRelationship(Relationship relationship) {
        this.relationship = relationship;
        return this;
	}

	public Reference getReference() {
        return this.reference;
	}

	public SegmentGroup14 setReference(Reference reference) {
        this.reference = reference;
        return this;
	}

}
