/*
 * Writes one group to the given writer: an optional RFF segment followed by any number of DTM
 * segments. Each segment is its tag, the field delimiter and the child's own write output, and the
 * two setters store the references that write reads later.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG21
 */
public class SegmentGroup21 implements Serializable, EDIWritable {
		
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * RFF, if set, always precedes every DTM. When reference is null and the list is null or
	 * empty, nothing is written. A list of three periods yields three DTM tags in iteration order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

		if(reference != null){
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	private Reference reference;
	/**
	 * The stored list is the caller's own, so changes made to it after setDateTimePeriod show in
	 * the next write.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * getReference.
	 * @return reference.
	 */
	public Reference getReference() {
	    return reference;
	}
	
	/**
	 * Sets the reference.
	 * @param reference reference.
	 * @return SegmentGroup21
	 */
	public SegmentGroup21 setReference(Reference reference) {
	    this.reference = reference;
	    return this;
	}
	/**
	 * getDateTimePeriod.
	 * @return dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
	    return dateTimePeriod;
	}
	
	/**
	 * Sets the dateTimePeriod.
	 * @param dateTimePeriod dateTimePeriod.
	 * @return SegmentGroup21
	 */
	public SegmentGroup21 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}
}
