/*
 * Writes one error group as EDI text: an optional ERC segment, followed by each nested
 * SegmentGroup18 in list order. The ERC segment is written as its tag, the field delimiter from
 * Delimiters and the segment's own output. The nested groups receive the same writer and
 * delimiters and write their own segments. Setters store the given reference and return this so
 * they can be chained.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.ERCApplicationErrorInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * ERC-SegmentGroup18
 *          <br/><br/> 
 *          
 */
public class SegmentGroup17 implements Serializable , EDIWritable {

    
	
	private static final long serialVersionUID = 1L;
    /**
     * Application error information
     */
    private ERCApplicationErrorInformation eRCApplicationErrorInformation;
    private List<SegmentGroup18> segmentGroup18;

    
    /**
     * ERC is always written before any nested group. Nothing is written for a null ERC or a null
     * or empty SegmentGroup18 list, and a null element in that list throws NullPointerException.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException{
    	Writer nodeWriter = writer;
    	
    	if(eRCApplicationErrorInformation != null){
    		nodeWriter.write("ERC");
    		nodeWriter.write(delimiters.getField());
    		eRCApplicationErrorInformation.write(nodeWriter, delimiters);
    	}
    	if(segmentGroup18 != null && !segmentGroup18.isEmpty())for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
    		segmentGroup18Inst.write(nodeWriter, delimiters);
    	}
    }
	
	public ERCApplicationErrorInformation getERCApplicationErrorInformation() {
    	return eRCApplicationErrorInformation;
    }
    /**
     * 
     * Application error information
     * <br/><br/>
     * @param eRCApplicationErrorInformation 
     */
    public SegmentGroup17 setERCApplicationErrorInformation(ERCApplicationErrorInformation eRCApplicationErrorInformation) {
        this.eRCApplicationErrorInformation = eRCApplicationErrorInformation;
        
        return this;
    }
	public List<SegmentGroup18> getSegmentGroup18() {
    	return segmentGroup18;
    }
    public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        
        return this;
    }
}
