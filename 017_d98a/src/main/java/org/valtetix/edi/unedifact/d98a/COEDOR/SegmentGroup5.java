/*
 * Pairs one DAM segment with one COD segment and writes them, in that order, when SegmentGroup4
 * walks its list. Both are single optional fields, so a group writes zero, one or two segments.
 */
package org.valtetix.edi.unedifact.d98a.COEDOR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CODComponentDetails;
import org.valtetix.edi.unedifact.d98a.common.DAMDamage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	 
	private static final long serialVersionUID = 1L;
	
	private DAMDamage dAMDamage;

	private CODComponentDetails cODComponentDetails;


	

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// Each segment that is present gets its tag and delimiters.getField() here before the
		// segment object writes the rest. With both fields null, write emits nothing.
		if(dAMDamage != null) {
            nodeWriter.write("DAM");
            nodeWriter.write(delimiters.getField());
						
			dAMDamage.write(nodeWriter, delimiters);
		}
		if(cODComponentDetails != null) {
            nodeWriter.write("COD");
            nodeWriter.write(delimiters.getField());
						
			cODComponentDetails.write(nodeWriter, delimiters);
		}
	}

	public DAMDamage getDAMDamage() {
		return dAMDamage;
	}

	public SegmentGroup5 setDAMDamage(DAMDamage dAMDamage) {
		this.dAMDamage = dAMDamage;
		return this;
	}

	public CODComponentDetails getCODComponentDetails() {
		return cODComponentDetails;
	}

	public SegmentGroup5 setCODComponentDetails(CODComponentDetails cODComponentDetails) {
		this.cODComponentDetails = cODComponentDetails;
		return this;
	}

}
