/*
 * Turns a message object tree into EDI text by walking it depth first and writing each populated
 * part to one shared Writer. Proinq writes its own BGM, DTM and CUX segments. It then hands the
 * same writer and delimiters to each SegmentGroup1, SegmentGroup3 and SegmentGroup4, and those
 * groups repeat the pattern for their children. Each segment is written as its tag, then the field
 * delimiter, then the segment object's own output. Unset parts are skipped.
 */
package org.valtetix.edi.unedifact.d98a.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Proinq implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * BGM BEGINNING OF MESSAGE 
	 */
	private org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage bGMBeginningOfMessage;

	/**
	 * DTM DATE/TIME/PERIOD 
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * CUX CURRENCIES 
	 */
	private org.valtetix.edi.unedifact.d98a.common.CUXCurrencies cUXCurrencies;

	/**
	 * Segment Group: SG1 
	 */
	private java.util.List<SegmentGroup1> segmentGroup1;

	/**
	 * Segment Group: SG3 
	 */
	private java.util.List<SegmentGroup3> segmentGroup3;

	/**
	 * Segment Group: SG4 
	 */
	private java.util.List<SegmentGroup4> segmentGroup4;

	
	/**
	 * Output order comes from the order of the blocks below, not from the order of setter calls.
	 * For example, with BGM unset, two DTM entries and a CUX, the text is DTM, delimiter, first
	 * body, DTM, delimiter, second body, then CUX, delimiter, body. An IOException from the writer
	 * ends the walk, and the parts written before it stay written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}

		// Null and empty lists both write nothing. Each element must be non-null, because its
		// write is called without a check.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}

		// Groups write their own segment tags, so nothing is written here before delegating.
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

		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

	}
	
	public org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return this.bGMBeginningOfMessage;
	}

	/**
	 * Returns this so setters can be chained while building a message.
	 */
	public Proinq setBGMBeginningOfMessage(org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up in the next write.
	 */
	public Proinq setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public org.valtetix.edi.unedifact.d98a.common.CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public Proinq setCUXCurrencies(org.valtetix.edi.unedifact.d98a.common.CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Proinq setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	public Proinq setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	public Proinq setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
