/*
 * Top-level object for a report message that writes its contents as EDI segments in a fixed order:
 * BGM, then each DTM, then RFF, then each FTX, then every name-and-address group and every
 * SegmentGroup3 entry. Single segments are written as their tag, the field delimiter and the
 * segment object's own output. Nested groups are handed the same Writer and Delimiters and write
 * their own tags. Null single fields and null or empty lists are skipped, and the setters return
 * this for chaining while keeping the caller's lists rather than copies.
 */
package org.valtetix.edi.unedifact.d98a.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Of the classes shown, only this one carries the EDIMessage annotation; the segment groups it
 * holds do not.
 */
@EDIMessage
public class Ostrpt implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/** BGM Beginning of message */
	private BGMBeginningOfMessage bGMBeginningOfMessage;	
	/** DTM Date/time/period */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;	
	/** RFF Reference */
	private RFFReference rFFReference;	
	/** FTX Free text */
	private List<FTXFreeText> fTXFreeText;	
	/** NAD Name and address groups */
	private List<SegmentGroup1> segmentGroup1;	
	/**
	 * No tag is written for this list itself; each SegmentGroup3 entry writes its own segments
	 * when its write is called.
	 */
	private List<SegmentGroup3> segmentGroup3;	

	/**
	 * All output goes straight through the one Writer in sequence, so an IOException part-way
	 * through leaves the earlier segments already written.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.bGMBeginningOfMessage != null) {

			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.bGMBeginningOfMessage.write(nodeWriter, delimiters);

		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {

			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {

				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);

			}

		}
		if(this.rFFReference != null) {

			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);

		}
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {

			for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {

				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);

			}

		}
		// Groups are written without a tag here because each group's write begins with its own
		// segments, as SegmentGroup1 does with NAD.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {

			for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {

				segmentGroup1Inst.write(nodeWriter, delimiters);

			}

		}
		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {

			for (SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {

				segmentGroup3Inst.write(nodeWriter, delimiters);

			}

		}
	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {

		return bGMBeginningOfMessage;
	}

	public Ostrpt setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {

		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {

		return dTMDateTimePeriod;
	}

	public Ostrpt setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {

		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public RFFReference getRFFReference() {

		return rFFReference;
	}

	public Ostrpt setRFFReference(RFFReference rFFReference) {

		this.rFFReference = rFFReference;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {

		return fTXFreeText;
	}

	public Ostrpt setFTXFreeText(List<FTXFreeText> fTXFreeText) {

		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {

		return segmentGroup1;
	}

	public Ostrpt setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {

		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {

		return segmentGroup3;
	}

	public Ostrpt setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {

		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
