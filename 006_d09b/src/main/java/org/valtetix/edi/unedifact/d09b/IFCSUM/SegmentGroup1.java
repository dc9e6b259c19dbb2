/*
 * Pairs an optional reference with its dates. write emits one RFF segment if reference is set,
 * then one DTM segment per dateTimePeriod element, each as tag, field delimiter and the element's
 * own output. Ifcsum calls write for every element of its segmentGroup1 list.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable , EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	
    public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
		
        if(reference != null) {
        	nodeWriter.write("RFF");
        	nodeWriter.write(delimiters.getField());
        	reference.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no DTM. Two entries give two DTM segments after the RFF, and
        // they are written even when reference is null.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dateTimePeriodInst.write(nodeWriter, delimiters);
        		
            }
        }
    }
	public Reference getReference() {
		return reference;
	}
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
