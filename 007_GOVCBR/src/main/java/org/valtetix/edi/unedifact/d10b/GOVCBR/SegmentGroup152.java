/*
 * Writes a party block to the caller's Writer in a fixed order: an optional NAD segment, then any
 * DTM segments, then any nested SegmentGroup153 groups. Setters store the given objects and return
 * this for chaining, and write reads those stored references when it runs.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup152 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<SegmentGroup153> segmentGroup153;
	
		/**
		 * Null fields and empty lists are skipped, so an instance with nothing set writes nothing.
		 * For three DTM entries, the tag DTM and the field delimiter are written three times, each
		 * time followed by that entry's own output.
		 */
		public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod)  {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup153 != null && !segmentGroup153.isEmpty()) {
			// Each nested group writes its own tags, so none is added here.
			for(SegmentGroup153 segmentGroup153Inst: segmentGroup153)  {
				segmentGroup153Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup152 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup152 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public java.util.List<SegmentGroup153> getSegmentGroup153() {
		return segmentGroup153;
	}

	public SegmentGroup152 setSegmentGroup153(java.util.List<SegmentGroup153> segmentGroup153) {
		this.segmentGroup153 = segmentGroup153;
		return this;
	}
}
