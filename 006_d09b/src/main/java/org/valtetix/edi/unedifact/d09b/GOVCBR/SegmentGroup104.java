/*
 * Holds one NAD segment value, a list of DTM segment values and a list of nested SegmentGroup105
 * groups, and writes them in that order to the writer passed to write. SegmentGroup103 holds at
 * most one of these and calls its write.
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

/**
 * SegmentGroup104
*
*/
public class SegmentGroup104 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<DateTimePeriod> dateTimePeriod;	
	private List<SegmentGroup105> segmentGroup105;	

	
	
	 
	/**
	 * Each tagged segment is written as tag, field delimiter, then the child's own output; an
	 * IOException from any call stops the method with partial output left in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	
				Writer nodeWriter = writer;
				
				// A null nameAndAddress omits the NAD tag and delimiter as well as its body.
				if (nameAndAddress != null) {			
				
					nodeWriter.write("NAD");				
				
					nodeWriter.write(delimiters.getField());			
				
					nameAndAddress.write(nodeWriter, delimiters);				
				}

			
				if ((dateTimePeriod != null) && (!dateTimePeriod.isEmpty())) {
					for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	
						nodeWriter.write("DTM");				
				
						nodeWriter.write(delimiters.getField());			
				
						dateTimePeriodInst.write(nodeWriter, delimiters);
					}	
				}

			
				// Nested groups carry no tag here because each SegmentGroup105 writes its own CTA
				// and COM segments; for example, two groups give CTA, COM..., CTA, COM... in list
				// order.
				if ((segmentGroup105 != null) && (!segmentGroup105.isEmpty())) {
					for (SegmentGroup105 segmentGroup105Inst : segmentGroup105) {
	
						segmentGroup105Inst.write(nodeWriter, delimiters);
					}	
				}

			
			
	}
	
	 
	/**
	 * Get the NameAndAddress component.
	 * @return the NameAndAddress
	 */
	public NameAndAddress getNameAndAddress() { 
		return nameAndAddress;
	}


	/**
	 * Set the NameAndAddress component.
	 * @param nameAndAddress the NameAndAddress
	 */
	public SegmentGroup104 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
			
	 
	/**
	 * Get the DateTimePeriod component.
	 * @return the DateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() { 
		return dateTimePeriod;
	}


	/**
	 * Set the DateTimePeriod component.
	 * @param dateTimePeriod the DateTimePeriod
	 */
	public SegmentGroup104 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
			
	 
	/**
	 * Get the SegmentGroup105 component.
	 * @return the SegmentGroup105
	 */
	public List<SegmentGroup105> getSegmentGroup105() { 
		return segmentGroup105;
	}


	/**
	 * Set the SegmentGroup105 component.
	 * @param segmentGroup105 the SegmentGroup105
	 */
	public SegmentGroup104 setSegmentGroup105(List<SegmentGroup105> segmentGroup105) {
		// Stores the caller's list without copying; null and empty both mean no nested groups are
		// written.
		this.segmentGroup105 = segmentGroup105;
		return this;
	}
			
				
}
