/*
 * Models one RCS group as a serializable tree node: an optional RCS segment, lists of FTX, DTM,
 * GEI and ALI segments, and a list of nested SegmentGroup168 nodes. Callers build it with chained
 * setters and then call write. write walks the fields in a fixed order and streams each present
 * segment as its tag, the field delimiter and the segment's own output. Nested SegmentGroup168
 * nodes are written by their own write method, which adds their tags, so this class writes no tag
 * for them.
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
 * 
 * RCS - REQUIREMENTS AND CONDITIONS
 *  
 *
 */
public class SegmentGroup167  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * Written before every list; when it is null, no RCS tag is emitted at all.
	 */
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	
	
	private List<FTXFreeText> fTXFreeText;

	
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	
	
	private List<GEIProcessingInformation> gEIProcessingInformation;

	
	
	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	
	
	/**
	 * Nested groups are emitted last, after all plain segments of this group.
	 */
	private List<SegmentGroup168> segmentGroup168;

	
	
	/**
	 * The emitted order is RCS, FTX, DTM, GEI, ALI, then nested groups, whatever order the setters
	 * were called in. For example, RCS set, two FTX, an empty DTM list, null GEI and ALI, and one
	 * SegmentGroup168 yield RCS, FTX, FTX, then that group's output. The empty DTM list writes
	 * nothing, the same as null.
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
				
		// No tag or delimiter here, because each SegmentGroup168 writes its own ERP and ELU tags.
		if (segmentGroup168 != null && !segmentGroup168.isEmpty()) {
			for (SegmentGroup168 segmentGroup168Inst : segmentGroup168) {
				segmentGroup168Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}
	
	public SegmentGroup167 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
	    return this;
	}
	
	
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	/**
	 * Keeps the caller's list reference, not a copy, so adding to that list later changes what
	 * write emits.
	 */
	public SegmentGroup167 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
	    return this;
	}
	
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup167 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}
	
	
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}
	
	public SegmentGroup167 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
	    return this;
	}
	
	
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}
	
	public SegmentGroup167 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
	    return this;
	}
	
	
	public List<SegmentGroup168> getSegmentGroup168() {
		return this.segmentGroup168;
	}
	
	/**
	 * Returns this, so setters can be chained while building the group.
	 */
	public SegmentGroup167 setSegmentGroup168(List<SegmentGroup168> segmentGroup168) {
		this.segmentGroup168 = segmentGroup168;
	    return this;
	}
	
}
