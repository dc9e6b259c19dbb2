/*
 * Writes an optional DAM segment and then an optional COD segment, each as tag, field delimiter
 * and the child object's data; a null field leaves its segment out.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.Damage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Damage damage;
	private ComponentDetails componentDetails;
	
	/**
	 * SegmentGroup13 calls this for each element of its segmentGroup17 list; with both fields null
	 * this group adds nothing to the stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;

		if (this.damage != null) {
			nodeWriter.write("DAM");
			nodeWriter.write(delimiters.getField());
			damage.write(nodeWriter, delimiters);
		}

		if (this.componentDetails != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());
			componentDetails.write(nodeWriter, delimiters);
		}

	
	}
	
	public Damage getDamage() {
		return damage;
	}

	public SegmentGroup17 setDamage(Damage damage) {
		this.damage = damage;
		return this;
	}
	public ComponentDetails getComponentDetails() {
		return componentDetails;
	}

	/**
	 * Returns this for chaining; passing null removes the COD segment.
	 */
	public SegmentGroup17 setComponentDetails(ComponentDetails componentDetails) {
		this.componentDetails = componentDetails;
		return this;
	}
}
