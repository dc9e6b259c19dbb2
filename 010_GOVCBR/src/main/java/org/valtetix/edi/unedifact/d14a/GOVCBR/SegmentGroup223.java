/*
 * Writes a requirements group: an optional RCS segment, then FTX, DTM, GEI and ALI segments from
 * their lists, then each nested SegmentGroup224, always in that order. Single segments are written
 * as tag, field delimiter and the segment's own output, while the nested groups write their own
 * tags. Each list is walked in iteration order, and a null or empty list contributes nothing. The
 * setters store the given objects and lists by reference and return this for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup223 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	private List<FTXFreeText> fTXFreeText;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<SegmentGroup224> segmentGroup224;

	/**
	 * Example: with RCS set, two FTX entries and one SegmentGroup224 holding an ERP, the output is
	 * RCS, FTX, FTX, then ERP from the nested group. DTM, GEI and ALI are absent because their
	 * lists are null or empty.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
	
		// The RCS segment is optional here: when it is null, output begins with whichever list is
		// first non-empty.
		if(rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);	
	
		}
		// The null check guards the loop; the isEmpty test only skips an empty loop and changes no
		// output.
		if(fTXFreeText !=null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);	
	
			}
		}
		if(dTMDateTimePeriod !=null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);	
	
			}
		}
		if(gEIProcessingInformation !=null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);	
	
			}
		}
		if(aLIAdditionalInformation !=null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);	
	
			}
		}
		// No tag is written for the nested groups, since SegmentGroup224.write emits its own ERP
		// and ELU tags before their contents.
		if(segmentGroup224 !=null && !segmentGroup224.isEmpty()) {
			for(SegmentGroup224 segmentGroup224Inst : segmentGroup224) {
				segmentGroup224Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}

	public SegmentGroup223 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup223 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup223 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup223 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup223 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<SegmentGroup224> getSegmentGroup224() {
		return segmentGroup224;
	}

	/**
	 * Each group in this list is written after every single segment of this group, in list order.
	 */
	public SegmentGroup223 setSegmentGroup224(List<SegmentGroup224> segmentGroup224) {
		this.segmentGroup224 = segmentGroup224;
		return this;
	}
}
