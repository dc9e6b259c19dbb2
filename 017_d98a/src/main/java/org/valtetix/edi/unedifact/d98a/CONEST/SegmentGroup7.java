/*
 * Models one repeat of a group led by an ALC segment and writes it as EDI text. Four single
 * segments (ALC, RFF, DTM, RNG) come first, each as tag, field delimiter and own output. These are
 * followed by any FTX segments, then the nested SegmentGroup8 entries, which write their own PCD
 * and RFF segments. Null or empty parts are skipped. SegmentGroup4 calls write once per element of
 * its segmentGroup7 list.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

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

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private RNGRangeDetails rNGRangeDetails;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup8> segmentGroup8;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}
		
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		
		// DTM is a single object here, not a list as in SegmentGroup4 and SegmentGroup5, so at
		// most one DTM is written per group.
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		
		if(rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
		
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
			 	fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups come last. Each SegmentGroup8 writes PCD then RFF, so two fully set
		// entries produce PCD, RFF, PCD, RFF after the FTX segments.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()){
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return this.aLCAllowanceOrCharge;
	}

	public SegmentGroup7 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}
	
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup7 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Replaces any earlier DTM value rather than adding another one.
	 */
	public SegmentGroup7 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}

	public SegmentGroup7 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup7 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	/**
	 * Stored by reference; null or an empty list leaves the group without nested PCD and RFF
	 * output.
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
