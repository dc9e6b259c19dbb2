/*
 * Writes one repetition of the innermost nested segment group, which SegmentGroup15 emits after
 * its HAN segment, in the order SCC, QTY, each DTM, then each FTX. Null fields and empty lists
 * produce nothing, so a repetition with every field unset writes no output at all.
 */
package org.valtetix.edi.unedifact.d09b.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group 16
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version; changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1L;
	
	private SchedulingConditions schedulingConditions;
	private Quantity quantity;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	
	
	/**
	 * Write Segment
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// SCC - Scheduling conditions
		if(schedulingConditions != null){			
			 // The tag and field delimiter are written here, then the element's own output
			 // follows.
			 writer.write("SCC");		                     
			 writer.write(delimiters.getField()); 		             
			 schedulingConditions.write(writer, delimiters);		             
		}
		
		// QTY - Quantity
		if(quantity != null){			
			 writer.write("QTY");		                     
			 writer.write(delimiters.getField()); 		             
			 quantity.write(writer, delimiters);		             
		}
		
		// DTM - Date/time/period
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){			
			// Each DateTimePeriod entry becomes one DTM segment in list order; a null entry throws
			// NullPointerException after the earlier segments were written.
			for ( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) { 	
				 writer.write("DTM");		                     
				 writer.write(delimiters.getField()); 		             
				 dateTimePeriodInst.write(writer, delimiters);		             
			}
		}
		
		// FTX - Free text
		if(freeText != null && !freeText.isEmpty()){			
			for ( FreeText freeTextInst : freeText ) { 	
				 writer.write("FTX");		                     
				 writer.write(delimiters.getField()); 		             
				 freeTextInst.write(writer, delimiters);		             
			}
		}
		
	}

	
	public SchedulingConditions getSchedulingConditions() {
		return schedulingConditions;
	}
	
	/**
	 * Setters return this for chaining and keep the given reference; null removes the segment.
	 */
	public SegmentGroup16 setSchedulingConditions(SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}
	
	public SegmentGroup16 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * The list is stored by reference, so later changes to it affect what write emits.
	 */
	public SegmentGroup16 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup16 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
		
}
