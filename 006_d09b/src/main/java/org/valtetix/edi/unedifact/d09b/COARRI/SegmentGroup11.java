package org.valtetix.edi.unedifact.d09b.COARRI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.Damage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A DAM segment followed by at most one COD segment. Either may be null and is then skipped.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Damage damage;
	private ComponentDetails componentDetails;

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		// Tag and field delimiter are written here, and the damage object writes the rest of the
		// segment.
		if (damage != null) {
			nodeWriter.write("DAM");
			nodeWriter.write(delimiters.getField());
			damage.write(nodeWriter, delimiters);
		}

		// COD is written whether or not DAM was written before it.
		if (componentDetails != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());
			componentDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	 * public getter: damage
	 * @return the damage
	 */
	public Damage getDamage() {
		return damage;
	}

	/**
	 * public setter: damage
	 * @param damage damage to set
	 */
	public SegmentGroup11 setDamage(Damage damage) {
		this.damage = damage;
		return this;
	}

	/**
	 * public getter: componentDetails
	 * @return the componentDetails
	 */
	public ComponentDetails getComponentDetails() {
		return componentDetails;
	}

	/**
	 * public setter: componentDetails
	 * @param componentDetails componentDetails to set
	 */
	public SegmentGroup11 setComponentDetails(
			ComponentDetails componentDetails) {
		this.componentDetails = componentDetails;
		return this;
	}

}
