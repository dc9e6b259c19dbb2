/*
 * Serialises one group of segments to a Writer: an optional EMP segment, then every LOC segment in
 * its list, then each nested SegmentGroup11 in list order. Each segment is written as its
 * three-letter tag, then the value of delimiters.getField(), then whatever the held object's own
 * write method produces with the same writer and delimiters. Setters return this so calls can be
 * chained. The fields are read only when write runs, so the output order is fixed by write and not
 * by the order of setter calls.
 */
package org.valtetix.edi.unedifact.d98a.WKGRDC;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails eMPEmploymentDetails;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private java.util.List<org.valtetix.edi.unedifact.d98a.WKGRDC.SegmentGroup11> segmentGroup11;

	/**
	 * {@inheritDoc}
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {
		// The caller's writer is used directly and nothing is buffered here, so if a write fails
		// partway, the segments before it have already been written.
		Writer nodeWriter = writer;

		// A null EMP is simply left out. Example: with EMP set and two LOC entries, the output is
		// the EMP tag, the delimiter and the EMP content, then the LOC tag, the delimiter and the
		// first LOC's content, then the same three parts for the second LOC.
		if(eMPEmploymentDetails != null) {
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			eMPEmploymentDetails.write(nodeWriter, delimiters);
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here for nested groups; each SegmentGroup11 emits its own segments,
		// and they always come after all LOC segments of this group.
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.WKGRDC.SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the eMPEmploymentDetails value for this SegmentGroup10.
	 * 
	 * @return eMPEmploymentDetails
	 */
	public org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails getEMPEmploymentDetails() {
		return this.eMPEmploymentDetails;
	}

	/**
	 * Sets the eMPEmploymentDetails value for this SegmentGroup10.
	 * 
	 * @param eMPEmploymentDetails	
	 */
	public SegmentGroup10 setEMPEmploymentDetails(org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails eMPEmploymentDetails) {
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}

	/**
	 * Gets the lOCPlaceLocationIdentification value for this SegmentGroup10.
	 * 
	 * @return lOCPlaceLocationIdentification
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Sets the lOCPlaceLocationIdentification value for this SegmentGroup10.
	 * 
	 * @param lOCPlaceLocationIdentification	
	 */
	public SegmentGroup10 setLOCPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// The list reference is stored as given, not copied, so later changes to the caller's list
		// show up in the next write.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Gets the segmentGroup11 value for this SegmentGroup10.
	 * 
	 * @return segmentGroup11
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.WKGRDC.SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}

	/**
	 * Sets the segmentGroup11 value for this SegmentGroup10.
	 * 
	 * @param segmentGroup11	
	 */
	public SegmentGroup10 setSegmentGroup11(java.util.List<org.valtetix.edi.unedifact.d98a.WKGRDC.SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

}
