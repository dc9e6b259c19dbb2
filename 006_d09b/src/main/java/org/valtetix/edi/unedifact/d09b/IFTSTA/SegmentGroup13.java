/*
 * Holds one consignment record with its locations, control totals and nested group 14 objects.
 * write emits CNI, then one LOC per location, one CNT per total, and finally the group 14
 * elements. Plain segments get their tag and the field delimiter here before the child writes the
 * rest, while group 14 elements write themselves with nothing in front. Iftsta writes its group 13
 * list as its final step, so this output comes last in the Iftsta output.
 */
package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;

	private ConsignmentInformation consignmentInformation;

	/**
	 * Each element becomes its own LOC segment, placed directly after CNI and before any CNT.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Each element becomes one CNT segment. For example, two totals and one location give CNI,
	 * LOC, CNT, CNT.
	 */
	private List<ControlTotal> controlTotal;

	private List<SegmentGroup14> segmentGroup14;

	
	public SegmentGroup13() {
    }
	
	/**
	 * Each null field and each null or empty list is skipped. An IOException from the writer or a
	 * child ends the output part way, with the earlier segments already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	
		if(consignmentInformation != null) {
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			consignmentInformation.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}	
		}
		if(controlTotal != null && !controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}	
		}
		// Group 14 comes after all of this group's own segments, and no tag is written for it
		// here.
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
	}    

	/*
	Getter Methods
	*/
	public ConsignmentInformation getConsignmentInformation() {
		return consignmentInformation;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}
	
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	/*
	Setter Methods
	*/
	public SegmentGroup13 setConsignmentInformation(ConsignmentInformation consignmentInformation) {
		this.consignmentInformation = consignmentInformation;
		return this;
	}
	
	public SegmentGroup13 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public SegmentGroup13 setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
	
	/**
	 * Stores the caller's list reference, so changes to that list after this call show up in later
	 * writes.
	 */
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

}
