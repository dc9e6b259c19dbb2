/*
 * Emits a process group in a fixed sequence: an optional PRC segment, an optional SEQ, every TMP
 * and every DTM in list order, then each nested SegmentGroup152, which writes its own segments.
 * Single segments are skipped when null, and lists are skipped when null or empty, so an instance
 * with nothing set writes nothing. Every segment written here starts with its three-letter tag and
 * the field delimiter, and the body object's write appends the rest. Setters store the given
 * reference and return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.PRCProcessIdentification;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d16b.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup151 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PRCProcessIdentification pRCProcessIdentification;
	private SEQSequenceDetails sEQSequenceDetails;
	private java.util.List<TMPTemperature> tMPTemperature;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<SegmentGroup152> segmentGroup152;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(pRCProcessIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			pRCProcessIdentification.write(nodeWriter, delimiters);
		}
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		// Each TMP element gets its own tag and delimiter, so a list of three temperatures
		// produces three separate TMP segments. A null element would make its write call throw
		// after its tag was already emitted.
		if(tMPTemperature != null && !tMPTemperature.isEmpty() ) {
			for(TMPTemperature tMPTemperatureInst : tMPTemperature) {
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				tMPTemperatureInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups come last and add no tag of their own. SegmentGroup152 starts its output
		// with its NAD segment when one is set.
		if(segmentGroup152 != null && !segmentGroup152.isEmpty() ) {
			for(SegmentGroup152 segmentGroup152Inst : segmentGroup152) {
				segmentGroup152Inst.write(nodeWriter, delimiters);
			}
		}
	}

	
	public PRCProcessIdentification getPRCProcessIdentification() {
		return this.pRCProcessIdentification;
	}

	public SegmentGroup151 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return this.sEQSequenceDetails;
	}

	public SegmentGroup151 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public java.util.List<TMPTemperature> getTMPTemperature() {
		return this.tMPTemperature;
	}

	/**
	 * The list is kept by reference, so changes the caller makes to it later show up in the next
	 * write.
	 */
	public SegmentGroup151 setTMPTemperature(java.util.List<TMPTemperature> tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup151 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<SegmentGroup152> getSegmentGroup152() {
		return this.segmentGroup152;
	}

	public SegmentGroup151 setSegmentGroup152(java.util.List<SegmentGroup152> segmentGroup152) {
		this.segmentGroup152 = segmentGroup152;
		return this;
	}

}
