/*
 * Holds one name and address group nested in the equipment group and writes a NAD segment, then a
 * DTM segment, then every SegmentGroup39 in list order. NAD and DTM get their tag and field
 * delimiter here. Each contact group writes its own CTA and COM segments on the same writer and
 * Delimiters, so contacts always come after the address and date.
 */
package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Name and address segment group
 */
public class SegmentGroup38 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	
	private DateTimePeriod dateTimePeriod;
	
	private java.util.List<SegmentGroup39> segmentGroup39;
	
	/**
	 * Example: NAD set, DTM null and two contact groups give NAD, then the first group's CTA and
	 * COM lines, then the second's. A null field or a null or empty list is skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		// Nested groups follow list order. A null entry throws a NullPointerException after NAD
		// and DTM are already written.
		if(segmentGroup39 != null && !segmentGroup39.isEmpty()) {
			for(SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
				segmentGroup39Inst.write(nodeWriter, delimiters);
			}
		}
	}	
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	/**
	 * NAD - Name and address
	 */
	public SegmentGroup38 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	/**
	 * DTM - Date/time/period
	 */
	public SegmentGroup38 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Contact information for name segment group
	 */
	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}	
	/**
	 * The given list is kept by reference; null or empty leaves the contacts out.
	 */
	public SegmentGroup38 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}
	
}
