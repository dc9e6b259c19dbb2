/*
 * Holds a NAD segment, its DTM segments and any SegmentGroup43 groups, and writes them to a shared
 * writer in that order, skipping parts that are null or empty.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42  implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress nADNameAndAddress;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup43> segmentGroup43;

	/**
	 * Writes NAD first, then each DTM with its own tag and field separator, then each
	 * SegmentGroup43, which writes its own tags. Example: a NAD plus one DTM and no groups gives
	 * NAD, delimiter, NAD body, DTM, delimiter, DTM body. A group with nothing set writes nothing.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException 
	{
		final java.io.Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// The inner groups are called without a prefix; their CTA and COM tags come from
		// SegmentGroup43 itself.
		if(segmentGroup43 != null && !segmentGroup43.isEmpty()) 
			for(SegmentGroup43 segmentGroup43Inst : segmentGroup43) 
				segmentGroup43Inst.write(nodeWriter, delimiters);

	}

	public NADNameAndAddress getNADNameAndAddress(){
		return nADNameAndAddress;
	}

	/**
	 * Returns this for chaining. A null argument drops the NAD segment from the output but leaves
	 * the rest of the group written.
	 */
	public SegmentGroup42 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	public SegmentGroup42 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup43> getSegmentGroup43(){
		return segmentGroup43;
	}

	public SegmentGroup42 setSegmentGroup43(List<SegmentGroup43> segmentGroup43){
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

}
