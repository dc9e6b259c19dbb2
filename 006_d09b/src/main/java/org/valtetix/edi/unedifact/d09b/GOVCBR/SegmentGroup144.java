/*
 * Holds one NAD entry, any number of DTM entries and any number of nested SegmentGroup145 groups,
 * and writes them to a character stream in that fixed order. Callers fill it through the chaining
 * setters, then call write with a Writer and the Delimiters to use. Each nested SegmentGroup145
 * then writes its own CTA and COM output into the same writer, after all the DTM entries.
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

public class SegmentGroup144 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;



	public SegmentGroup144() {

	}

	
	private NameAndAddress nameAndAddress;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<SegmentGroup145> segmentGroup145;
	
	
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// This is only an alias, so every piece goes straight to the caller's writer. Nothing here
		// buffers, flushes or closes it.
		Writer nodeWriter = writer;
		
		if(this.nameAndAddress != null) {
		
			nodeWriter.write("NAD");nodeWriter.write(delimiters.getField());	
			this.nameAndAddress.write(nodeWriter, delimiters);
		
		}
		
		
		// A null list and an empty list both write nothing. Two entries give DTM, the field value
		// and the first entry's output, then DTM, the field value and the second entry's output.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
		
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
			
				nodeWriter.write("DTM");nodeWriter.write(delimiters.getField());	
				dateTimePeriodInst.write(nodeWriter, delimiters);
			
			}
		
		}
		
		
		if(this.segmentGroup145 != null && !this.segmentGroup145.isEmpty()) {
		
			for(SegmentGroup145 segmentGroup145Inst : this.segmentGroup145) {
			
				segmentGroup145Inst.write(nodeWriter, delimiters);
			
			}
		
		}
	
	}
	
	
	
	
	
	
	
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public  SegmentGroup144 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
		
	}
		
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public  SegmentGroup144 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
		
	}
		
	public List<SegmentGroup145> getSegmentGroup145() {
		return this.segmentGroup145;
	}

	public  SegmentGroup144 setSegmentGroup145(List<SegmentGroup145> segmentGroup145) {
		this.segmentGroup145 = segmentGroup145;
		return this;
		
	}
		
}
