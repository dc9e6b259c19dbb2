package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AGRAgreementIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 3 holds an AGR and a SEQ segment, repeated RFF and DTM segments, and then nested
 * SG4 groups. Every member is optional, and write skips null members.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/** Composite containing the AGR Segment */
	private AGRAgreementIdentification aGRAgreementIdentification;

	/** Composite containing the SEQ Segment */
	private SEQSequenceDetails sEQSequenceDetails;

	/** Composite containing the RFF Segment */
	private List<RFFReference> rFFReference;

	/** Composite containing the DTM Segment */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/** SegmentGroup sg4 */
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup3() {
	}

	/**
	 * Writes the SegmentGroup with delimiters specified in the supplied Delimiter object.
	 * @param writer The writer engine.
	 * @param delimiters EDI Delimiters.
	 * @throws IOException Error writing the Segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// The emitted order is AGR, SEQ, all RFF, all DTM, then each SG4 group in list order.
		// Reordering the blocks below changes the written segment order. Nothing is written when
		// every member is null or empty.
		Writer nodeWriter = writer;
		//Write Segment Composite: 
		if(aGRAgreementIdentification != null) {
			// No segment terminator is written in this class. Everything after the tag and field
			// delimiter comes from the composite.
			nodeWriter.write("AGR");
			nodeWriter.write(delimiters.getField());
			aGRAgreementIdentification.write(nodeWriter, delimiters);
		} 
		//Write Segment Composite: 
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		} 
		//Write Segment Composite: 
		if(rFFReference != null && !rFFReference.isEmpty()) {
			// Each element becomes one RFF segment, in list order, duplicates included. A null
			// element throws NullPointerException while the earlier output is already in the
			// writer.
			for(RFFReference rFFReferenceInst :  rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}  
		//Write Segment Composite: 
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst :  dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}  
		//Write SegmentGroup: 
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			// SG4 groups write their own ICD and FTX tags, so no tag is added here.
			for(SegmentGroup4 segmentGroup4Inst :  segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}  
	}

	/**
	 * Gets the aGRAgreementIdentification field value.
	 *
	 * @return The aGRAgreementIdentification field value.
	 */
	public AGRAgreementIdentification getAGRAgreementIdentification() {
		return aGRAgreementIdentification;
	}

	/**
	 * This method sets the aGRAgreementIdentification field value.
	 *
	 * @param aGRAgreementIdentification The aGRAgreementIdentification field value.
	 */
	public SegmentGroup3 setAGRAgreementIdentification(final AGRAgreementIdentification aGRAgreementIdentification) {
		// Returns this for chaining. Passing null omits the AGR segment.
		this.aGRAgreementIdentification = aGRAgreementIdentification;
		return this;
	}
	/**
	 * Gets the sEQSequenceDetails field value.
	 *
	 * @return The sEQSequenceDetails field value.
	 */
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	/**
	 * This method sets the sEQSequenceDetails field value.
	 *
	 * @param sEQSequenceDetails The sEQSequenceDetails field value.
	 */
	public SegmentGroup3 setSEQSequenceDetails(final SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	/**
	 * Gets the rFFReference field value.
	 *
	 * @return The rFFReference field value.
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * This method sets the rFFReference field value.
	 *
	 * @param rFFReference The rFFReference field value.
	 */
	public SegmentGroup3 setRFFReference(final List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	/**
	 * Gets the dTMDateTimePeriod field value.
	 *
	 * @return The dTMDateTimePeriod field value.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * This method sets the dTMDateTimePeriod field value.
	 *
	 * @param dTMDateTimePeriod The dTMDateTimePeriod field value.
	 */
	public SegmentGroup3 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**
	 * Gets the sg4 field value.
	 *
	 * @return The sg4 field value.
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * This method sets the sg4 field value.
	 *
	 * @param segmentGroup4 The segmentGroup4 field value.
	 */
	public SegmentGroup3 setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
		// The list is stored as given, not copied.
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
