/*
 * Holds the top level of a message as ordered lists of segments and nested groups, and serializes
 * it through write. Callers fill the lists with the chained setters, then call write with a Writer
 * and a delimiter set. write walks the fields in a fixed order. For each plain segment it emits a
 * three-letter tag and the field separator, then hands the rest to that segment's own write, while
 * each nested group gets the same writer and delimiters and emits its own tags. write keeps no
 * buffer of its own, so output goes straight to the caller's writer.
 */
package org.valtetix.edi.unedifact.d98a.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Reprem implements Serializable, EDIWritable {
    
    /**
     * Fixed at 1 so serialized instances keep matching this class across compatible changes;
     * changing the field layout without care can make stored serialized objects unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    private List<GISGeneralIndicator> gISGeneralIndicator;
    
    private List<SegmentGroup1> segmentGroup1;
    
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    private List<FTXFreeText> fTXFreeText;
    
    private List<SegmentGroup2> segmentGroup2;
    
/**
 * Emits the five fields in this order: GIS, group 1, DTM, FTX, group 2. For example, one GIS and
 * two DTM entries yield GIS, separator and its body, then DTM, separator and body twice. Null or
 * empty lists write nothing. An IOException from the writer stops the method partway, with the
 * earlier segments already written.
 */
public void write(Writer writer,Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
    	
    	// GISGeneralIndicator
    	if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()){
    		for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
    			nodeWriter.write("GIS");
    			nodeWriter.write(delimiters.getField());
    			gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
    	}
    	
    	// SegmentGroup1
    	if(segmentGroup1 != null && !segmentGroup1.isEmpty()){
    		for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
    			segmentGroup1Inst.write(nodeWriter, delimiters);
			}
    	}
    	
    	// DTMDateTimePeriod
    	if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
    		for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
    	}
    	
    	// FTXFreeText
    	if(fTXFreeText != null && !fTXFreeText.isEmpty()){
    		for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
    			nodeWriter.write("FTX");
    			nodeWriter.write(delimiters.getField());
    			fTXFreeTextInst.write(nodeWriter, delimiters);
			}
    	}
    	
    	// SegmentGroup2
    	if(segmentGroup2 != null && !segmentGroup2.isEmpty()){
    		for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
    			segmentGroup2Inst.write(nodeWriter, delimiters);
			}
    	}
					
	}
    
    public List<GISGeneralIndicator> getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }
    
    /**
     * Stores the list itself, not a copy, so later changes by the caller show up in write; returns
     * this so setters can be chained.
     */
    public Reprem setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }
    
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }
    
    public Reprem setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    
    public Reprem setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }
    
    public Reprem setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }
    
    public Reprem setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
    
}
