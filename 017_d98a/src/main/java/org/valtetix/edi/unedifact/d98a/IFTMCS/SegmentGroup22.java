/*
 * Writes a reference segment followed by any number of date/time segments to a Writer. The single
 * RFF field and the DTM list are both optional. The list is emitted in its iteration order, with
 * one tagged segment per element.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/** REFERENCE*/
	private RFFReference rFFReference;
	/** DATE/TIME/PERIOD*/
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
		}
		// A null list and an empty list both write nothing. A list of three entries writes "DTM",
		// the field delimiter and that entry's content three times in a row.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}		
		}
	}
	
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup22 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**
	 * Returns the stored list itself, so changes made through it show up in the next write.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup22 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
