/*
 * Writes one party group as EDI text: an optional NAD segment, each DTM segment in list order, and
 * then every nested SegmentGroup172. Each SegmentGroup172 writes its CTA and COM contact segments
 * on the same writer. Each plain segment is its tag, the field delimiter from Delimiters and the
 * segment object's write output. Setters store the reference they are given and return this for
 * chaining, and the getters hand back those same references.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * NAD-DTM-SegmentGroup172
 *          <br/><br/> 
 *          
 */
public class SegmentGroup171 implements Serializable , EDIWritable {

    
	
	private static final long serialVersionUID = 1L;
    /**
     * Name and address
     */
    private NADNameAndAddress nADNameAndAddress;
    /**
     * Date/time/period
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup172> segmentGroup172;

    
    /**
     * Output order is NAD, then DTM, then nested groups, independent of setter order. A null NAD,
     * or a null or empty list, is skipped, so an unset instance writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException{
    	Writer nodeWriter = writer;
    	
    	if(nADNameAndAddress != null){
    		nodeWriter.write("NAD");
    		nodeWriter.write(delimiters.getField());
    		nADNameAndAddress.write(nodeWriter, delimiters);
    	}
    	if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
    		nodeWriter.write("DTM");
    		nodeWriter.write(delimiters.getField());
    		dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    	}
    	// Given one SegmentGroup172 holding a CTA and two COM entries, this loop emits CTA, COM,
    	// COM after all DTM segments of this group.
    	if(segmentGroup172 != null && !segmentGroup172.isEmpty())for (SegmentGroup172 segmentGroup172Inst : segmentGroup172) {
    		segmentGroup172Inst.write(nodeWriter, delimiters);
    	}
    }
	
	public NADNameAndAddress getNADNameAndAddress() {
    	return nADNameAndAddress;
    }
    /**
     * 
     * Name and address
     * <br/><br/>
     * @param nADNameAndAddress 
     */
    public SegmentGroup171 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        
        return this;
    }
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
    	return dTMDateTimePeriod;
    }
    /**
     * 
     * Date/time/period
     * <br/><br/>
     * @param dTMDateTimePeriod 
     */
    public SegmentGroup171 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        
        return this;
    }
	public List<SegmentGroup172> getSegmentGroup172() {
    	return segmentGroup172;
    }
    public SegmentGroup171 setSegmentGroup172(List<SegmentGroup172> segmentGroup172) {
        this.segmentGroup172 = segmentGroup172;
        
        return this;
    }
}
