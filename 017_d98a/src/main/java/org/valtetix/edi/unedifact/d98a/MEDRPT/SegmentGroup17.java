package org.valtetix.edi.unedifact.d98a.MEDRPT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.RELRelationship;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 17: an optional REL segment followed by any number of RFF segments. It has no tag
 * of its own and is written from group 16.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

		private static final long serialVersionUID = 1L;
	
	// Element : REL
	private RELRelationship rELRelationship;
	
	// Element : RFF
	private java.util.List<RFFReference> rFFReference;
	
	/**
	 * REL is written first, then each RFF in list order. With both members unset, nothing is
	 * written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
		
		// Element : REL || Relationship || Segment : REL
		if (rELRelationship != null) {
			
			writer.write("REL");
			writer.write(delimiters.getField());
			rELRelationship.write(writer,delimiters);
		}

	// Collection detected..
		// Element : RFF || Reference || Segment : RFF
		if (rFFReference != null && !rFFReference.isEmpty()) {
			
		    // One tagged RFF per entry; entries must not be null.
		    for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : rFFReference){
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer,delimiters);
				}
			}
	}
	
	/**
 	 * Get the REL field.
 	 */
	public RELRelationship getRELRelationship() {		return rELRelationship;
	}
	
	/**
	 * Set the REL field.
	 * @param rELRelationship
	 */
	public SegmentGroup17 setRELRelationship(RELRelationship rELRelationship) {		this.rELRelationship = rELRelationship;		return this;
	}
	/**
 	 * Get the RFF field.
 	 */
	public java.util.List<RFFReference> getRFFReference() {		return rFFReference;
	}
	
	/**
	 * Set the RFF field.
	 * @param rFFReference
	 */
	public SegmentGroup17 setRFFReference(java.util.List<RFFReference> rFFReference) {		this.rFFReference = rFFReference;		return this;
	}

}
