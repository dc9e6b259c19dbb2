/*
 * Holds one occurrence of a GOVCBR segment group and writes it out as EDI text: an optional RCS
 * segment, then any FTX, DTM, GEI and ALI segments, then nested SegmentGroup122 occurrences.
 * Callers fill the fields through chained setters, and write then reads them in a single pass. For
 * each segment, write emits the three-letter tag and the field delimiter and leaves the rest of
 * the segment to that segment's own write. Nested groups get the same writer and delimiters and
 * emit their own tags. A part that is unset or empty produces no output.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implementing EDIWritable lets a parent group emit this one through write; serialising an
 * instance also serialises the segment objects and lists it references.
 */
public class SegmentGroup121 implements Serializable, EDIWritable {

	/**
	 * Declared explicitly so Java serialization does not derive a UID from the class structure.
	 */
	private static final long serialVersionUID = 1L;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	private List<FTXFreeText> fTXFreeText;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	/**
	 * Written last, after all ALI segments, and with no tag of its own, because each
	 * SegmentGroup122 writes its own tags.
	 */
	private List<SegmentGroup122> segmentGroup122;

	/**
	 * Writes out the SegmentGroup121 segment group of the GOVCBR message to the specified writer.
	 *
	 * @param writer The writer to the GOVCBR message.
	 * @param delimiters Specific delimiter set to use for the write.
	 * @throws IOException Error writing to the supplied writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		// Every block below writes to this one stream in source order, so the order of the blocks
		// fixes the segment order in the output.
		Writer nodeWriter = writer;

		// A single segment, written once when set and skipped when null; for example, RCS plus two
		// FTX entries gives RCS, delimiter, RCS body, then FTX, delimiter, body, twice.
		if (rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}

		// A null list is skipped like an empty one; each element is dereferenced, so a null entry
		// throws NullPointerException partway through the output.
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

		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}

		if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup122.write emits its own ERP and ELU tags, so none is written here.
		if (segmentGroup122 != null && !segmentGroup122.isEmpty()) {
			for (SegmentGroup122 segmentGroup122Inst : segmentGroup122) {
				segmentGroup122Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}

	/**
	 * Returns this so that calls can be chained, as in new
	 * SegmentGroup121().setRCSRequirementsAndConditions(r).setFTXFreeText(list).
	 */
	public SegmentGroup121 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in the
	 * next write; the getter returns the same live list.
	 */
	public SegmentGroup121 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup121 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup121 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup121 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<SegmentGroup122> getSegmentGroup122() {
		return segmentGroup122;
	}

	public SegmentGroup121 setSegmentGroup122(List<SegmentGroup122> segmentGroup122) {
		this.segmentGroup122 = segmentGroup122;
		return this;
	}

}
