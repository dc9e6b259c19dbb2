/*
 * Writes a transport group of an ORDERS message: a TDT segment when transport details are set,
 * then each SegmentGroup52 entry in list order, passing along the same Writer and delimiters.
 */
package org.valtetix.edi.unedifact.d16b.ORDERS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup51 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private TDTTransportInformation tDTTransportInformation;
	private List<SegmentGroup52> segmentGroup52;
	
	public void write(java.io.Writer nodeWriter, Delimiters delimiters) throws java.io.IOException {
		
		if(this.tDTTransportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.tDTTransportInformation.write(nodeWriter,delimiters);
		}
		
		// No tag is written for these entries; each one's write() produces its own output. A null
		// or empty list adds nothing after TDT.
		if(this.segmentGroup52 != null && !this.segmentGroup52.isEmpty()) {
            for(SegmentGroup52 segmentGroup52Inst : this.segmentGroup52) {
				segmentGroup52Inst.write(nodeWriter,delimiters);
			}
		}
	}

	public TDTTransportInformation getTDTTransportInformation() {
		return tDTTransportInformation;
	}

	public SegmentGroup51 setTDTTransportInformation(TDTTransportInformation tDTTransportInformation) {
		this.tDTTransportInformation = tDTTransportInformation;
		return this;
	}

	public List<SegmentGroup52> getSegmentGroup52() {
		return segmentGroup52;
	}

	/**
	 * The caller's list is kept by reference, so later additions appear in the next write().
	 */
	public SegmentGroup51 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
		this.segmentGroup52 = segmentGroup52;
		return this;
	}
}
