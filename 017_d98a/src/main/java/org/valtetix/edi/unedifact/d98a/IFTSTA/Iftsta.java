/*
 * Holds the top-level segments and segment groups of one message and writes them out as EDI
 * segment text. write walks the fields in a fixed order. Before each single segment it writes a
 * three-letter tag and the field delimiter, then leaves the rest to the segment object. The groups
 * SegmentGroup1, 3 and 4 get the same writer and delimiters and write their own child segments. A
 * null field, or a null or empty list, is skipped, and the setters return this so a message can be
 * filled in one chained expression before write.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTA;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Iftsta implements Serializable, EDIWritable {

		private static final long serialVersionUID = 1L;
		
		/**
		 * Written first when set, but write does not require it; without it the output starts with
		 * the next non-empty field.
		 */
		private BGMBeginningOfMessage bGMBeginningOfMessage;
		/**
		 * Each entry becomes its own DTM segment, in list order, between BGM and TSR.
		 */
		private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
		private TSRTransportServiceRequirements tSRTransportServiceRequirements;
		/**
		 * Groups get no tag or delimiter from this class; each SegmentGroup1 starts its own output
		 * with its NAD tag.
		 */
		private java.util.List<SegmentGroup1> segmentGroup1;
		private java.util.List<SegmentGroup3> segmentGroup3;
		/**
		 * The top-level LOC, FTX and CNT lists come after groups 1 and 3 and before group 4, which
		 * has LOC and CNT lists of its own, so putting an entry in the wrong list moves it in the
		 * output.
		 */
		private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
		private java.util.List<FTXFreeText> fTXFreeText;
		private java.util.List<CNTControlTotal> cNTControlTotal;
		private java.util.List<SegmentGroup4> segmentGroup4;

	/**
	 * Example: with BGM set, two DTM entries and every other field null, the output is "BGM", the
	 * field delimiter and the BGM body, then the same for each DTM entry, and nothing more. If
	 * every field is null nothing is written and delimiters is never read. A null element inside
	 * any list throws NullPointerException when it is reached, after the earlier segments have
	 * already gone to the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {		
			Writer nodeWriter = writer;
		
			if(bGMBeginningOfMessage != null) {
					nodeWriter.write("BGM");		
					nodeWriter.write(delimiters.getField());
					bGMBeginningOfMessage.write(nodeWriter, delimiters);
			}
		
			if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
					for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
							nodeWriter.write("DTM");		
							nodeWriter.write(delimiters.getField());
							dTMDateTimePeriodInst.write(nodeWriter, delimiters);
					}
			}
		
			if(tSRTransportServiceRequirements != null) {
					nodeWriter.write("TSR");		
					nodeWriter.write(delimiters.getField());
					tSRTransportServiceRequirements.write(nodeWriter, delimiters);
			}
		
			if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
					for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
							segmentGroup1Inst.write(nodeWriter, delimiters);
					}
			}
		
			if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
					for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
							segmentGroup3Inst.write(nodeWriter, delimiters);
					}
			}
		
			if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
					for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
							nodeWriter.write("LOC");		
							nodeWriter.write(delimiters.getField());
							lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
					}
			}
		
			if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
					for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
							nodeWriter.write("FTX");		
							nodeWriter.write(delimiters.getField());
							fTXFreeTextInst.write(nodeWriter, delimiters);
					}
			}
		
			if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
					for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
							nodeWriter.write("CNT");		
							nodeWriter.write(delimiters.getField());
							cNTControlTotalInst.write(nodeWriter, delimiters);
					}
			}
		
			if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
					for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
							segmentGroup4Inst.write(nodeWriter, delimiters);
					}
			}
		
	}
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}
	
	public Iftsta setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;		
		return this;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so entries added through it change what write
	 * emits.
	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Keeps the caller's list by reference; passing null or an empty list both suppress DTM
	 * output.
	 */
	public Iftsta setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;		
		return this;
	}
	
	public TSRTransportServiceRequirements getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}
	
	public Iftsta setTSRTransportServiceRequirements(TSRTransportServiceRequirements tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;		
		return this;
	}
	
	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Iftsta setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;		
		return this;
	}
	
	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	public Iftsta setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;		
		return this;
	}
	
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	public Iftsta setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;		
		return this;
	}
	
	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	public Iftsta setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;		
		return this;
	}
	
	public java.util.List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}
	
	public Iftsta setCNTControlTotal(java.util.List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;		
		return this;
	}
	
	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	public Iftsta setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;		
		return this;
	}
}
