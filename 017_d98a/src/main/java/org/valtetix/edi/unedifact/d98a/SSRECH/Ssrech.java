/*
 * Serializes a message to EDI text by writing its segments and segment groups to a Writer in one
 * fixed order: BGM, DTM, GIS, group 1, the group 2 and group 3 lists, UNS, the group 5 and group 8
 * lists, the FTX list, then group 9. For each single segment it writes the three-letter tag and
 * the field separator from the given Delimiters, then passes the same writer and delimiters to
 * that segment object's own write. Groups get no tag from here and write their own segments. Unset
 * or empty parts are skipped, so the output holds only what the fluent setters filled in before
 * write was called.
 */
package org.valtetix.edi.unedifact.d98a.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Each field is one slot of the message. A null single field, or a null or empty list, leaves that
 * part out of the output, and each list entry is written once in list order.
 */
@EDIMessage
public class Ssrech implements Serializable, EDIWritable {

	/**
	 * A fixed version id means Java serialization does not derive one from the class shape, so it
	 * must be changed by hand if the serialized fields stop being compatible.
	 */
	private static final long serialVersionUID = 1L;
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private GISGeneralIndicator gISGeneralIndicator;
	private SegmentGroup1 segmentGroup1;
	private java.util.List<SegmentGroup2> segmentGroup2;
	private java.util.List<SegmentGroup3> segmentGroup3;
	/**
	 * Its place in write splits the output: groups 1 to 3 always come before the UNS segment, and
	 * groups 5, 8, the FTX entries and group 9 always come after it.
	 */
	private Uns uNSSectionControl;	
	private java.util.List<SegmentGroup5> segmentGroup5;
	private java.util.List<SegmentGroup8> segmentGroup8;
	private java.util.List<FTXFreeText> fTXFreeText;
	private SegmentGroup9 segmentGroup9;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
                
        // This is an alias with no buffering, so every write goes straight to the caller's writer,
        // and an IOException part way through leaves the segments already written there.
        Writer nodeWriter = writer;
        
        // The tag and separator come from this method, not from the segment object. For example, a
        // set DTM yields "DTM", then the field separator, then whatever the DTM object writes.
        if(bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
        
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
        
        if(gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            gISGeneralIndicator.write(nodeWriter, delimiters);
        }
        
        // This method writes no tag for a group; the group object emits its own segments into the
        // same writer.
        if(segmentGroup1 != null) {
            segmentGroup1.write(nodeWriter, delimiters);
        }
        
        // A null list is skipped instead of throwing, and an empty one writes nothing. A null
        // element inside the list throws NullPointerException when its write is called.
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        
        // UNS is written in this position whether or not any group before or after it produced
        // output.
        if(uNSSectionControl != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            uNSSectionControl.write(nodeWriter, delimiters);
        }
        
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        
        // Each FTX entry gets its own tag and separator, so two entries yield two complete FTX
        // segments one after the other, and a null entry throws after its tag is already written.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup9 != null) {
            segmentGroup9.write(nodeWriter, delimiters);
        }
    }	
	
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	/**
	 * Each setter stores the given reference and returns this so calls can be chained, as in new
	 * Ssrech().setBGMBeginningOfMessage(b).setDTMDateTimePeriod(d). Passing null empties the slot,
	 * so write omits it.
	 */
	public Ssrech setBGMBeginningOfMessage(
			BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public Ssrech setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	public Ssrech setGISGeneralIndicator(
			GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public SegmentGroup1 getSegmentGroup1() {
		return segmentGroup1;
	}

	public Ssrech setSegmentGroup1(SegmentGroup1 segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so entries added through it appear in the next
	 * write.
	 */
	public java.util.List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * The list is kept by reference, so later changes the caller makes to it change what write
	 * produces.
	 */
	public Ssrech setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Ssrech setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public Uns getUNSSectionControl() {
		return uNSSectionControl;
	}

	public Ssrech setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}

	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Ssrech setSegmentGroup5(
			java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public java.util.List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Ssrech setSegmentGroup8(
			java.util.List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public Ssrech setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
	}

	public Ssrech setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
}
