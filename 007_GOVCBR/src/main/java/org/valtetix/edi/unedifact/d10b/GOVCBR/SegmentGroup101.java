/*
 * Holds one RCS segment, lists of FTX, DTM, GEI and ALI segments, and a list of nested
 * SegmentGroup102 groups, and writes them out as EDI text in that fixed order. write checks each
 * field in turn. A set single segment, or each element of a list, is written as its three-letter
 * tag, then the field delimiter, then its own body through the same Writer and Delimiters. Nested
 * SegmentGroup102 entries get no tag from here because each one writes its own segments. The
 * setters return this, so a group can be built in one chained expression before write is called,
 * and nothing is checked at set time.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *         Segment Group 101 serializable class.
 */
public class SegmentGroup101 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	private List<FTXFreeText> fTXFreeText;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	private List<SegmentGroup102> segmentGroup102;

	/**
	 * Appends the group to the writer in the declared order. A null single segment, or a null or
	 * empty list, is skipped with no output, so a group with every field null writes nothing. An
	 * IOException from the writer or from a nested write stops output partway, and whatever was
	 * already written stays in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if ( this.rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			this.rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}
		// Example: with only RCS and two FTX entries set, the output is RCS, field delimiter, RCS
		// body, and then FTX, field delimiter, FTX body, twice over in list order.
		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()){
			for (final FTXFreeText fTXFreeTextInst : this.fTXFreeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()){
			for (final DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (this.gEIProcessingInformation != null && !this.gEIProcessingInformation.isEmpty()){
			for (final GEIProcessingInformation gEIProcessingInformationInst : this.gEIProcessingInformation){
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()){
			for (final ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation){
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup102 writes its own ERP and ELU tags, so no tag is written here before each
		// entry.
		if (this.segmentGroup102 != null && !this.segmentGroup102.isEmpty()){
			for (final SegmentGroup102 segmentGroup102Inst : this.segmentGroup102){
				segmentGroup102Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}

	public SegmentGroup101 setRCSRequirementsAndConditions(
			final RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in the
	 * next write. The same holds for every list setter in this class.
	 */
	public SegmentGroup101 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup101 setDTMDateTimePeriod(
			final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}

	public SegmentGroup101 setGEIProcessingInformation(
			final List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}

	public SegmentGroup101 setALIAdditionalInformation(
			final List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<SegmentGroup102> getSegmentGroup102() {
		return this.segmentGroup102;
	}

	public SegmentGroup101 setSegmentGroup102(
			final List<SegmentGroup102> segmentGroup102) {
		this.segmentGroup102 = segmentGroup102;
		return this;
	}
}
