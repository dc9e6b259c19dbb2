/*
 * Models one message as a tree of optional segments and repeatable segment groups, and writes it
 * to a Writer in a fixed order. Callers fill it with chainable setters that each return this, then
 * call write(). write() walks the fields top to bottom. For single segments and segment lists, it
 * writes the tag and field delimiter here and then delegates to the segment. Segment groups get
 * the same writer and delimiters and write their own tags. Null fields and null or empty lists add
 * no output, so nothing here enforces which parts are present.
 */
package org.valtetix.edi.unedifact.d98a.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Creadv implements Serializable, EDIWritable {
	
	/**
	 * Fixed at 1L, so Java serialization treats instances written with any field layout of this
	 * class as the same class version when reading them back.
	 */
	private static final long serialVersionUID = 1L;
	
	public Creadv() {
		super();
	}
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private BUSBusinessFunction bUSBusinessFunction;
	/**
	 * Lists in this class are stored as given, not copied, so the caller and this object share the
	 * same list instances.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;

	  /**
	   * Output order is fixed by the sequence of blocks below: BGM, BUS, each DTM, group 1
	   * entries, group 2 entries, each FTX, then groups 3 to 7, 10 and 11. Moving a block changes
	   * segment order in the output. Example: with only BGM set and a two-item DTM list, the
	   * output is "BGM", the field delimiter and the BGM body, then twice "DTM", the delimiter and
	   * a DTM body.
	   */
	  public void write(Writer writer, Delimiters delimiters) throws IOException {
        // nodeWriter is just the passed writer. An IOException from any write propagates at once
        // and leaves earlier output already written.
        Writer nodeWriter = writer;
        
        if(bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
        	nodeWriter.write(delimiters.getField());
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
        
        if(bUSBusinessFunction != null) {
            nodeWriter.write("BUS");
        	nodeWriter.write(delimiters.getField());
            bUSBusinessFunction.write(nodeWriter, delimiters);
        }
        
        // Null and empty lists are both skipped. Each element gets its own DTM tag, so three
        // entries produce three DTM segments.
        if(dTMDateTimePeriod != null && dTMDateTimePeriod.isEmpty() == false) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
            	nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
        // No tag is written here for groups. Each group's write() starts with its own segment
        // tags, as SegmentGroup1 does with RFF and DTM.
        if(segmentGroup1 != null && segmentGroup1.isEmpty() == false) {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup2 != null && segmentGroup2.isEmpty() == false) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        
        // FTX entries are written only after every group 2 entry, not next to the DTM list.
        if(fTXFreeText != null && fTXFreeText.isEmpty() == false) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
            	nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup3 != null && segmentGroup3.isEmpty() == false) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup4 != null && segmentGroup4.isEmpty() == false) {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup5 != null && segmentGroup5.isEmpty() == false) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup6 != null && segmentGroup6.isEmpty() == false) {
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup7 != null && segmentGroup7.isEmpty() == false) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup10 != null && segmentGroup10.isEmpty() == false) {
            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
        
        // Group 11 entries come last, so their output ends everything this method writes.
        if(segmentGroup11 != null && segmentGroup11.isEmpty() == false) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        
	}

    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }


    /**
     * Setters return this so calls can be chained, e.g. new
     * Creadv().setBGMBeginningOfMessage(b).setBUSBusinessFunction(f). Passing null clears the
     * field and drops that segment from the next write().
     */
    public Creadv setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
    	this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    public BUSBusinessFunction getBUSBusinessFunction() {
        return bUSBusinessFunction;
    }


    public Creadv setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
    	this.bUSBusinessFunction = bUSBusinessFunction;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes what write() emits.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }


    public Creadv setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
    	this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }


    public Creadv setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
    	this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }


    public Creadv setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
    	this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }


    public Creadv setFTXFreeText(List<FTXFreeText> fTXFreeText) {
    	this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }


    public Creadv setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
    	this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }


    public Creadv setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
    	this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }


    public Creadv setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
    	this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }


    public Creadv setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
    	this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }


    public Creadv setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
    	this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }


    public Creadv setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
    	this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }


    public Creadv setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
    	this.segmentGroup11 = segmentGroup11;
        return this;
    }

}
