/*
 * Holds the contents of HANMOV segment group 16 and writes them as EDI text. The single segments
 * EQD, EQN and SEL are written in that order when non-null, followed by each EQA entry and then
 * each RFF entry in list order. Every segment is its three-letter tag, the field delimiter from
 * Delimiters, then the segment object's own output. Fluent setters fill the fields before write,
 * which only reads them.
 */
package org.valtetix.edi.unedifact.d98a.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 16
 *
 *  * EQD Equipment details
 *  * EQN Number of units
 *  * SEL Seal number
 *  * EQA Attached equipment
 *  * RFF Reference
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; serializing a group also serializes the segments and lists it
	 * holds, so those must be serializable too.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * EQD Equipment details
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;
	
	/**
	 * EQN Number of units
	 */
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	/**
	 * SEL Seal number
	 */
	private SELSealNumber sELSealNumber;
	
	/**
	 * EQA Attached equipment
	 */
	private List<EQAAttachedEquipment> eQAAttachedEquipment;
	
	/**
	 * RFF Reference
	 */
	private List<RFFReference> rFFReference;

	/**
	 * Writes into the caller's writer without flushing or closing it. Example: EQD set, EQN and
	 * SEL null, two RFF entries gives EQD, delimiter, body, then RFF, delimiter, body twice. An
	 * IOException leaves the earlier segments in the stream.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		// Each single segment is skipped on null, independently of the others, so EQN can be
		// written even when EQD is absent.
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
		if(sELSealNumber != null) {
			nodeWriter.write("SEL");
			nodeWriter.write(delimiters.getField());
			sELSealNumber.write(nodeWriter, delimiters);
		}
		// A null or empty EQA list writes nothing; a null element throws NullPointerException
		// after earlier elements were written.
		if(eQAAttachedEquipment != null && !eQAAttachedEquipment.isEmpty()) {
			for (EQAAttachedEquipment eQAAttachedEquipmentInst : eQAAttachedEquipment) {
				nodeWriter.write("EQA");
				nodeWriter.write(delimiters.getField());
				eQAAttachedEquipmentInst.write(nodeWriter, delimiters);
			}
		}
		// RFF segments are always last, after every EQA segment.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
	}

	
	/**
	 * EQD Equipment details
	 */

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}
	
	/**
	 * EQD Equipment details
	 */
	public SegmentGroup16 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	
	/**
	 * EQN Number of units
	 */

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}
	
	/**
	 * EQN Number of units
	 */
	public SegmentGroup16 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	
	/**
	 * SEL Seal number
	 */

	public SELSealNumber getSELSealNumber() {
		return sELSealNumber;
	}
	
	/**
	 * SEL Seal number
	 */
	public SegmentGroup16 setSELSealNumber(SELSealNumber sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	
	/**
	 * EQA Attached equipment
	 */

	public List<EQAAttachedEquipment> getEQAAttachedEquipment() {
		return eQAAttachedEquipment;
	}
	
	/**
	 * EQA Attached equipment
	 */
	public SegmentGroup16 setEQAAttachedEquipment(List<EQAAttachedEquipment> eQAAttachedEquipment) {
		// Keeps the caller's list reference, so later additions appear in the next write.
		this.eQAAttachedEquipment = eQAAttachedEquipment;
		return this;
	}

	
	/**
	 * RFF Reference
	 */

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	/**
	 * RFF Reference
	 */
	public SegmentGroup16 setRFFReference(List<RFFReference> rFFReference) {
		// Stores the list as given; null and empty both suppress RFF.
		this.rFFReference = rFFReference;
		return this;
	}

}
