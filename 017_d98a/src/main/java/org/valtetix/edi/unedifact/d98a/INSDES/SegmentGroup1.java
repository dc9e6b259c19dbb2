/*
 * Writes one reference group: an optional RFF segment followed by any number of DTM segments. Each
 * segment is prefixed by its tag and the field delimiter before the segment writes its own
 * content. Null or empty fields write nothing, and the setters return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d98a.INSDES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;
	
	
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	
	
	
	/**
	 * Called by the enclosing message's write with the same writer and delimiters; the group
	 * writes no tag of its own, so its output starts with "RFF" or, when that is null, with the
	 * first "DTM".
	 */
	public void write(Writer _writer, Delimiters _delimiters) throws IOException {
		Writer nodeWriter = _writer;
	
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(_delimiters.getField());
			rFFReference.write(nodeWriter, _delimiters);
		}
		
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(_delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, _delimiters);
			}
		}
		
	}
	
	
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}	
	
	
	
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}	
	
	
	

}
