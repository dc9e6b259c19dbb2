package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;

/**
 * Holds EQD and SEQ segments, lists of GEI and SEL segments, and nested SegmentGroup84 groups. The
 * order of the if blocks in write is the order of segments in the output, so moving a block
 * reorders the message.
 */
public class SegmentGroup83 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	/**
	 * Serialization also needs every held segment and every SegmentGroup84 to be serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d10b.common.EQDEquipmentDetails eQDEquipmentDetails;
	 
	private org.valtetix.edi.unedifact.d10b.common.SEQSequenceDetails sEQSequenceDetails;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation> gEIProcessingInformation;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.common.SELSealNumber> sELSealNumber;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup84> segmentGroup84;


	/**
	 * Public default constructor.
	 */
	public SegmentGroup83() {
	}

	/**
	* Write this segment in EDI format.
	* 
	* @param writer The writer to which the EDI message is to be written.
	* @param delimiters The delimiters to be used to write out the EDI message.
	* @throws java.io.IOException Error writing out EDI segment to the writer.
	*/
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// nodeWriter is the caller's writer itself, so all segments and nested groups go to one
		// stream in call order.
		java.io.Writer nodeWriter = writer;
		// If every field is null, write outputs nothing and never reads delimiters.
		if(eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// An IOException from the writer ends the method part way through. Any segments written
		// before it remain in the writer.
		if(sELSealNumber != null && !sELSealNumber.isEmpty()) {
			for(org.valtetix.edi.unedifact.d10b.common.SELSealNumber sELSealNumberInst : sELSealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag or delimiter here, because each SegmentGroup84 writes its own
		// NAD, DTM and deeper groups. All groups follow the last SEL segment.
		if(segmentGroup84 != null && !segmentGroup84.isEmpty()) {
			for(SegmentGroup84 segmentGroup84Inst : segmentGroup84) {
				segmentGroup84Inst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * Get the value of field eQDEquipmentDetails.
	 * @return Field value.
	 */
	public org.valtetix.edi.unedifact.d10b.common.EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}
	/**
	 * Set the value of field eQDEquipmentDetails of type org.valtetix.edi.unedifact.d10b.common.EQDEquipmentDetails.
	 * @param eQDEquipmentDetails value to be set.
	 */
	public SegmentGroup83 setEQDEquipmentDetails(org.valtetix.edi.unedifact.d10b.common.EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}
	/**
	 * Get the value of field sEQSequenceDetails.
	 * @return Field value.
	 */
	public org.valtetix.edi.unedifact.d10b.common.SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}
	/**
	 * Set the value of field sEQSequenceDetails of type org.valtetix.edi.unedifact.d10b.common.SEQSequenceDetails.
	 * @param sEQSequenceDetails value to be set.
	 */
	public SegmentGroup83 setSEQSequenceDetails(org.valtetix.edi.unedifact.d10b.common.SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	/**
	 * Get the value of field gEIProcessingInformation.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation> getGEIProcessingInformation() {
		// Returns the same list that write iterates, so adding to it changes what the next write
		// emits.
		return gEIProcessingInformation;
	}
	/**
	 * Set the value of field gEIProcessingInformation of type java.util.List<org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation>.
	 * @param gEIProcessingInformation value to be set.
	 */
	public SegmentGroup83 setGEIProcessingInformation(java.util.List<org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	/**
	 * Get the value of field sELSealNumber.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.common.SELSealNumber> getSELSealNumber() {
		return sELSealNumber;
	}
	/**
	 * Set the value of field sELSealNumber of type java.util.List<org.valtetix.edi.unedifact.d10b.common.SELSealNumber>.
	 * @param sELSealNumber value to be set.
	 */
	public SegmentGroup83 setSELSealNumber(java.util.List<org.valtetix.edi.unedifact.d10b.common.SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}
	/**
	 * Get the value of field segmentGroup84.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup84> getSegmentGroup84() {
		return segmentGroup84;
	}
	/**
	 * Set the value of field segmentGroup84 of type java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup84>.
	 * @param segmentGroup84 value to be set.
	 */
	public SegmentGroup83 setSegmentGroup84(java.util.List<org.valtetix.edi.unedifact.d10b.GOVCBR.SegmentGroup84> segmentGroup84) {
		// Setting null or an empty list removes all SegmentGroup84 output, including the groups
		// nested inside them.
		this.segmentGroup84 = segmentGroup84;
		return this;
	}
}
