/*
 * Serializes one goods-item group as EDI text into a writer, and holds the parts that make up that
 * group until it is written. Each single segment and each list is a plain field filled through a
 * chaining setter. write reads the fields in one fixed order: GID, HAN, TMP, RNG, TMD, every LOC,
 * every FTX, then the nested groups 7, 81, 82, 9, 10, 11 and 12. For a segment it writes the tag
 * and the value of delimiters.getField(), then passes the same writer to that segment's own write.
 * Nested groups get the writer with nothing written before them, and unset fields and empty lists
 * produce no output.
 */
package org.valtetix.edi.unedifact.d94a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d94a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d94a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d94a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d94a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Goods item details
*/
public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * Explicit serialization version: Java deserialization rejects a stream whose stored value
     * differs from this one, so changing it stops earlier serialized objects from being read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single goods item details segment; write emits it first when it is non-null.
     */
    private GIDGoodsItemDetails gIDGoodsItemDetails;
    
    // <HANHandlingInstructions> Handling instructions
    private HANHandlingInstructions hANHandlingInstructions;

    // <TMPTemperature> Temperature
    private TMPTemperature tMPTemperature;
    
    // <RNGRangeDetails> Range details
    private RNGRangeDetails rNGRangeDetails;
    
    // <TMDTransportMovementDetails> Transport movement details
    private TMDTransportMovementDetails tMDTransportMovementDetails;

    //<LOCPlaceLocationIdentification>
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    //<FTXFreeText>
    private List<FTXFreeText> fTXFreeText;

    // Beginning of Segment Group 7
    private List<SegmentGroup7> segmentGroup7;

    // Beginning of Segment Group 8
    private List<SegmentGroup81> segmentGroup81;

    /**
     * Measurement groups, written after every nature-of-cargo group and before the dimension
     * groups.
     */
    private List<SegmentGroup82> segmentGroup82;

    // Beginning of Segment Group 9
    private List<SegmentGroup9> segmentGroup9;

    // Beginning of Segment Group 10
    private List<SegmentGroup10> segmentGroup10;

    // Beginning of Segment Group 11
    private List<SegmentGroup11> segmentGroup11;

    // Beginning of Segment Group 12
    private List<SegmentGroup12> segmentGroup12;

    

	/**
	 * Appends this group to writer using the fields as they are at call time. An IOException from
	 * any write stops output partway, and the parts already written stay in the writer. For
	 * example, with only GID set and an FTX list of two entries, the output is "GID", the field
	 * value and GID's own output, then "FTX", the field value and the first entry's output, then
	 * the same three parts for the second entry.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Every step below writes through this one reference, so all parts are appended to the
		// same writer in sequence.
		Writer nodeWriter = writer;
		
		// The tag and field value are written here and the rest of the segment by the object
		// itself; a null field skips all three writes, so no bare tag is left behind.
		if(gIDGoodsItemDetails != null) { 
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}

		if(hANHandlingInstructions != null) { 
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write(nodeWriter, delimiters);
		}
		
		if(tMPTemperature != null) { 
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write(nodeWriter, delimiters);
		}
		
		if(rNGRangeDetails != null) { 
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
		
		if(tMDTransportMovementDetails != null) { 
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			tMDTransportMovementDetails.write(nodeWriter, delimiters);
		}
	
		// A null list and an empty list both write nothing. Each entry gets its own LOC tag, in
		// list order. A null entry throws NullPointerException at its write call, after its tag
		// and field value have already been written.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) { 
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Same rule as the LOC loop: one FTX tag per entry, in list order.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) { 
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here before a group; each group's own write emits its segments, so the
		// tag strings for nested groups live in those classes.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) { 
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		// The output order of groups is fixed by the order of these blocks, so moving a block
		// changes the text produced.
		if(segmentGroup81 != null && !segmentGroup81.isEmpty()) { 
			for(SegmentGroup81 segmentGroup81Inst : segmentGroup81) {
				segmentGroup81Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup82 != null && !segmentGroup82.isEmpty()) { 
			for(SegmentGroup82 segmentGroup82Inst : segmentGroup82) {
				segmentGroup82Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) { 
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) { 
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) { 
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
        
        // This is the last block, so group 12 output, when present, ends this group's text.
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) { 
        	for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
        		segmentGroup12Inst.write(nodeWriter, delimiters);
        	}
        }
        
}
	
	/**
     * Get the {@link GIDGoodsItemDetails} Field.
     */
    public GIDGoodsItemDetails  getGIDGoodsItemDetails() {
        // Returns the stored reference; it is null until the setter is called.
        return this.gIDGoodsItemDetails;
    }

    /**
     * Set the {@link GIDGoodsItemDetails} Field .
     */
    public SegmentGroup6 setGIDGoodsItemDetails(final GIDGoodsItemDetails gIDGoodsItemDetails) {
        // Replaces any earlier value; passing null removes the GID segment from the next write.
        this.gIDGoodsItemDetails = gIDGoodsItemDetails;
        // Returning this lets setters chain, e.g. new
        // SegmentGroup6().setGIDGoodsItemDetails(gid).setTMPTemperature(tmp).
        return this;
    }
    
	/**
     * Get the {@link HANHandlingInstructions} Field.
     */
    public HANHandlingInstructions  getHANHandlingInstructions() {
        return this.hANHandlingInstructions;
    }

    /**
     * Set the {@link HANHandlingInstructions} Field .
     */
    public SegmentGroup6 setHANHandlingInstructions(final HANHandlingInstructions hANHandlingInstructions) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }

	/**
     * Get the {@link TMPTemperature} Field.
     */
    public TMPTemperature  getTMPTemperature() {
        return this.tMPTemperature;
    }

    /**
     * Set the {@link TMPTemperature} Field .
     */
    public SegmentGroup6 setTMPTemperature(final TMPTemperature tMPTemperature) {
        this.tMPTemperature = tMPTemperature;
        return this;
    }

	/**
     * Get the {@link RNGRangeDetails} Field.
     */
    public RNGRangeDetails  getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

    /**
     * Set the {@link RNGRangeDetails} Field .
     */
    public SegmentGroup6 setRNGRangeDetails(final RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

	/**
     * Get the {@link TMDTransportMovementDetails} Field.
     */
    public TMDTransportMovementDetails  getTMDTransportMovementDetails() {
        return this.tMDTransportMovementDetails;
    }

    /**
     * Set the {@link TMDTransportMovementDetails} Field .
     */
    public SegmentGroup6 setTMDTransportMovementDetails(final TMDTransportMovementDetails tMDTransportMovementDetails) {
        this.tMDTransportMovementDetails = tMDTransportMovementDetails;
        return this;
    }

       /**
     * Get the {@link LOCPlaceLocationIdentification} Field.
     */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        // The stored list itself is returned, not a copy, so adding to it changes what write
        // emits.
        return lOCPlaceLocationIdentification;
    }
    
    /**
     * Set the {@link LOCPlaceLocationIdentification} Field .
     */
    public SegmentGroup6 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        // The caller's list is kept by reference, so later changes to it show up in write; an
        // empty list writes the same as null.
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

       /**
     * Get the {@link FTXFreeText} Field.
     */
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }
    
    /**
     * Set the {@link FTXFreeText} Field .
     */
    public SegmentGroup6 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    
    /**
     * Get the {@link SegmentGroup7} Field.
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }
    
    /**
     * Set the {@link SegmentGroup7} Field .
     */
    public SegmentGroup6 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
        // The order of entries in this list is the order in which the party groups are written.
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
    
    /**
     * Get the {@link SegmentGroup81} Field.
     */
    public List<SegmentGroup81> getSegmentGroup81() {
        return segmentGroup81;
    }
    
    /**
     * Set the {@link SegmentGroup81} Field .
     */
    public SegmentGroup6 setSegmentGroup81(final List<SegmentGroup81> segmentGroup81) {
        this.segmentGroup81 = segmentGroup81;
        return this;
    }

    
    /**
     * Get the {@link SegmentGroup82} Field.
     */
    public List<SegmentGroup82> getSegmentGroup82() {
        return segmentGroup82;
    }
    
    /**
     * Set the {@link SegmentGroup82} Field .
     */
    public SegmentGroup6 setSegmentGroup82(final List<SegmentGroup82> segmentGroup82) {
        this.segmentGroup82 = segmentGroup82;
        return this;
    }
    /**
     * Get the {@link SegmentGroup9} Field.
     */
    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }
    
    /**
     * Set the {@link SegmentGroup9} Field .
     */
    public SegmentGroup6 setSegmentGroup9(final List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
    /**
     * Get the {@link SegmentGroup10} Field.
     */
    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }
    
    /**
     * Set the {@link SegmentGroup10} Field .
     */
    public SegmentGroup6 setSegmentGroup10(final List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }



    /**
     * Get the {@link SegmentGroup11} Field.
     */
    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }
    
    /**
     * Set the {@link SegmentGroup11} Field .
     */
    public SegmentGroup6 setSegmentGroup11(final List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
    /**
     * Get the {@link SegmentGroup12} Field.
     */
    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    /**
     * Set the {@link SegmentGroup12} Field .
     */
    public SegmentGroup6 setSegmentGroup12(final List<SegmentGroup12> segmentGroup12) {
        // Returns this for chaining; null or an empty list drops group 12 from the output.
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

}
