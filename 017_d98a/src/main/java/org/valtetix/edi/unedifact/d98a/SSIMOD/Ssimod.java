/*
 * Top-level message object, marked with @EDIMessage, whose write walks the whole tree. It writes
 * the BGM, DTM and GIS segments first, then SegmentGroup1, then each SegmentGroup2 in list order
 * with its SegmentGroup3 children and their SegmentGroup4 and SegmentGroup5 groups, and finally
 * SegmentGroup6. Every write goes to the same Writer with the same Delimiters, so output order
 * follows field order here and in each group. Callers build the tree with the chaining setters
 * before calling write. Nothing is validated, and absent parts are skipped.
 */
package org.valtetix.edi.unedifact.d98a.SSIMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Ssimod implements Serializable, EDIWritable {


	/**
	 * Kept at 1L. Changing it makes previously serialized Ssimod instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;


	private DTMDateTimePeriod dTMDateTimePeriod;


	private GISGeneralIndicator gISGeneralIndicator;


	private SegmentGroup1 segmentGroup1;


	private List<SegmentGroup2> segmentGroup2;


	private SegmentGroup6 segmentGroup6;




	/**
	 * Example: with BGM set, DTM null, GIS set, no SegmentGroup1, one SegmentGroup2 and
	 * SegmentGroup6 set, the output is BGM, delimiter, BGM data, then GIS, delimiter, GIS data,
	 * then that SegmentGroup2's output, then SegmentGroup6's AUT and DTM output. The Writer is
	 * neither flushed nor closed here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Write 'BGM' segment...
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// Write 'DTM' segment...
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		// Write 'GIS' segment...
		if(gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}
		// Write 'SegmentGroup1' segment group...
		if(segmentGroup1 != null) {
			segmentGroup1.write(nodeWriter, delimiters);
		}
		// Write 'SegmentGroup2' segment group...
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		// Write 'SegmentGroup6' segment group...
		if(segmentGroup6 != null) {
			segmentGroup6.write(nodeWriter, delimiters);
		}
	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return this.bGMBeginningOfMessage;
	}

	public Ssimod setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public Ssimod setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public Ssimod setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	public SegmentGroup1 getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Ssimod setSegmentGroup1(SegmentGroup1 segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	public Ssimod setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	public SegmentGroup6 getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public Ssimod setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}




}
