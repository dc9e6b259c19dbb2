/*
 * Top-level message body that writes its segments and nested groups to EDI text in a fixed order:
 * GIS entries, SegmentGroup1 groups, DTM and FTX entries, SegmentGroup2 groups, an optional UNS
 * segment, then SegmentGroup6 groups. Plain segments are written here as a tag plus the field
 * delimiter, followed by the segment's own output. Each nested group is handed the same writer
 * with no tag written for it here, so the message is produced by one walk down from this write
 * call. Setters store references and return this, and write only reads them.
 */
package org.valtetix.edi.unedifact.d98a.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage()
public class Resett implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private List<SegmentGroup1> segmentGroup1;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup2> segmentGroup2;
	private Uns uNSSectionControl;
	private List<SegmentGroup6> segmentGroup6;

	public void write(Writer writer, Delimiters delimiters) throws IOException  {
		Writer nodeWriter = writer;
		if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for (GISGeneralIndicator gISGeneralIndicatorInst : this.gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for a group here. SegmentGroup1.write starts its own output with NAD
		// when that field is set, and an element whose fields are all null adds nothing.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		// UNS sits between the SegmentGroup2 and SegmentGroup6 output. If it is null, the
		// SegmentGroup6 output follows the SegmentGroup2 output directly.
		if (uNSSectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			this.uNSSectionControl.write(nodeWriter, delimiters);
		}
		// Elements are written in list order. An IOException from any element ends the whole
		// message write, and the earlier output is left in the writer.
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	public Resett setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Resett setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public Resett setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public Resett setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Resett setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public Uns getUNSSectionControl() {
		return uNSSectionControl;
	}

	/**
	 * Accepts null, which drops the UNS segment from the next write.
	 */
	public Resett setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Resett setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
