package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Pairs an RFF segment with a DTM segment, always written with RFF first and DTM second.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
	
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * Write the message content to a stream, using the supplied delimiters.
         * @param writer The output stream writer.
         * @param delimiters The delimiters to be used during serialization.
         * @throws java.io.IOException Error writing to stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Each segment is written only when it is set, so a DTM can appear with no RFF before it.
		// A group with both fields null writes nothing.
		Writer nodeWriter = writer;
		
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}
	
	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
