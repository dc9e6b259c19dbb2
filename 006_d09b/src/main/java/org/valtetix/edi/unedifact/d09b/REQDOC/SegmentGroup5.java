package org.valtetix.edi.unedifact.d09b.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>SG5</b>
 * <p/>
 * Reference with its dates, nested in SG4
 * <p/>
 */
public class SegmentGroup5 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	/**
	 * RFF  REFERENCE
	 */	
	private Reference reference;

	/**
	 * DTM  DATE/TIME/PERIOD
	 */	
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Writes RFF once if set, then one DTM segment per list entry in list order. Nothing is
	 * written when both are null or empty.
	 */
	public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException{
	    
	      //THIS SEGMENT CAN OCCUR ONLY ONCE
	      if(reference != null){
	    	// The Reference writes its own content after this tag and field separator.
	    	nodeWriter.write("RFF");
	        nodeWriter.write(delimiters.getField());
	        reference.write(nodeWriter, delimiters);
	      }
	      //Here we have to write the segments collection
	      //THIS SEGMENT CAN OCCUR MULTIPLE TIMES	      
	      if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
	    	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
	    	  nodeWriter.write("DTM");
	          nodeWriter.write(delimiters.getField());
	          dateTimePeriodInst.write(nodeWriter, delimiters);
	         }
	      }
	}
	
	public Reference getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is stored as given, so later changes to it show up in the next write.
	 */
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
