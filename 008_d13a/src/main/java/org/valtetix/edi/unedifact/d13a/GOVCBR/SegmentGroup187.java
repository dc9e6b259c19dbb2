/*
 * Serialises a requirements group: an optional RCS segment, then repeated FTX, DTM, GEI and ALI
 * segments, then nested SegmentGroup188 entries. The order of the blocks in write fixes the
 * segment order in the output, whatever order the setters were called in. Every segment is written
 * as its tag, then the field delimiter from the Delimiters argument, then whatever the element's
 * own write produces.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;

import org.valtetix.edi.unedifact.d13a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.RCSRequirementsAndConditions;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup187 implements java.io.Serializable, EDIWritable {
	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * RCS is the only single-valued segment in the group; the other five fields are lists whose
	 * entries may repeat.
	 */
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	private java.util.List<FTXFreeText> fTXFreeText;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
	private java.util.List<ALIAdditionalInformation> aLIAdditionalInformation;
	private java.util.List<SegmentGroup188> segmentGroup188;



	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter =  writer;

		// RCS is skipped when null, so a group with only list content starts with its first
		// non-empty list.
		if(this.rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}

		// Each list block follows the same pattern. A null or empty list writes nothing; otherwise
		// one tag, delimiter and content triple is written per element, in list iteration order.
		// Every element must be non-null, since write is called on it.
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Two DTM entries produce DTM, delimiter, the first date text, then DTM, delimiter, the
		// second date text, all after any FTX output.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(this.gEIProcessingInformation != null && !this.gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}

		if(this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		// The nested groups are written last and without a tag here, because SegmentGroup188
		// writes its own ERP and ELU tags.
		if(this.segmentGroup188 != null && !this.segmentGroup188.isEmpty()) {
			for(SegmentGroup188 segmentGroup188Inst : segmentGroup188) {
				segmentGroup188Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}
	public SegmentGroup187 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	/**
	 * Returns the stored list itself, so changes made through it show up in the next write.
	 */
	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, and returns this so setters can be
	 * chained.
	 */
	public SegmentGroup187 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	public SegmentGroup187 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public java.util.List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	public SegmentGroup187 setGEIProcessingInformation(java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	public java.util.List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}
	public SegmentGroup187 setALIAdditionalInformation(java.util.List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	public java.util.List<SegmentGroup188> getSegmentGroup188() {
		return segmentGroup188;
	}
	public SegmentGroup187 setSegmentGroup188(java.util.List<SegmentGroup188> segmentGroup188) {
		this.segmentGroup188 = segmentGroup188;
		return this;
	}

}
