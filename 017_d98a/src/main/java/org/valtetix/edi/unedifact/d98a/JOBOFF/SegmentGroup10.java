/*
 * Represents one SG10 group: an EMP segment and an optional single LOC, followed by nested
 * SegmentGroup11 and SegmentGroup12 lists. write appends them in that order. It writes each
 * segment's tag and field delimiter before calling the segment's own write, and passes the writer
 * unchanged to each nested group. Unset segments and null or empty lists produce no output, and
 * each setter stores its argument and returns this.
 */
package org.valtetix.edi.unedifact.d98a.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private EMPEmploymentDetails eMPEmploymentDetails;

	/**
	 * This is a single LOC, unlike the repeating LOC list in SegmentGroup1, so at most one LOC is
	 * written per group.
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup12> segmentGroup12;

	/**
	 * For a group with EMP set, no LOC, two SG11 entries and an empty SG12 list, the output is the
	 * EMP segment followed by both SG11 groups in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
				
		if(this.eMPEmploymentDetails != null) {
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			this.eMPEmploymentDetails.write(nodeWriter, delimiters);
		}
		if(this.lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		// SG11 groups always come before SG12 groups, whatever order the lists were set in.
		if(this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Set EMP_EmploymentDetails.
	 * 
	 * @param eMPEmploymentDetails EMPEmploymentDetails.
	 */
	public SegmentGroup10 setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails) {
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		
		return this;
	}

	/**
	 * Get EMP_EmploymentDetails.
	 * 
	 * @return EMPEmploymentDetails.
	 */
	public EMPEmploymentDetails getEMPEmploymentDetails() {
		return this.eMPEmploymentDetails;
	}

	/**
	 * Set LOC_PlaceLocationIdentification.
	 * 
	 * @param lOCPlaceLocationIdentification LOCPlaceLocationIdentification.
	 */
	public SegmentGroup10 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		
		return this;
	}

	/**
	 * Get LOC_PlaceLocationIdentification.
	 * 
	 * @return LOCPlaceLocationIdentification.
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Set SG11.
	 * 
	 * @param segmentGroup11 SegmentGroup11.
	 */
	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		// Stored without copying; getSegmentGroup11 returns this same list object.
		this.segmentGroup11 = segmentGroup11;
		
		return this;
	}

	/**
	 * Get SG11 list.
	 * 
	 * @return SegmentGroup11 list.
	 */
	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}

	/**
	 * Set SG12.
	 * 
	 * @param segmentGroup12 SegmentGroup12.
	 */
	public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		
		return this;
	}

	/**
	 * Get SG12 list.
	 * 
	 * @return SegmentGroup12 list.
	 */
	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

}
