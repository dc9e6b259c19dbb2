/*
 * Holds one goods-item group of a status message: a GID segment, repeated HAN, SGP, DGS and FTX
 * segments, and nested groups 10, 11 and 12, all written out as EDI text. Callers fill it through
 * setters that each return this, then call write with a Writer and the Delimiters in use. write
 * walks the fields in a fixed order. Each plain segment gets its three-letter tag and the field
 * delimiter before the writer is handed to that segment, while the nested groups write their own
 * tags. Nothing is copied, so the lists passed in are the ones read at write time.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * Fixed version stamp that Java serialization checks when an instance is read back, together
	 * with every segment object and list it holds.
	 */
	private static final long serialVersionUID = 1L;

	/**	 * Private fields.	 */	private GIDGoodsItemDetails gIDGoodsItemDetails;
	/**
	 * Each list below may be null or empty; write treats both alike and emits nothing for it, so
	 * an absent segment needs no placeholder.
	 */
	private List<HANHandlingInstructions> hANHandlingInstructions;
	private List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement;
	private List<DGSDangerousGoods> dGSDangerousGoods;
	private List<FTXFreeText> fTXFreeText;
	/**
	 * Nested groups carry no tag here: write hands each one the same writer and it emits its own
	 * segments, so these come after all FTX segments.
	 */
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;

	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
	    // Every write goes straight to the caller's writer, and nothing is buffered, flushed or
	    // closed here, so the caller owns the stream and its lifetime.
	    Writer nodeWriter = writer;	    	    	   
	    // A null GID is skipped entirely, tag included, so the output then starts with the first
	    // HAN or later content that exists.
	    if( gIDGoodsItemDetails != null) {
	        nodeWriter.write("GID");
            // The tag and one field delimiter come first and the segment object writes the rest;
            // with a field delimiter of '+', the output so far would read GID+ before the
            // segment's own data.
            nodeWriter.write((delimiters.getField()));
	        gIDGoodsItemDetails.write(nodeWriter,delimiters);
        }
	    if(hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
	        // Elements are written in list order, each with its own HAN tag and delimiter, so a
	        // list of two yields two separate HAN segments.
	        for(HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
    	        nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
    			hANHandlingInstructionsInst.write(nodeWriter,delimiters);
	        }		
        }
	    if(sGPSplitGoodsPlacement != null && !sGPSplitGoodsPlacement.isEmpty()) {
	        for(SGPSplitGoodsPlacement sGPSplitGoodsPlacementInst : sGPSplitGoodsPlacement) {
        	    nodeWriter.write("SGP");
                nodeWriter.write(delimiters.getField());
			    sGPSplitGoodsPlacementInst.write(nodeWriter,delimiters);
	        }
		}
	    if(dGSDangerousGoods != null && !dGSDangerousGoods.isEmpty()) {
	        for(DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods) {
    		    nodeWriter.write("DGS");
                nodeWriter.write(delimiters.getField());
			    dGSDangerousGoodsInst.write(nodeWriter,delimiters);
	        }
		}
	    if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
	        for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
    		    nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
			    fTXFreeTextInst.write(nodeWriter,delimiters);
	        }
		}
	    // Groups follow the plain segments in the order 10, 11, 12. An IOException from any write
	    // stops the method and leaves whatever was already written on the stream.
	    if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
	        for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter,delimiters);
	        }		
		}	    
	    if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
	        for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter,delimiters);
	        }		
	    }
	    if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
	        for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter,delimiters);
	        }		
        }
	}

    /**	 * Public Getter for gIDGoodsItemDetails.	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails(){
		return gIDGoodsItemDetails;
	}
	
	/**	 * Public Setter for gIDGoodsItemDetails.	 */
	public SegmentGroup9 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		// Stores the reference as given, with no copy or check; passing null drops the GID from
		// later output, and returning this lets setters be chained.
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}

    /**	 * Public Getter for hANHandlingInstructions.	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions(){
		return hANHandlingInstructions;
	}
	
	/**	 * Public Setter for hANHandlingInstructions.	 */
	public SegmentGroup9 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		// The caller's list itself is kept, so adding to it after this call still changes what
		// write emits.
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

    /**	 * Public Getter for sGPSplitGoodsPlacement.	 */
	public List<SGPSplitGoodsPlacement> getSGPSplitGoodsPlacement(){
		return sGPSplitGoodsPlacement;
	}
	
	/**	 * Public Setter for sGPSplitGoodsPlacement.	 */
	public SegmentGroup9 setSGPSplitGoodsPlacement(List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}

    /**	 * Public Getter for dGSDangerousGoods.	 */
	public List<DGSDangerousGoods> getDGSDangerousGoods(){
		return dGSDangerousGoods;
	}
	
	/**	 * Public Setter for dGSDangerousGoods.	 */
	public SegmentGroup9 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

    /**	 * Public Getter for fTXFreeText.	 */
	public List<FTXFreeText> getFTXFreeText(){
		return fTXFreeText;
	}
	
	/**	 * Public Setter for fTXFreeText.	 */
	public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

    /**	 * Public Getter for segmentGroup10.	 */
	public List<SegmentGroup10> getSegmentGroup10(){
		return segmentGroup10;
	}
	
	/**	 * Public Setter for segmentGroup10.	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

    /**	 * Public Getter for segmentGroup11.	 */
	public List<SegmentGroup11> getSegmentGroup11(){
		return segmentGroup11;
	}
	
	/**	 * Public Setter for segmentGroup11.	 */
	public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

    /**	 * Public Getter for segmentGroup12.	 */
	public List<SegmentGroup12> getSegmentGroup12(){
		return segmentGroup12;
	}
	
	/**	 * Public Setter for segmentGroup12.	 */
	public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	    
}
