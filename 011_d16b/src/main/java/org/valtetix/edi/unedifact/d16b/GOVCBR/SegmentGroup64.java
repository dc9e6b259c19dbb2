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
 * Group of one RCS segment, then repeating FTX, DTM, GEI and ALI segments, then repeating
 * SegmentGroup65 entries. The write method fixes this output order, whatever order the setters
 * were called in.
 */
public class SegmentGroup64 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	private List<FTXFreeText> fTXFreeText;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	private List<SegmentGroup65> segmentGroup65;

	/**
	 * Creates an instance of SegmentGroup64
	 */
	public SegmentGroup64(){
		super();
	}

	/**
	 * Writes out the contents of the current segment as EDI
	 * @param writer The Writer to write to
	 * @param delimiters The EDI delimiters
	 * @exception IOException
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// The block order below is the segment order in the output, so moving a block changes the
		// EDI produced. Each segment is written as its tag, the field delimiter, then the
		// segment's own write. No segment terminator is added here.
		Writer nodeWriter = writer;
		// A null RCS is skipped without error, so the group can be written with only later
		// segments. Nothing here requires RCS to be present.
		if(rCSRequirementsAndConditions != null){
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		};
		// Null and empty lists both write nothing. Otherwise each element yields one FTX segment
		// in list order, so two entries give two FTX segments, duplicates included.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			for(FTXFreeText fTXFreeTextInst :  fTXFreeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		};
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst :  dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		};
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()){
			for(GEIProcessingInformation gEIProcessingInformationInst :  gEIProcessingInformation){
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		};
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()){
			for(ALIAdditionalInformation aLIAdditionalInformationInst :  aLIAdditionalInformation){
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		};
		// This class writes no tag for the nested groups. Each SegmentGroup65 writes its own
		// segments, beginning with ERP when that is set.
		if(segmentGroup65 != null && !segmentGroup65.isEmpty()){
			for(SegmentGroup65 segmentGroup65Inst :  segmentGroup65){
				segmentGroup65Inst.write(nodeWriter, delimiters);
			}
		};
	}

	/**
	 * Returns the value of property rCSRequirementsAndConditions
	 * @return RCSRequirementsAndConditions
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions(){
		return this.rCSRequirementsAndConditions;
	}

	/**
	 * Sets the value of property rCSRequirementsAndConditions
	 * @param rCSRequirementsAndConditions
	 */
	public SegmentGroup64 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions){
		// Stores the value given. Null clears it, so write then skips RCS.
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	/**
	 * Returns the value of property fTXFreeText
	 * @return FTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText(){
		// Returns the stored list itself, not a copy, so changes made through it show up in the
		// next write.
		return this.fTXFreeText;
	}

	/**
	 * Sets the value of property fTXFreeText
	 * @param fTXFreeText
	 */
	public SegmentGroup64 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Returns the value of property dTMDateTimePeriod
	 * @return DTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * Sets the value of property dTMDateTimePeriod
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup64 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Returns the value of property gEIProcessingInformation
	 * @return GEIProcessingInformation
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation(){
		return this.gEIProcessingInformation;
	}

	/**
	 * Sets the value of property gEIProcessingInformation
	 * @param gEIProcessingInformation
	 */
	public SegmentGroup64 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation){
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	/**
	 * Returns the value of property aLIAdditionalInformation
	 * @return ALIAdditionalInformation
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation(){
		return this.aLIAdditionalInformation;
	}

	/**
	 * Sets the value of property aLIAdditionalInformation
	 * @param aLIAdditionalInformation
	 */
	public SegmentGroup64 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation){
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	 * Returns the value of property segmentGroup65
	 * @return SegmentGroup65
	 */
	public List<SegmentGroup65> getSegmentGroup65(){
		return this.segmentGroup65;
	}

	/**
	 * Sets the value of property segmentGroup65
	 * @param segmentGroup65
	 */
	public SegmentGroup64 setSegmentGroup65(List<SegmentGroup65> segmentGroup65){
		this.segmentGroup65 = segmentGroup65;
		return this;
	}


}
