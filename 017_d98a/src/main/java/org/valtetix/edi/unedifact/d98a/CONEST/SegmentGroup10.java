/*
 * Writes one group entry: an optional ARD segment, then every MOA and FTX segment in list order,
 * then each group 11 entry followed by each group 12 entry. Single segments and list entries get
 * their tag and field delimiter here, and group entries write their own output to the same writer.
 * Setters keep the given references and return this.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ARDAmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails;
    /**
     * MOA is a list here, so one entry can carry several amounts, while group 11 holds a single
     * MOA.
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<FTXFreeText> fTXFreeText;
    private List<SegmentGroup11> segmentGroup11;
    private List<SegmentGroup12> segmentGroup12;

	
	/**
	 * Example with ARD set, two MOA entries and one FTX entry: "ARD", delimiter, ARD content, then
	 * "MOA", delimiter, first amount, then "MOA", delimiter, second amount, then "FTX", delimiter,
	 * text content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		 {
		Writer nodeWriter = writer;
		
		if(aRDAmountsRelationshipDetails != null) {
            nodeWriter.write("ARD");
            nodeWriter.write(delimiters.getField());
            aRDAmountsRelationshipDetails.write(nodeWriter, delimiters);
        }
                
        // Null and empty lists are skipped. A null entry throws NullPointerException after its
        // "MOA" tag and delimiter are already written.
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
        	for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
	            nodeWriter.write("MOA");
	            nodeWriter.write(delimiters.getField());
	            mOAMonetaryAmountInst.write(nodeWriter, delimiters);
        	}
        }
                
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
        	for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
	            nodeWriter.write("FTX");
	            nodeWriter.write(delimiters.getField());
	            fTXFreeTextInst.write(nodeWriter, delimiters);
        	}
        }
                
        // All group 11 entries are written before any group 12 entry, whatever order they were set
        // in.
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
        	for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
	            segmentGroup11Inst.write(nodeWriter, delimiters);
        	}
        }
                
        // Each group 12 entry writes its own segments and nested groups. No tag is added here.
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
        	for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
	            segmentGroup12Inst.write(nodeWriter, delimiters);
        	}
        }
	}
	}

    public ARDAmountsRelationshipDetails getARDAmountsRelationshipDetails(){
        return aRDAmountsRelationshipDetails;
    }
    
    public SegmentGroup10 setARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails){
        this.aRDAmountsRelationshipDetails = aRDAmountsRelationshipDetails;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
        return mOAMonetaryAmount;
    }
    
    /**
     * Keeps the given list without copying, so later changes to it appear in the next write.
     */
    public SegmentGroup10 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText(){
        return fTXFreeText;
    }
    
    public SegmentGroup10 setFTXFreeText(List<FTXFreeText> fTXFreeText){
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11(){
        return segmentGroup11;
    }
    
    public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11){
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12(){
        return segmentGroup12;
    }
    
    /**
     * Stored as given. Null or an empty list means no group 12 output.
     */
    public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12){
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

}
