package org.valtetix.edi.unedifact.d98a.DESTIM;

import java.io.IOException;

import org.valtetix.edi.unedifact.d98a.common.CODComponentDetails;
import org.valtetix.edi.unedifact.d98a.common.DAMDamage;

/**
 * Holds optional DAM and COD segments. Write emits DAM before COD.
 */
public class SegmentGroup8  implements java.io.Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;

	private DAMDamage dAMDamage;

	private CODComponentDetails cODComponentDetails;


	/**
	 * Writes this object to EDI.
	 * @param writer The writer to which the unedifact data should be written.
	 * @param delimiters The delimiter configuration that should be used during the write.
	 * @throws IOException Error writing data.
	 */
	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

                // Writes go straight to the caller's writer. Nothing is buffered or flushed here.
                final java.io.Writer nodeWriter = writer;

                // A null segment is skipped. With both null, this writes nothing and never reads
                // delimiters, so an empty group adds nothing to its parent's output.
                if(dAMDamage != null) {
                        // For example, this writes "DAM+" with a field delimiter of "+", followed
                        // by the segment's own data.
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

	/**
	 * Gets the dAMDamage
	 *
	 * @return This component's dAMDamage 
	 */
	public DAMDamage getDAMDamage() {
		return dAMDamage;
	}

	/**
	 * Sets the dAMDamage
	 * @param dAMDamage the dAMDamage to set. 
	 */
	public SegmentGroup8 setDAMDamage(DAMDamage dAMDamage) {
		this.dAMDamage = dAMDamage;
                return this;
	}

	/**
	 * Gets the cODComponentDetails
	 *
	 * @return This component's cODComponentDetails 
	 */
	public CODComponentDetails getCODComponentDetails() {
		return cODComponentDetails;
	}

	/**
	 * Sets the cODComponentDetails
	 * @param cODComponentDetails the cODComponentDetails to set. 
	 */
	public SegmentGroup8 setCODComponentDetails(CODComponentDetails cODComponentDetails) {
		this.cODComponentDetails = cODComponentDetails;
                return this;
	}


}
