/*
 * Holds one occurrence of GOVCBR group 134, made of a NAD segment, its DTM segments and nested
 * group 135 entries. Callers set these through chained setters, and write turns them into EDI text
 * in that order.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * GOVCBR - Segment Group 134
 */
public class SegmentGroup134 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup135> segmentGroup135;

	/**
	 * Writes NAD once if set, then one DTM per list element, then each 135 group, which writes its
	 * own text with no tag added here. Null or empty parts are skipped, so an empty instance
	 * writes nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null ) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
			for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);

			}
		}
			
		if(segmentGroup135 != null && !segmentGroup135.isEmpty() ) {
			for( SegmentGroup135 segmentGroup135Inst : segmentGroup135 ) {
				segmentGroup135Inst.write(nodeWriter, delimiters);

			}
		}
			
	}
	public NADNameAndAddress getNADNameAndAddress() { return this.nADNameAndAddress; }
	public SegmentGroup134 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) { this.nADNameAndAddress = nADNameAndAddress;
		
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { return this.dTMDateTimePeriod; }
	public SegmentGroup134 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) { this.dTMDateTimePeriod = dTMDateTimePeriod;
		
		return this;
	}
	/**
	 * The list is stored as given, not copied. Each element is written with the same writer and
	 * delimiters, in list order.
	 */
	public List<SegmentGroup135> getSegmentGroup135() { return this.segmentGroup135; }
	public SegmentGroup134 setSegmentGroup135(List<SegmentGroup135> segmentGroup135) { this.segmentGroup135 = segmentGroup135;
		
		return this;
	}
}
