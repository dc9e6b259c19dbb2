/*
 * Pairs an optional RFF segment with an optional DTM segment, and write outputs each one present
 * as tag, field delimiter and the segment's own content, RFF first. SegmentGroup4 writes every
 * entry of its segmentGroup5 list through this method. Within that list, one entry's RFF is
 * therefore followed by its DTM before the next entry's RFF.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* RFFReference DTMDateTimePeriod 
*/
@SuppressWarnings("unused")
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;
		
	/**
	 * Outputs this Object as an EDI stream.
	 * @param writer
     *            The Writer to which the Object is to be written. 
	 * @param delimiters
     *            The EDI delimiters to use.
	 */
	@SuppressWarnings("unchecked")
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = (Writer) writer;

		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write( delimiters.getField() );
			rFFReference.write(nodeWriter,delimiters);
		}

		// Only one DTM is held here, unlike the list in SegmentGroup4. A group with neither field
		// set writes nothing.
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write( delimiters.getField() );
			dTMDateTimePeriod.write(nodeWriter,delimiters);
		}
	}
	
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup5 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
