/*
 * Holds one consignment-level group of an IFTDGN message and serialises it to EDI text. write
 * emits the CNI, HAN, DTM and LOC segments in that fixed order. Each is written as its tag, the
 * field delimiter from the given Delimiters, then the segment object's own output. It then hands
 * the same writer to the nested SegmentGroup7, each SegmentGroup8 and each SegmentGroup10 in turn.
 * The fluent setters fill the fields before write is called, and any part left unset is skipped.
 */
package org.valtetix.edi.unedifact.d98a.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CNIConsignmentInformation cNIConsignmentInformation;
	private HANHandlingInstructions hANHandlingInstructions;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private SegmentGroup7 segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup10> segmentGroup10;
	/**
	 * Output goes straight to the caller's writer with nothing buffered, so an IOException part
	 * way through leaves the segments already written in place. Example: with a CNI, two DTM
	 * entries and nothing else set, the output is CNI, delimiter and its data, then DTM, delimiter
	 * and data twice, in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// Single segments are optional: a null field writes nothing, not even the tag.
		if(cNIConsignmentInformation != null) {						
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			cNIConsignmentInformation.write(nodeWriter, delimiters);
		}
		if(hANHandlingInstructions != null) {						
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are treated alike and produce no DTM segments; otherwise
		// one DTM tag is written per element, in the list's iteration order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {	
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {			
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}			
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {	
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {			
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}			
		}
		// Nested groups write their own tags, so only the group object is called here; their
		// output follows every LOC segment of this group.
		if(segmentGroup7 != null) {						
			segmentGroup7.write(nodeWriter, delimiters);
		}
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {	
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {			
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}			
		}
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {	
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {			
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}			
		}
	}
	
	public CNIConsignmentInformation getCNIConsignmentInformation() {
		return this.cNIConsignmentInformation;
	}
	
	/**
	 * Setters return this so a group can be built in one chained expression.
	 */
	public SegmentGroup6 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
		this.cNIConsignmentInformation = cNIConsignmentInformation;
		return this;
	}
	public HANHandlingInstructions getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
	}
	
	public SegmentGroup6 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * The list is kept as given, not copied, so changes the caller makes to it later show up in
	 * the next write.
	 */
	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public SegmentGroup7 getSegmentGroup7() {
		return this.segmentGroup7;
	}
	
	public SegmentGroup6 setSegmentGroup7(SegmentGroup7 segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}
	
	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}
	
	public SegmentGroup6 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
