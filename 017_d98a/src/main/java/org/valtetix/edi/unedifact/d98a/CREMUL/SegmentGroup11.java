package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Has the same layout as SegmentGroup1, an RFF followed by a DTM, but it is a separate type held
 * in lists by SegmentGroup10.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {
	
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
		
		// Either segment is skipped when null, so the output can hold a lone DTM. With both fields
		// null, nothing is written.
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
	
	public SegmentGroup11 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup11 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
