/*
 * Holds one group made of an optional RFF segment followed by any number of DTM segments. write
 * emits them in that order, and the setters store values as given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference ;
	private List<DateTimePeriod> dateTimePeriod;
	
	
	  /**
	   * For example, a reference plus two date entries write RFF, DTM, DTM in that order, each as
	   * tag, field delimiter and the element's own output. A null reference with a null or empty
	   * list writes nothing.
	   */
	  @Override
	    public void write(Writer writer, Delimiters delimiters) throws IOException {

	        Writer nodeWriter = writer;

	      	if(reference != null) {
	    		nodeWriter.write("RFF"); 
	    		nodeWriter.write(delimiters.getField());
	    		reference.write(nodeWriter, delimiters);
	    	}
	      	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
	    		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	    			nodeWriter.write("DTM"); 
	    			nodeWriter.write(delimiters.getField());
	    			dateTimePeriodInst.write(nodeWriter, delimiters);
	    		}
	    	}
	      	

	        

	    }
	
    
	public Reference getReference() {
		return this.reference;
	}
	
	public SegmentGroup2 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * Stored without copying. Null or empty means no DTM segments are written.
	 */
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
