package org.valtetix.edi.unedifact.d98a.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Dates and reference (Segment group 1)<br>
 * <br>
 * <b>Usage note : </b><br>
 * Used for model serialization and mapping<br>
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	/**
	 * A fixed UID keeps serialized instances compatible while the fields keep their types.
	 */
	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Write the Dates and reference (Segment group 1) Segment Group<br>
	 * 
	 * @param writer
	 * 		The output writer.
	 * @param delimiters
	 * 		The delimiters configuration in use.
	 * @throws IOException
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Nothing is buffered here, so an RFF already written stays in the writer if the DTM write
		// fails.
		final Writer nodeWriter = writer;
		// Write the "RFF" segment
		if(rFFReference != null) {
			// A null member is skipped without a placeholder, and RFF is always written before
			// DTM.
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		// Write the "DTM" segment
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup1 setRFFReference(final RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup1 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
