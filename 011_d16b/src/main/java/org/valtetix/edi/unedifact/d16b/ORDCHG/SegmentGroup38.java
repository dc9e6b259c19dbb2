/*
 * Holds a LOC segment, a single QTY segment and a list of DTM segments, and writes them in that
 * order. Each segment goes out as its tag, the field delimiter and then the segment's own content.
 */
package org.valtetix.edi.unedifact.d16b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private QTYQuantity qTYQuantity;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * No tag is written for the group itself, and an IOException from the writer ends the method
	 * with the earlier output left in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(lOCPlaceLocationIdentification != null) {
    		nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }
        // The quantity here is one object, not a list, so each group writes at most one QTY
        // segment. A null value skips it without affecting the LOC or DTM output.
        if(qTYQuantity != null) {
    		nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
        }
        // DTM segments follow in list order, and a null or empty list adds nothing.
        if(dTMDateTimePeriod != null && !(dTMDateTimePeriod.isEmpty())) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	    		nodeWriter.write("DTM");
	            nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
        }
    }

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup38 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Replaces any earlier quantity and returns this so that setters can be chained.
	 */
	public SegmentGroup38 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup38 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
