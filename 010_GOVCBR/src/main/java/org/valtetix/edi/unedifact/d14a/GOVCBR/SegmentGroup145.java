/*
 * Holds a process identification, its sequence details, lists of temperatures and dates, and
 * nested party groups, and writes them as EDI text in that order. write emits "PRC" and "SEQ" once
 * each when set, then one "TMP" or "DTM" per list entry, each tag followed by the field delimiter
 * and the entry's own write. The nested SegmentGroup146 entries come last and write their own
 * tags. Setters store references and return this, so a group can be built in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.PRCProcessIdentification;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d14a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group for the indication of a process with its sequence details, temperatures, dates and related parties
 *
 */
public class SegmentGroup145 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1;

	private PRCProcessIdentification pRCProcessIdentification;
	
	private SEQSequenceDetails sEQSequenceDetails;
	
	private java.util.List<TMPTemperature> tMPTemperature;
	
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Each entry writes its NAD, its IFD and its own contact groups, after all TMP and DTM
	 * segments of this group.
	 */
	private java.util.List<SegmentGroup146> segmentGroup146;
	
	/**
	 * Take a process, no sequence, two temperatures, one date and one nested group holding only a
	 * party: the tags come out as PRC, TMP, TMP, DTM, NAD.
	 */
	public void write( final java.io.Writer writer, final Delimiters delimiters )
		throws java.io.IOException
	{
		final java.io.Writer nodeWriter = writer;
		
		if(pRCProcessIdentification != null){
			final PRCProcessIdentification pRCProcessIdentificationInst = pRCProcessIdentification;
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			pRCProcessIdentificationInst.write(nodeWriter, delimiters);
		}
		if(sEQSequenceDetails != null){
			final SEQSequenceDetails sEQSequenceDetailsInst = sEQSequenceDetails;
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetailsInst.write(nodeWriter, delimiters);
		}
		// Null and empty lists are treated alike and leave no TMP output. A null entry inside the
		// list throws NullPointerException once its tag and delimiter are already on the writer.
		if(tMPTemperature != null && !tMPTemperature.isEmpty()){
			for(TMPTemperature tMPTemperatureInst : tMPTemperature){
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				tMPTemperatureInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// This method writes no tag for nested groups, so an entry with every field null adds
		// nothing to the output.
		if(segmentGroup146 != null && !segmentGroup146.isEmpty()){
			for(SegmentGroup146 segmentGroup146Inst : segmentGroup146){
				segmentGroup146Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PRCProcessIdentification getPRCProcessIdentification() {
		return pRCProcessIdentification;
	}

	public SegmentGroup145 setPRCProcessIdentification(final PRCProcessIdentification pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup145 setSEQSequenceDetails(final SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public java.util.List<TMPTemperature> getTMPTemperature() {
		return tMPTemperature;
	}

	public SegmentGroup145 setTMPTemperature(final java.util.List<TMPTemperature> tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup145 setDTMDateTimePeriod(final java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<SegmentGroup146> getSegmentGroup146() {
		return segmentGroup146;
	}

	public SegmentGroup145 setSegmentGroup146(final java.util.List<SegmentGroup146> segmentGroup146) {
		this.segmentGroup146 = segmentGroup146;
		return this;
	}

	
}
