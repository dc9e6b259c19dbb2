/*
 * Writes a group led by an optional RCS segment, followed by repeated FTX, DTM, GEI and ALI
 * segments and then nested SegmentGroup147 groups, in that fixed order. Callers build it with
 * chained setters, each storing the given object or list reference, and call write once the fields
 * are filled. Each segment is written as its three-letter tag, the field delimiter from Delimiters
 * and then the segment object's own write. Nested groups write themselves, with no tag emitted
 * here. Null fields and null or empty lists contribute nothing.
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

public class SegmentGroup146 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is optional; when it is null, the output starts with the first non-empty list below.
	 */
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	private List<FTXFreeText> fTXFreeText;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	/**
	 * A list here, so any number of ALI segments can be written, all after every GEI segment.
	 */
	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	/**
	 * Written last; each group writes its ERP and ELU segments through SegmentGroup147.write.
	 */
	private List<SegmentGroup147> segmentGroup147;

	/**
	 * Example: RCS set, an FTX list of two, DTM null, GEI empty, an ALI list of one and no nested
	 * groups give RCS, FTX, FTX, ALI, each tag followed by the field delimiter and that object's
	 * output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}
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
		if (segmentGroup147 != null && !segmentGroup147.isEmpty()) {
			for (SegmentGroup147 segmentGroup147Inst : segmentGroup147) {
				segmentGroup147Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Returns the stored object itself, so changes made through it appear in the next write.
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}

	public SegmentGroup146 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup146 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup146 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}

	public SegmentGroup146 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}

	public SegmentGroup146 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<SegmentGroup147> getSegmentGroup147() {
		return this.segmentGroup147;
	}

	/**
	 * Stores the caller's list, not a copy, so changes made to it after this call are seen by
	 * write.
	 */
	public SegmentGroup146 setSegmentGroup147(List<SegmentGroup147> segmentGroup147) {
		this.segmentGroup147 = segmentGroup147;
		return this;
	}

}
