package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p/>
 * Java bean class the EDI segment group 'SegmentGroup14'.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Relationship relationship;

	private List<Attribute> attribute;

	/**
	 * Writes REL, then each ATT in list order. A null relationship or a null or empty list is
	 * skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.relationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			this.relationship.write(nodeWriter, delimiters);
		}

		if(this.attribute != null && ! this.attribute.isEmpty()) {
			// One ATT tag is written per element, so three attributes give three ATT segments.
			// Elements must not be null.
			for(Attribute attributeInst : this.attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 *  Get the Relationship (REL) bean.
	 * 
	 */
	public Relationship getRelationship() {
		return this.relationship;
	}

	/**
	 *  Set the Relationship (REL) bean.
	 * 
	 *		@param relationship bean
	 */
	public SegmentGroup14 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	/**
	 *  Get the list of Attribute (ATT) beans.
	 * 
	 */
	public List<Attribute> getAttribute() {
		return this.attribute;
	}

	/**
	 *  Set the list of Attribute (ATT) beans.
	 * 
	 *		@param attribute beans
	 */
	public SegmentGroup14 setAttribute(List<Attribute> attribute) {
		// Stores the caller's list, not a copy.
		this.attribute = attribute;
		return this;
	}

}
