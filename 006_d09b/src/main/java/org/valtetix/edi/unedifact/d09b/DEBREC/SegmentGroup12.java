/*
 * Models an address block and writes it as an optional ADR, an optional single DTM and then an
 * optional nested SegmentGroup13, in that order. Each single field yields at most one segment.
 * This group therefore writes between zero and two segments of its own before the nested group
 * adds its COM and DTM segments.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Domain object for the UNEDI Debrec message.
 */

public class SegmentGroup12 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

		
	
	private Address address;							
	
	private DateTimePeriod dateTimePeriod;					
	
	private SegmentGroup13 segmentGroup13;			
	

	/**
	 * SegmentGroup13 is written last, so its COM and DTM segments always follow this group's ADR
	 * and DTM.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = wr;

        if(address != null){
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            address.write(nodeWriter, delimiters);
        }

        
        if(dateTimePeriod != null){
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }

        
        if(segmentGroup13 != null){
        	segmentGroup13.write(nodeWriter, delimiters);
        }

	}


	public Address getAddress() {
        return this.address;
	}

	public SegmentGroup12 setAddress(Address address) {
        this.address = address;
        return this;
	}

	public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
	}

	public SegmentGroup12 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
	}

	public SegmentGroup13 getSegmentGroup13() {
        return this.segmentGroup13;
	}

	/**
	 * Returns this for chaining; passing null removes the nested group from the next write.
	 */
	public SegmentGroup12 setSegmentGroup13(SegmentGroup13 segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
	}

}
