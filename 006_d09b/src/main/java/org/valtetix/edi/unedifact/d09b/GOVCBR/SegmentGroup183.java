/*
 * Writes an optional NAD segment, then one DTM segment per date entry, then each nested
 * SegmentGroup184, in that fixed order. Simple segments are written as tag and field delimiter,
 * and the element's write supplies the rest. Nested groups emit their own CTA and COM segments.
 * SegmentGroup182 holds at most one instance and writes it last.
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

public class SegmentGroup183 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * Each entry becomes a CTA segment with its COM segments, so two entries give CTA, COM...,
	 * then CTA, COM..., in list order.
	 */
	private List<SegmentGroup184> segmentGroup184;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
				
        if(nameAndAddress != null) {

            nodeWriter.write("NAD");
		   
            nodeWriter.write(delimiters.getField());
		        	
		    nameAndAddress.write(nodeWriter, delimiters);

		}
        
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

            // A null or empty list writes no DTM; entries are written in list order.
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
            	
                nodeWriter.write("DTM");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    dateTimePeriodInst.write(nodeWriter, delimiters);
			}

		}
        
        if(segmentGroup184 != null && !segmentGroup184.isEmpty()) {

            for (SegmentGroup184 segmentGroup184Inst : segmentGroup184) {
            	
			    segmentGroup184Inst.write(nodeWriter, delimiters);
			}

		}
		
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	 
	public SegmentGroup183 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	 
	public SegmentGroup183 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup184> getSegmentGroup184() {
		return segmentGroup184;
	}

	 
	public SegmentGroup183 setSegmentGroup184(List<SegmentGroup184> segmentGroup184) {
		this.segmentGroup184 = segmentGroup184;
		return this;
	}

}
