/*
 * Holds one item characteristic level of the message as plain fields and turns it back into EDI
 * text through write. A caller fills the fields with the chained setters, then calls write with a
 * Writer and the Delimiters to use. write emits RCS first, then every FTX, DTM, GEI and ALI entry
 * in list order, then hands the same writer to each nested SegmentGroup201. Each segment is
 * written as its three-letter tag, the field delimiter, and whatever the segment object itself
 * writes. Null or empty members produce no output at all.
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
* ITEM CHARACTERISTIC LEVEL
*/
public class SegmentGroup200 implements Serializable, EDIWritable {
	
	/**
	 * Fixed stream version for Java serialization; while it stays at 1, fields added later read
	 * back as null from streams written before them.
	 */
	private static final long serialVersionUID = 1L;
	/**
	* Requirements and conditions
	*/
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	/**
	* Free text
	*/
	private List<FTXFreeText> fTXFreeText;
	/**
	* Date/time/period
	*/
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	* Process
	*/
	private List<GEIProcessingInformation> gEIProcessingInformation;
	/**
	* Additional information
	*/
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	/**
	* ERROR LEVEL
	*/
	private List<SegmentGroup201> segmentGroup201;

	/**
	 * The order of the blocks below fixes the output order, whatever order the setters were called
	 * in, so reordering the blocks changes the emitted message. Nothing is buffered or flushed
	 * here. An IOException from any write stops output part way, and the earlier segments are
	 * already in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
		// The tag and field delimiter are written here, so the RCS object writes only what follows
		// the tag; with a field delimiter of '+', output starts 'RCS+' before its content.
		if(rCSRequirementsAndConditions != null) {
			nodeWriter.write( "RCS");
			nodeWriter.write( delimiters.getField() );
			rCSRequirementsAndConditions.write( nodeWriter, delimiters);		}
		// Null and empty lists are treated the same, and no FTX tag is written for either. With
		// two entries, the text is the tag, delimiter and first entry, then the same again for the
		// second.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write( "FTX");
				nodeWriter.write( delimiters.getField() );
				fTXFreeTextInst.write( nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write( "DTM");
				nodeWriter.write( delimiters.getField() );
				dTMDateTimePeriodInst.write( nodeWriter, delimiters);
			}
		}
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write( "GEI");
				nodeWriter.write( delimiters.getField() );
				gEIProcessingInformationInst.write( nodeWriter, delimiters);
			}
		}
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write( "ALI");
				nodeWriter.write( delimiters.getField() );
				aLIAdditionalInformationInst.write( nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag from this class; each SegmentGroup201 writes its own segments,
		// so they follow all ALI output of this level.
		if(segmentGroup201 != null && !segmentGroup201.isEmpty()) {
			for(SegmentGroup201 segmentGroup201Inst : segmentGroup201) {
				segmentGroup201Inst.write( nodeWriter, delimiters);
			}
		}

	}

	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}
	
	public SegmentGroup200 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * Stores the caller's list itself, so entries added to that list later are written on the next
	 * write call.
	 */
	public SegmentGroup200 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup200 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	
	public SegmentGroup200 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}
	
	public SegmentGroup200 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<SegmentGroup201> getSegmentGroup201() {
		return segmentGroup201;
	}
	
	public SegmentGroup200 setSegmentGroup201(List<SegmentGroup201> segmentGroup201) {
		this.segmentGroup201 = segmentGroup201;
		return this;
	}

}
