/*
 * Serializes a group to a Writer: four optional single segments (ALC, RFF, DTM, RNG), then a list
 * of FTX segments, then a list of nested SegmentGroup33 groups. write visits them in that fixed
 * order. For the single segments and FTX entries, the tag and field delimiter are written here
 * before the child writes its content. Each nested group writes its own tags. Data comes in
 * through setters that return this, and both lists are held by reference.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32  implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private RNGRangeDetails rNGRangeDetails;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup33> segmentGroup33;

	/**
	 * Example: with ALC set, two FTX entries and one SegmentGroup33 holding only PCD, the output
	 * is ALC<f>, FTX<f>, FTX<f>, PCD<f>, each followed by its content, where <f> is
	 * delimiters.getField(). RFF, DTM and RNG are skipped because they are null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
		if (aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}
		

		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		

		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		

		if (rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
		

		// A null or empty list writes nothing. Otherwise there is one FTX tag and delimiter per
		// element, in iteration order.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) 
		{
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) 
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		

		// No tag or delimiter is written before a nested group, because SegmentGroup33.write emits
		// its own PCD and RFF tags. All nested groups come after every FTX entry.
		if (segmentGroup33 != null && !segmentGroup33.isEmpty()) 
		{
			for (SegmentGroup33 segmentGroup33Inst : segmentGroup33) 
			{
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}
		
		
	}
	
	/** GETTER **/
	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return this.aLCAllowanceOrCharge;
	}
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	public RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	public List<SegmentGroup33> getSegmentGroup33() {
		return this.segmentGroup33;
	}

	/** SETTER **/
	public SegmentGroup32 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}
	public SegmentGroup32 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public SegmentGroup32 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public SegmentGroup32 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	public SegmentGroup32 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	/**
	 * The list is kept by reference, so later edits to it are reflected when write runs.
	 */
	public SegmentGroup32 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}
}
