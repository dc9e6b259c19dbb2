/*
 * Writes one SG6 group nested in SegmentGroup4: an optional RFF segment, then one DTM segment per
 * date entry, each as tag, field delimiter, then the held object's own output.
 */
package org.valtetix.edi.unedifact.d09b.UTILMD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
*  SG6 Segment Group
*
*/
public class SegmentGroup6 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1;

private Reference reference;
private java.util.List<DateTimePeriod> dateTimePeriod;

public void write(Writer nodeWriter, Delimiters delimiters) throws IOException{
	
	// RFF comes first; with no reference set, only DTM segments are written.
	if(this.reference != null) {
		nodeWriter.write("RFF");
		nodeWriter.write(delimiters.getField());
		this.reference.write(nodeWriter, delimiters);		
	}

	// A null or empty list adds nothing; each element gets its own DTM tag, in list order.
	if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst: this.dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
	}		
}

public Reference getReference(){
	return this.reference;
}

public SegmentGroup6 setReference(Reference reference){
	this.reference = reference;
	return this;
}
public List<DateTimePeriod> getDateTimePeriod(){
	return this.dateTimePeriod;
}

/**
 * Stores the list itself and returns this for chaining.
 */
public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
	this.dateTimePeriod = dateTimePeriod;
	return this;
}

}
