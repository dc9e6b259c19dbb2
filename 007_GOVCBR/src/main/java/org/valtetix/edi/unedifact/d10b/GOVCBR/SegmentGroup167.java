/*
 * Serializes one repeat of a group to a Writer as EDI text: an optional NAD segment, then each DTM
 * segment, then each nested SegmentGroup168, always in that order whatever order the setters were
 * called in. Each segment is written as its three-letter tag, then the field delimiter from the
 * supplied Delimiters, then the segment object's own write output. Nested groups write themselves
 * with the same writer and delimiters. Fields start null and are filled through chainable setters
 * that store the given references.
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
 * NAD-DTM-SegmentGroup168
 *          <br/><br/> 
 *          
 */
public class SegmentGroup167 implements Serializable , EDIWritable {

    
	
	private static final long serialVersionUID = 1L;
    /**
     * Name and address
     */
    private NADNameAndAddress nADNameAndAddress;
    /**
     * Date/time/period
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup168> segmentGroup168;

    
    /**
     * A null NAD, or a null or empty list, is skipped without output, so an instance with nothing
     * set writes nothing. A null element inside either list throws NullPointerException when its
     * write is called.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException{
    	Writer nodeWriter = writer;
    	
    	if(nADNameAndAddress != null){
    		nodeWriter.write("NAD");
    		nodeWriter.write(delimiters.getField());
    		nADNameAndAddress.write(nodeWriter, delimiters);
    	}
    	// Two DTM entries yield "DTM", delimiter, first body, then "DTM", delimiter, second body,
    	// in list order.
    	if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
    		nodeWriter.write("DTM");
    		nodeWriter.write(delimiters.getField());
    		dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    	}
    	if(segmentGroup168 != null && !segmentGroup168.isEmpty())for (SegmentGroup168 segmentGroup168Inst : segmentGroup168) {
    		segmentGroup168Inst.write(nodeWriter, delimiters);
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
    public SegmentGroup167 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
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
    public SegmentGroup167 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        
        return this;
    }
	public List<SegmentGroup168> getSegmentGroup168() {
    	return segmentGroup168;
    }
    public SegmentGroup167 setSegmentGroup168(List<SegmentGroup168> segmentGroup168) {
        this.segmentGroup168 = segmentGroup168;
        
        return this;
    }
}
