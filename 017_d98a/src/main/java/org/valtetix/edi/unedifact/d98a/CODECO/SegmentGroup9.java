/*
 * Writes up to two entries, a damage entry and then a component-details entry, each as its
 * three-letter tag, the field delimiter and whatever the held object writes for itself. A field
 * left null is skipped, so a group with neither field set writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.CODECO;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CODComponentDetails;
import org.valtetix.edi.unedifact.d98a.common.DAMDamage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT segment group 9.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DAMDamage dAMDamage;
	private CODComponentDetails cODComponentDetails;

	/**
	 * The DAM block comes before the COD block, and that order sets the segment order in the
	 * output. An IOException from the writer or from a child's write stops the method after
	 * whatever was already written.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (dAMDamage != null) {
			nodeWriter.write("DAM");
			nodeWriter.write(delimiters.getField());
			
			dAMDamage.write(nodeWriter, delimiters);
		}
		if (cODComponentDetails != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());
			
			cODComponentDetails.write(nodeWriter, delimiters);
		}
	}

	public DAMDamage getDAMDamage() {
		return dAMDamage;
	}

	public SegmentGroup9 setDAMDamage(final DAMDamage dAMDamage) {
		this.dAMDamage = dAMDamage;
		return this;
	}

	public CODComponentDetails getCODComponentDetails() {
		return cODComponentDetails;
	}

	public SegmentGroup9 setCODComponentDetails(final CODComponentDetails cODComponentDetails) {
		this.cODComponentDetails = cODComponentDetails;
		return this;
	}
}
