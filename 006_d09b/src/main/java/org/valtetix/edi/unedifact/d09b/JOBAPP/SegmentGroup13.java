/*
 * Writes one group of the message: an optional EMP segment, an optional single LOC segment, then
 * every nested SegmentGroup14 and every nested SegmentGroup15 in list order. EMP and LOC are
 * written here as tag, field delimiter and the element's own output. Nested groups write their own
 * tags, so this class only sets their order. Null fields and empty lists are skipped, and setters
 * return this for chaining and keep list references as given.
 */
package org.valtetix.edi.unedifact.d09b.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	//EMP
	private EmploymentDetails employmentDetails;

	//LOC
	private PlaceLocationIdentification placeLocationIdentification;

	//Segment group 14: ATT-FTX-PTY
	private List<SegmentGroup14> segmentGroup14;

	//Segment group 15: LAN-GEI
	private List<SegmentGroup15> segmentGroup15;

	/**
	 * All SegmentGroup14 entries are written before any SegmentGroup15 entry, so with two of each
	 * the output runs 14, 14, 15, 15 and is never interleaved.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(employmentDetails != null) {
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			employmentDetails.write(nodeWriter, delimiters);
		}
		
		// Unlike in SegmentGroup1, the location here is a single value, so at most one LOC segment
		// is written per group.
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
			segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
			segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public EmploymentDetails getEmploymentDetails(){
		return employmentDetails;
	}

	public SegmentGroup13 setEmploymentDetails(EmploymentDetails employmentDetails){
		this.employmentDetails = employmentDetails;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification(){
		return placeLocationIdentification;
	}

	public SegmentGroup13 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification){
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14(){
		return segmentGroup14;
	}

	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14){
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15(){
		return segmentGroup15;
	}

	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15){
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
}
