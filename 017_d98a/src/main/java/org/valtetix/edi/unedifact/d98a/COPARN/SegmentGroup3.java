/*
 * Writes a NAD segment, its nested SegmentGroup4 entries, and lists of RFF and DTM segments as EDI
 * text. The nested entries write their own tags, so no tag or separator is added before them. Each
 * other segment gets its tag and the field separator before its own output. The output order is
 * NAD, each SegmentGroup4 entry, each RFF, then each DTM.
 */
package org.valtetix.edi.unedifact.d98a.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	
	
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private List<SegmentGroup4> segmentGroup4;
	private List<RFFReference> rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	
	/**
	 * If NAD is null but contacts or references are set, those are still written, with no NAD
	 * ahead of them.
	 */
	public void write(Writer writer, Delimiters delimiters)  throws IOException {
		Writer nodeWriter = writer;

		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			// Delegates the whole group, passing the same writer and delimiters, so its output
			// lands inline between NAD and the first RFF.
			for(SegmentGroup4 segmentGroup4 : segmentGroup4) {
				segmentGroup4.write(nodeWriter, delimiters);
			}
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReference : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReference.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriod : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriod.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	public SegmentGroup3 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	/**
	 * Returns this; the list is stored as given, not copied.
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
	
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup3 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	
}
