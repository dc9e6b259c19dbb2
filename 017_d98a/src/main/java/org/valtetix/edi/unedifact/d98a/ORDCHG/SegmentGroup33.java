/*
 * Holds a group nested inside SegmentGroup32 that writes an optional RFF segment followed by any
 * number of DTM segments. write prefixes each present segment with its tag and the field
 * delimiter, then has the element object write the rest to the same writer. A null field or an
 * empty list writes nothing.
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
 * SegmentGroup33
 * 
*/
public class SegmentGroup33 implements Serializable, EDIWritable {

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
	public SegmentGroup33() {
        super();        
    }
	
	
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(rFFReference != null) {
			nodeWriter.write("RFF");	
			nodeWriter.write(delimiters.getField());
			
			rFFReference.write(nodeWriter, delimiters);
		}
		
		// Entries are written in the list's iteration order. With RFF set and one DTM entry, the
		// output is RFF, delimiter, reference content, then DTM, delimiter, date content.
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
	
	public SegmentGroup33 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;
		return this;		
	}
			
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup33 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;		
	}
		
}
