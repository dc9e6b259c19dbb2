/*
 * Pairs an optional DAM segment with an optional COD segment and writes whichever are non-null,
 * DAM first. Each is prefixed with its tag and the field delimiter, and both setters return the
 * same instance for chaining.
 */
package org.valtetix.edi.unedifact.d98a.COARRI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CODComponentDetails;
import org.valtetix.edi.unedifact.d98a.common.DAMDamage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

	private DAMDamage dAMDamage;
    private CODComponentDetails cODComponentDetails;

	/**
	 * With both fields null nothing is written. With only COD set, the output is just COD, the
	 * field delimiter and the COD content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(this.dAMDamage != null)
		{
		    writer.write("DAM");
		    writer.write(delimiters.getField());		
			this.dAMDamage.write(writer, delimiters);
		}
		if(this.cODComponentDetails != null)
		{
		    writer.write("COD");
		    writer.write(delimiters.getField());		
			this.cODComponentDetails.write(writer, delimiters);
		}
	}

    public DAMDamage getDAMDamage() {
        return dAMDamage;
    }
    /**
     * Stores the reference and returns this. Null removes the DAM segment from the output.
     */
    public SegmentGroup6 setDAMDamage(DAMDamage dAMDamage) {
        this.dAMDamage = dAMDamage;
        return this;
    }

    public CODComponentDetails getCODComponentDetails() {
        return cODComponentDetails;
    }
    public SegmentGroup6 setCODComponentDetails(CODComponentDetails cODComponentDetails) {
        this.cODComponentDetails = cODComponentDetails;
        return this;
    }
}
