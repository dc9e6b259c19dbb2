/*
 * Holds one repeat of a segment group as an object tree and writes it back out as EDI text. The
 * single RCS segment and the lists of FTX, DTM, GEI and ALI segments are each written as a
 * three-letter tag, the field delimiter and the segment's own output. Each nested SegmentGroup181
 * then writes itself. The fluent setters can fill the fields in any order, because write alone
 * fixes the output order.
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

public class SegmentGroup180  implements Serializable, EDIWritable {

	/**
	 * Serializing an instance also serializes every non-transient field, so the segments and lists
	 * stored here must be serializable at run time or writeObject fails.
	 */
	private static final long serialVersionUID = 1l;




	/**
	 * Written at most once and always first; when null, the group starts directly with whichever
	 * list comes next.
	 */
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	/**
	 * Each list field may be null or empty, and then nothing is written for it; elements must be
	 * non-null, because each one's write is called directly.
	 */
	private List<FTXFreeText> fTXFreeText;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	private List<SegmentGroup181> segmentGroup181;




	/**
	 * Emits the group into writer in a fixed order: RCS, then every FTX, DTM, GEI and ALI entry in
	 * list order, then each SegmentGroup181. For example, one RCS and two FTX entries give RCS,
	 * the delimiter and its content, followed by FTX, the delimiter and content twice. This method
	 * adds nothing after each segment's content. An IOException from any write stops output
	 * partway, and the segments already written stay in writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}


		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}


		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}


		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}


		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}


		// Nested groups get no tag from this method; each SegmentGroup181 emits its own segments.
		if(segmentGroup181 != null && !segmentGroup181.isEmpty()) {
			for(SegmentGroup181 segmentGroup181Inst : segmentGroup181) {
				segmentGroup181Inst.write(nodeWriter, delimiters);
			}
		}
	}


	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}


	/**
	 * Returns this so setters can be chained; the argument is stored as given, so passing null
	 * leaves RCS out of the next write.
	 */
	public SegmentGroup180 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;

		return this;
	}



	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}


	/**
	 * Stores the caller's list reference, not a copy, so entries added to it later still appear in
	 * the next write.
	 */
	public SegmentGroup180 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;

		return this;
	}



	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}


	public SegmentGroup180 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;

		return this;
	}



	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}


	public SegmentGroup180 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;

		return this;
	}



	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}


	public SegmentGroup180 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;

		return this;
	}



	public List<SegmentGroup181> getSegmentGroup181() {
		return this.segmentGroup181;
	}


	/**
	 * The same rule as the segment lists applies: a null or empty list writes no nested groups.
	 */
	public SegmentGroup180 setSegmentGroup181(List<SegmentGroup181> segmentGroup181) {
		this.segmentGroup181 = segmentGroup181;

		return this;
	}


}
