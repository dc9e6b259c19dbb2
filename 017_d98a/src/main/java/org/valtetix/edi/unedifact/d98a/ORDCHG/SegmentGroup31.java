/*
 * Holds an optional RFF segment followed by any number of DTM segments, and write emits them in
 * that order. For each present segment write emits the tag and the field delimiter, then passes
 * the rest to the element object's write on the same writer. Null fields and empty lists produce
 * no output.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup31
 * 
*/
public class SegmentGroup31 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
				
	/**
	 * Reference
	 * 
	 */
	private RFFReference rFFReference;
				
	/**
	 * Date/time/period
	 * 
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
				
	
	/** Default Constructor */
	public SegmentGroup31() {
        super();        
    }
	
	
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(rFFReference != null) {
			nodeWriter.write("RFF");	
			nodeWriter.write(delimiters.getField());
			
			rFFReference.write(nodeWriter, delimiters);
		}
		
		// DTM segments are written even when RFF is null, so a group holding only dates writes
		// just DTM segments.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");	
				nodeWriter.write(delimiters.getField());
				
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		

	}
		
	public RFFReference getRFFReference(){
		return this.rFFReference;
	}
	
	public SegmentGroup31 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;
		return this;		
	}
			
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup31 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;		
	}
		
}
