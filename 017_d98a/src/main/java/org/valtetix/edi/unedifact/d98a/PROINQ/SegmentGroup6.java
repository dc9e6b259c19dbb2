/*
 * Holds one IRQ segment followed by PIA, IMD, MEA, NAD, PGI and DTM segment lists and a nested
 * SegmentGroup7 list. SegmentGroup4 calls its write with a writer and delimiters, and write passes
 * both on unchanged to each segment and to each SegmentGroup7. Every part is optional: a null
 * single segment, or a null or empty list, is left out. The output order is fixed by the method
 * body, not by the order of setter calls. All segments of one kind are written before the next
 * kind starts.
 */
package org.valtetix.edi.unedifact.d98a.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * IRQ INFORMATION REQUIRED 
	 */
	private org.valtetix.edi.unedifact.d98a.common.IRQInformationRequired iRQInformationRequired;

	/**
	 * PIA ADDITIONAL PRODUCT ID 
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId> pIAAdditionalProductId;

	/**
	 * IMD ITEM DESCRIPTION 
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.IMDItemDescription> iMDItemDescription;

	/**
	 * MEA MEASUREMENTS 
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> mEAMeasurements;

	/**
	 * NAD NAME AND ADDRESS 
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress> nADNameAndAddress;

	/**
	 * PGI PRODUCT GROUP INFORMATION 
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.PGIProductGroupInformation> pGIProductGroupInformation;

	/**
	 * DTM DATE/TIME/PERIOD 
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Segment Group: SG7 
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.PROINQ.SegmentGroup7> segmentGroup7;

	
	/**
	 * Writes IRQ, then each PIA, IMD, MEA, NAD, PGI and DTM entry with its own tag and field
	 * delimiter, then each SegmentGroup7. For example, with IRQ unset, one PIA and two NAD
	 * entries, the text is PIA, delimiter, PIA body, then NAD, delimiter, body for each NAD, and
	 * nothing else.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(iRQInformationRequired != null) {
			nodeWriter.write("IRQ");
			nodeWriter.write(delimiters.getField());
			iRQInformationRequired.write(nodeWriter, delimiters);
		}

		// Like the blocks below, this one skips null and empty lists and writes the tag before
		// every element, so n elements give n tagged segments.
		if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}

		// IMD entries always come after all PIA entries and before any MEA entry.
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}

		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}

		// NAD is a list here, unlike the single NAD in SegmentGroup1, so several NAD segments can
		// be written inside one group.
		if(nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}

		if(pGIProductGroupInformation != null && !pGIProductGroupInformation.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.PGIProductGroupInformation pGIProductGroupInformationInst : pGIProductGroupInformation) {
				nodeWriter.write("PGI");
				nodeWriter.write(delimiters.getField());
				pGIProductGroupInformationInst.write(nodeWriter, delimiters);
			}
		}

		// DTM entries come after PGI and before the nested groups.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Each SegmentGroup7 writes its own PRI and RNG tags, so none is written here. The nested
		// groups follow all of this group's own segments.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

	}
	
	public org.valtetix.edi.unedifact.d98a.common.IRQInformationRequired getIRQInformationRequired() {
		return this.iRQInformationRequired;
	}

	/**
	 * Returns this, which allows chained construction such as new
	 * SegmentGroup6().setIRQInformationRequired(irq).setDTMDateTimePeriod(dates).
	 */
	public SegmentGroup6 setIRQInformationRequired(org.valtetix.edi.unedifact.d98a.common.IRQInformationRequired iRQInformationRequired) {
		this.iRQInformationRequired = iRQInformationRequired;
		return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId> getPIAAdditionalProductId() {
		return this.pIAAdditionalProductId;
	}

	/**
	 * Lists are stored by reference, so adding to the caller's list after setting it changes what
	 * the next write produces.
	 */
	public SegmentGroup6 setPIAAdditionalProductId(java.util.List<org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.IMDItemDescription> getIMDItemDescription() {
		return this.iMDItemDescription;
	}

	public SegmentGroup6 setIMDItemDescription(java.util.List<org.valtetix.edi.unedifact.d98a.common.IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	/**
	 * Each list element must be non-null, because write calls it without checking.
	 */
	public SegmentGroup6 setMEAMeasurements(java.util.List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress> getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup6 setNADNameAndAddress(java.util.List<org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.PGIProductGroupInformation> getPGIProductGroupInformation() {
		return this.pGIProductGroupInformation;
	}

	public SegmentGroup6 setPGIProductGroupInformation(java.util.List<org.valtetix.edi.unedifact.d98a.common.PGIProductGroupInformation> pGIProductGroupInformation) {
		this.pGIProductGroupInformation = pGIProductGroupInformation;
		return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup6 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d98a.PROINQ.SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	/**
	 * Passing null or an empty list both mean no SegmentGroup7 output.
	 */
	public SegmentGroup6 setSegmentGroup7(java.util.List<org.valtetix.edi.unedifact.d98a.PROINQ.SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
}
