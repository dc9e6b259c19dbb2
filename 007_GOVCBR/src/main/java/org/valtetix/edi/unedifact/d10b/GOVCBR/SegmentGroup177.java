/*
 * Writes a location group: an optional LOC segment followed by each DTM date/time segment. It is
 * written when SegmentGroup174 outputs its SegmentGroup177 entries.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup177 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private	LOCPlaceLocationIdentification		lOCPlaceLocationIdentification;
	private	List<DTMDateTimePeriod>		dTMDateTimePeriod;

	/**
	 * Writes the tag, then the field delimiter from delimiters.getField(), then hands the content
	 * to the component. If the field delimiter were '+', a group with a LOC and two DTMs would
	 * start with "LOC+" and later hold two "DTM+" segments. Null or empty members are skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(this.lOCPlaceLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			this.lOCPlaceLocationIdentification.write(writer, delimiters);
		}
		
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dtmDateTimePeriodInst : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dtmDateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup177 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the list reference without copying, so edits made to the list before write still show
	 * up.
	 */
	public SegmentGroup177 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
