/*
 * Holds one DESTIM group of an optional DAM segment followed by an optional COD segment, and
 * writes them as EDI text. Each present segment is written as its tag, the field delimiter and the
 * element's own output. SegmentGroup8 writes this group through its write method and adds no tag
 * of its own, so these two tags are the group's only markers in the output.
 */
package org.valtetix.edi.unedifact.d09b.DESTIM;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.Damage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup9 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private Damage damage;
	private ComponentDetails componentDetails;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		if (damage != null) {
			nodeWriter.write("DAM");
			nodeWriter.write(delimiters.getField());
			damage.write(nodeWriter, delimiters);
		}

		if (componentDetails != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());
			componentDetails.write(nodeWriter, delimiters);
		}
	}

	public Damage getDamage() {
		return damage;
	}

	public SegmentGroup9 setDamage(Damage damage) {
		this.damage = damage;
		return this;
	}

	public ComponentDetails getComponentDetails() {
		return componentDetails;
	}

	public SegmentGroup9 setComponentDetails(ComponentDetails componentDetails) {
		this.componentDetails = componentDetails;
		return this;
	}
}
