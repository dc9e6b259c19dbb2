/*
 * Holds an employment segment, an optional location segment and three lists of nested groups, and
 * writes them as text in that order. The two single segments are written as tag, field delimiter
 * and the segment's own output. Each nested group is written by calling its own write on the same
 * writer. The result is one flat sequence: all SegmentGroup10 entries come before any
 * SegmentGroup11 entry, and those come before any SegmentGroup12 entry. Null fields and empty
 * lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private EMPEmploymentDetails eMPEmploymentDetails;

	/**
	 * Unlike the list of LOC segments in SegmentGroup6, only one LOC is held here.
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup12> segmentGroup12;

	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (eMPEmploymentDetails != null) {
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			eMPEmploymentDetails.write(nodeWriter, delimiters);
		}
			
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
			
		if (segmentGroup10 != null &&  !segmentGroup10.isEmpty()) {
			for(SegmentGroup10  segmentGroup10Inst : segmentGroup10) {
				// No tag or delimiter is written before a nested group. Any segment tags in its
				// output come from its own write, which receives the same writer and delimiters.
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
			
		if (segmentGroup11 != null &&  !segmentGroup11.isEmpty()) {
			for(SegmentGroup11  segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
			
		if (segmentGroup12 != null &&  !segmentGroup12.isEmpty()) {
			for(SegmentGroup12  segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
			
	}

	public EMPEmploymentDetails getEMPEmploymentDetails() {
		return this.eMPEmploymentDetails;
	}

	public SegmentGroup9 setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails) {
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup9 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public java.util.List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	/**
	 * Stores the list as given, so changing the order of its entries changes the order in which
	 * the nested groups are written.
	 */
	public SegmentGroup9 setSegmentGroup10(java.util.List<SegmentGroup10>segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public java.util.List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}

	public SegmentGroup9 setSegmentGroup11(java.util.List<SegmentGroup11>segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public java.util.List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	public SegmentGroup9 setSegmentGroup12(java.util.List<SegmentGroup12>segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

}
