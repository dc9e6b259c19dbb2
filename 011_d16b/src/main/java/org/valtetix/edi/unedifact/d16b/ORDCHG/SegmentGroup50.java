/*
 * Serializes a TDT segment and then each SegmentGroup51 entry in list order. Null fields and empty
 * lists produce no output, and setters return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d16b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 *  SG50
 *
 */
public class SegmentGroup50 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Optional TDT segment, always written before any nested group entries.
	 */
	private org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation tDTTransportInformation;

	private java.util.List<org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup51> segmentGroup51;


	/**
	 * Only the TDT segment gets its tag and delimiter written here; SegmentGroup51 entries are
	 * written by their own write, with no tag added by this class.
	 */
	public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		// Writing Segment: TDT
		if (tDTTransportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			tDTTransportInformation.write(nodeWriter, delimiters);
		}

		
		
	
		

		
		
	
		
		if(segmentGroup51 != null) {
			// A null or empty list writes nothing; otherwise entries are written back to back in
			// list order.
			if(!this.segmentGroup51.isEmpty())
				for(SegmentGroup51 segmentGroup51Inst : this.segmentGroup51) {
					segmentGroup51Inst.write(nodeWriter, delimiters);
				}			
		}
		
		
		
		


	}

	public org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation getTDTTransportInformation() {
		return this.tDTTransportInformation;
	}
	
	public SegmentGroup50 setTDTTransportInformation(org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation tDTTransportInformation) {		
		this.tDTTransportInformation = tDTTransportInformation;
		return this;
	}
	
	
	
	public java.util.List<org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup51> getSegmentGroup51() {
		return this.segmentGroup51;
	}
	
	/**
	 * Keeps the caller's list by reference, so entries added to it later are also written.
	 */
	public SegmentGroup50 setSegmentGroup51(java.util.List<org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup51> segmentGroup51) {		
		this.segmentGroup51 = segmentGroup51;
		return this;
	}
	
}
