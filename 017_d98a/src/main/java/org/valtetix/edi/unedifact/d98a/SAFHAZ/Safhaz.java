package org.valtetix.edi.unedifact.d98a.SAFHAZ;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Its write covers the message body from BGM onward and writes no header or trailer segment
 * itself.
 */
@EDIMessage
public class Safhaz implements Serializable, EDIWritable {

	/**
	 * Changing this value stops instances serialised with the current value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Beginning of message
	 */
	private org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage bGMBeginningOfMessage;

	/**
	 * Reference
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference;

	/**
	 * Date/time/period
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Free text
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

	/**
	 * Segment group 1
	 */
	private java.util.List<SegmentGroup1> segmentGroup1;

	/**
	 * Segment group 3
	 */
	private java.util.List<SegmentGroup3> segmentGroup3;

	/** Writes this instance to the specified writer using the specified delimiters. */
	public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// Writes BGM, RFF, DTM, FTX, then every group 1 entry, then every group 3 entry. Each
		// block is written in full before the next starts, so an interleaved sequence such as RFF,
		// DTM, RFF cannot be produced from these fields.
		Writer nodeWriter = writer; 
		// A null BGM is skipped without error; this method enforces no mandatory segment.
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			// The tag and field delimiter are written first, so an IOException from the segment
			// leaves a partial segment in the writer.
			this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			// Groups carry no tag of their own here; each SegmentGroup1 starts with its own NAD
			// segment when one is set.
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		// All group 3 entries come after all group 1 entries, whatever order they were built in.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Beginning of message.
	 * @return Beginning of message
	 */
	public org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return this.bGMBeginningOfMessage;
	}

	/**
	 * Beginning of message setter method.
	 * @param bGMBeginningOfMessage Beginning of message 
	 */
	public Safhaz setBGMBeginningOfMessage(org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	/**
	 * Reference.
	 * @return Reference
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Reference setter method.
	 * @param rFFReference Reference 
	 */
	public Safhaz setRFFReference(java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Date/time/period.
	 * @return Date/time/period
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Date/time/period setter method.
	 * @param dTMDateTimePeriod Date/time/period 
	 */
	public Safhaz setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Free text.
	 * @return Free text
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Free text setter method.
	 * @param fTXFreeText Free text 
	 */
	public Safhaz setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Segment group 1.
	 * @return Segment group 1
	 */
	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	/**
	 * Segment group 1 setter method.
	 * @param segmentGroup1 Segment group 1 
	 */
	public Safhaz setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
		// Stores the caller's list itself, so changes made to it afterwards appear in later
		// writes.
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Segment group 3.
	 * @return Segment group 3
	 */
	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	/**
	 * Segment group 3 setter method.
	 * @param segmentGroup3 Segment group 3 
	 */
	public Safhaz setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
}
