package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;

/**
 * Holds one NAD segment, any number of DTM segments, and nested SegmentGroup85 groups. They are
 * written in that order.
 */
public class SegmentGroup84 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress nADNameAndAddress;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod> dTMDateTimePeriod;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup85> segmentGroup85;


	/**
	 * Public default constructor.
	 */
	public SegmentGroup84() {
	}

	/**
	* Write this segment in EDI format.
	* 
	* @param writer The writer to which the EDI message is to be written.
	* @param delimiters The delimiters to be used to write out the EDI message.
	* @throws java.io.IOException Error writing out EDI segment to the writer.
	*/
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// The DTM segments and nested groups are written even when NAD is null, so the output can
		// begin with DTM.
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Each DTM entry gets its own tag and field delimiter. For example, two entries give two
		// DTM segments in list order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup85 != null && !segmentGroup85.isEmpty()) {
			for(SegmentGroup85 segmentGroup85Inst : segmentGroup85) {
				// Each SegmentGroup85 writes its own CTA and COM tags, and nothing is written
				// between consecutive groups.
				segmentGroup85Inst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * Get the value of field nADNameAndAddress.
	 * @return Field value.
	 */
	public org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	/**
	 * Set the value of field nADNameAndAddress of type org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress.
	 * @param nADNameAndAddress value to be set.
	 */
	public SegmentGroup84 setNADNameAndAddress(org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	/**
	 * Get the value of field dTMDateTimePeriod.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	/**
	 * Set the value of field dTMDateTimePeriod of type java.util.List<org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod>.
	 * @param dTMDateTimePeriod value to be set.
	 */
	public SegmentGroup84 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**
	 * Get the value of field segmentGroup85.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup85> getSegmentGroup85() {
		return segmentGroup85;
	}
	/**
	 * Set the value of field segmentGroup85 of type java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup85>.
	 * @param segmentGroup85 value to be set.
	 */
	public SegmentGroup84 setSegmentGroup85(java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup85> segmentGroup85) {
		// Kept by reference. Setting null suppresses every nested group.
		this.segmentGroup85 = segmentGroup85;
		return this;
	}
}
