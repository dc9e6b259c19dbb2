/*
 * Serialises an SCC segment, then its FTX and RFF segments, then nested SegmentGroup17 entries,
 * always in that order. SCC, FTX and RFF are each written as tag, field delimiter and the
 * segment's own output, while each SegmentGroup17 writes itself without a tag from here. Parts
 * that are null, or lists that are empty, produce no output.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SCCSchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
	private static final long serialVersionUID = 1L;
    
    
    //SCC Scheduling conditions 
    private SCCSchedulingConditions sCCSchedulingConditions;
    
    //FTX Free text
    private List<FTXFreeText> fTXFreeText;
    
    //RFF Reference
    private List<RFFReference> rFFReference;
    
    //SG17
    private List<SegmentGroup17> segmentGroup17;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		// A null SCC is skipped rather than written as an empty segment, so the group may begin
		// with FTX, RFF or a nested group.
		if(sCCSchedulingConditions!=null){
			writer.write("SCC");
			writer.write(delimiters.getField());
 
			sCCSchedulingConditions.write(writer, delimiters);
		}
		if(fTXFreeText!=null && !fTXFreeText.isEmpty()){
			for(FTXFreeText fTXFreeTextInst: fTXFreeText){
				writer.write("FTX");
				writer.write(delimiters.getField());
 
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		// RFF entries follow every FTX entry, so two FTX and one RFF give two FTX segments then
		// one RFF, each written as tag, delimiter and content.
		if(rFFReference!=null && !rFFReference.isEmpty()){
			for(RFFReference rFFReferenceInst: rFFReference){
				writer.write("RFF");
				writer.write(delimiters.getField());
 
				rFFReferenceInst.write(writer, delimiters);
			}
		}
		// The nested groups are written last, and each call passes the same writer and delimiters
		// down, so they share one output stream.
		if(segmentGroup17!=null && !segmentGroup17.isEmpty()){
			for(SegmentGroup17 segmentGroup17Inst: segmentGroup17){
				segmentGroup17Inst.write(writer, delimiters);
			}
		}
	}

    public SCCSchedulingConditions getSCCSchedulingConditions() {
        return sCCSchedulingConditions;
    }

    public SegmentGroup16 setSCCSchedulingConditions(SCCSchedulingConditions sCCSchedulingConditions) {
        this.sCCSchedulingConditions = sCCSchedulingConditions;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup16 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup16 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }

    public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }
}
