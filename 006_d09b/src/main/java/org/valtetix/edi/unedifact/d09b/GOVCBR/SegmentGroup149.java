/*
 * Writes one optional RSL entry, then each QTY entry, then each DTM entry to a Writer, putting the
 * value of delimiters.getField() after every tag before the entry's own write call. The order is
 * fixed by write, not by the order of the setter calls.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Result;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup149 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;



	public SegmentGroup149() {

	}

	
	private Result result;
	
	private List<Quantity> quantity;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(this.result != null) {
		
			nodeWriter.write("RSL");nodeWriter.write(delimiters.getField());	
			this.result.write(nodeWriter, delimiters);
		
		}
		
		
		// A null or empty quantity list is skipped and the DTM list is still written. The isEmpty
		// check only skips a loop that would write nothing anyway.
		if(this.quantity != null && !this.quantity.isEmpty()) {
		
			for(Quantity quantityInst : this.quantity) {
			
				nodeWriter.write("QTY");nodeWriter.write(delimiters.getField());	
				quantityInst.write(nodeWriter, delimiters);
			
			}
		
		}
		
		
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
		
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
			
				nodeWriter.write("DTM");nodeWriter.write(delimiters.getField());	
				dateTimePeriodInst.write(nodeWriter, delimiters);
			
			}
		
		}
	
	}
	
	
	
	
	
	
	
	/**
	 * Getters hand back the stored objects, not copies, so editing a returned list changes the
	 * next output.
	 */
	public Result getResult() {
		return this.result;
	}

	public  SegmentGroup149 setResult(Result result) {
		this.result = result;
		return this;
		
	}
		
	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	public  SegmentGroup149 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
		
	}
		
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public  SegmentGroup149 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
		
	}
		
}
