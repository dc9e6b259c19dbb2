/*
 * Holds one occurrence of a group opened by an optional RCS requirements-and-conditions segment,
 * followed by repeatable FTX, DTM, GEI and ALI segments and nested SegmentGroup90 occurrences.
 * write appends them in exactly that order to one writer: each plain segment as tag, field
 * delimiter and the segment object's own output, each nested group by calling its write with the
 * same writer and delimiters. Here GEI and ALI are lists, so several of each may be written, one
 * segment per entry. Writer errors propagate straight out of write, with earlier segments already
 * written.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 89
 */
@SuppressWarnings("all")
public class SegmentGroup89 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Requirements and conditions
	 * /TAG = RCS
	 */
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	/**
	 * Free text
	 * /TAG = FTX
	 */
	private List<FTXFreeText> fTXFreeText;

	/**
	 * Date/time/period
	 * /TAG = DTM
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Processing information
	 * /TAG = GEI
	 */
	private List<GEIProcessingInformation> gEIProcessingInformation;

	/**
	 * Additional information
	 * /TAG = ALI
	 */
	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	/**
	 * Segment group 90
	 */
	private List<SegmentGroup90> segmentGroup90;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
		
		// RCS is the only single-valued segment in this group; when null nothing is written for it
		// and output starts with the first FTX, DTM, GEI, ALI or nested group present.
		if (rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}
		// Each FTX entry yields one FTX segment in list order, so two texts give FTX, delimiter,
		// first text's content, then FTX, delimiter, second text's content; a null or empty list
		// writes nothing.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// GEI segments are written after all DTM segments and before any ALI, one per list entry.
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// A null entry inside this or any other list is not skipped; calling write on it throws
		// NullPointerException after the earlier segments have been written.
		if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own tags, so nothing is prefixed here; they follow the last
		// ALI segment, in list order.
		if (segmentGroup90 != null && !segmentGroup90.isEmpty()) {
			for (SegmentGroup90 segmentGroup90Inst : segmentGroup90) {
				segmentGroup90Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Get the RCSRequirementsAndConditions.
	 * 
	 * @return RCSRequirementsAndConditions.
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}
	
	/**
	 * Set the RCSRequirementsAndConditions.
	 * 
	 * @param rCSRequirementsAndConditions RCSRequirementsAndConditions.
	 */
	public SegmentGroup89 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	
	/**
	 * Get the FTXFreeText.
	 * 
	 * @return FTXFreeText.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * Set the FTXFreeText.
	 * 
	 * @param fTXFreeText FTXFreeText.
	 */
	public SegmentGroup89 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	/**
	 * Get the DTMDateTimePeriod.
	 * 
	 * @return DTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Set the DTMDateTimePeriod.
	 * 
	 * @param dTMDateTimePeriod DTMDateTimePeriod.
	 */
	public SegmentGroup89 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Get the GEIProcessingInformation.
	 * 
	 * @return GEIProcessingInformation.
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		// Returns the list itself rather than a copy, so adding to it changes the GEI segments
		// written next time.
		return gEIProcessingInformation;
	}
	
	/**
	 * Set the GEIProcessingInformation.
	 * 
	 * @param gEIProcessingInformation GEIProcessingInformation.
	 */
	public SegmentGroup89 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		// Replaces the whole GEI list with the given reference; passing null drops every GEI
		// segment from the output.
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	
	/**
	 * Get the ALIAdditionalInformation.
	 * 
	 * @return ALIAdditionalInformation.
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}
	
	/**
	 * Set the ALIAdditionalInformation.
	 * 
	 * @param aLIAdditionalInformation ALIAdditionalInformation.
	 */
	public SegmentGroup89 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	
	/**
	 * Get the SegmentGroup90.
	 * 
	 * @return SegmentGroup90.
	 */
	public List<SegmentGroup90> getSegmentGroup90() {
		return segmentGroup90;
	}
	
	/**
	 * Set the SegmentGroup90.
	 * 
	 * @param segmentGroup90 SegmentGroup90.
	 */
	public SegmentGroup89 setSegmentGroup90(List<SegmentGroup90> segmentGroup90) {
		// Stores the given list as is; its order sets the order of the nested groups in the
		// output.
		this.segmentGroup90 = segmentGroup90;
		return this;
	}

}
