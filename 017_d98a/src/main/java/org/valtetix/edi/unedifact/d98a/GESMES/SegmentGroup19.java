package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.ARRArrayInformation;
import org.valtetix.edi.unedifact.d98a.common.IDEIdentity;
import org.valtetix.edi.unedifact.d98a.common.RELRelationship;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 19<br>
 *
 */
public class SegmentGroup19 implements Serializable,EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Represents field REL
	 * <br><br>Relationship
	 */
	private RELRelationship rELRelationship;
	/**
	 * Represents field ARR
	 * <br><br>Array information
	 */
	private ARRArrayInformation aRRArrayInformation;
	/**
	 * Represents field IDE
	 * <br><br>Identity
	 */
	private java.util.List<IDEIdentity> iDEIdentity;
	
	/**
	 * Writes REL, then ARR, then one IDE per list entry, in that fixed order. Null fields and a
	 * null or empty list are skipped.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws java.io.IOException {
		
		// An IOException part-way through leaves the earlier segments already in the writer.
		java.io.Writer nodeWriter = writer;
		
		// begin: field rELRelationship (type: RELRelationship)
		if (rELRelationship != null) {

			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: RELRelationship (type: RELRelationship)
			rELRelationship.write(nodeWriter, delimiters);
			// end
		}
		// end
		
		// begin: field aRRArrayInformation (type: ARRArrayInformation)
		if (aRRArrayInformation != null) {

			nodeWriter.write("ARR");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: ARRArrayInformation (type: ARRArrayInformation)
			aRRArrayInformation.write(nodeWriter, delimiters);
			// end
		}
		// end
		
		// begin: field iDEIdentity (type: IDEIdentity)
		if (iDEIdentity != null && !iDEIdentity.isEmpty()) {
			// Unlike the single IDE in groups 2 and 16, IDE here is a list. Each entry gets its
			// own IDE tag and field delimiter.
			for(IDEIdentity iDEIdentityInst : iDEIdentity) {

			nodeWriter.write("IDE");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: IDEIdentity (type: IDEIdentity)
			iDEIdentityInst.write(nodeWriter, delimiters);
			// end
			}
		}
		// end
		
	}
	
	public RELRelationship getRELRelationship() {
		return rELRelationship;
	}
	
	public SegmentGroup19 setRELRelationship(RELRelationship rELRelationship) {
		
		this.rELRelationship = rELRelationship;
		return this;
	}
	
	public ARRArrayInformation getARRArrayInformation() {
		return aRRArrayInformation;
	}
	
	public SegmentGroup19 setARRArrayInformation(
			ARRArrayInformation aRRArrayInformation) {
		
		this.aRRArrayInformation = aRRArrayInformation;
		return this;
	}
	
	public java.util.List<IDEIdentity> getIDEIdentity() {
		return iDEIdentity;
	}
	
	public SegmentGroup19 setIDEIdentity(
			java.util.List<IDEIdentity> iDEIdentity) {
		
		// Stores the given list itself, and the getter returns that same list.
		this.iDEIdentity = iDEIdentity;
		return this;
	}
	

}
