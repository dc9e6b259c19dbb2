/*
 * Holds a party group of one NAD segment, any number of DTM segments, and then any number of
 * nested SegmentGroup39 contact groups, and writes them in that order. NAD and DTM are each
 * written as the tag and field delimiter followed by the held object's own output. The nested
 * groups write themselves, and no tag comes from here. Null fields and null or empty lists produce
 * no output.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {

 	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	
	private java.util.List<org.valtetix.edi.unedifact.d09b.GOVCBR.SegmentGroup39> segmentGroup39;


    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
    		if(this.nameAndAddress != null) {
    			nodeWriter.write("NAD");
    			nodeWriter.write(delimiters.getField());
    			nameAndAddress.write(nodeWriter, delimiters);
    		}

    		// One DTM tag is written per element. With a '+' field delimiter, two entries give
    		// 'DTM+' and content twice. A null element throws NullPointerException after its tag.
    		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
    			    for(DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
	    			nodeWriter.write("DTM");
	    			nodeWriter.write(delimiters.getField());
	    			dateTimePeriodInst.write(nodeWriter, delimiters);
    			}
    		}
    			
    		// Contact groups come last, after all DTM segments, and are written in list order.
    		if(this.segmentGroup39 != null && !this.segmentGroup39.isEmpty()) {
    			    for(SegmentGroup39 segmentGroup39Inst: this.segmentGroup39) {
    				segmentGroup39Inst.write(nodeWriter, delimiters);
    			}
    		}
    			
    }  	
 	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup38 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}	 	
	
    
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup38 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}    
	
    
	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	public SegmentGroup38 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}    
	 				
}
