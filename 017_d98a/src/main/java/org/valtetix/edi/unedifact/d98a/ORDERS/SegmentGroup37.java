/*
 * Holds one group of optional segments (a LOC, a QTY, a PCD and any number of DTM entries) and
 * writes them out as EDI text in that fixed order. Callers fill it through the setters, which
 * return the same instance so they can be chained, then call write with a Writer and the
 * Delimiters to use. For each present segment, write emits its three-letter tag and the field
 * delimiter, then hands the rest to that segment object's own write.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 37
 *
*/

public class SegmentGroup37 implements Serializable, EDIWritable {

	/**
	 * Fixed id that Java serialization compares when a stored instance is read back.
	 */
	private static final long serialVersionUID = 1L;
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private QTYQuantity qTYQuantity;
	private PCDPercentageDetails pCDPercentageDetails;
	/**
	 * Repeating DTM entries; null and an empty list both mean no DTM output.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Output order is always LOC, QTY, PCD, then each DTM in list order, whatever order the
     * setters were called in; a null field is skipped rather than written empty.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	
        if (lOCPlaceLocationIdentification != null) {
        	writer.write("LOC");
        	writer.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(writer, delimiters);
        }
        if (qTYQuantity != null) {
        	writer.write("QTY");
        	writer.write(delimiters.getField());
            qTYQuantity.write(writer, delimiters);
        }
        if (pCDPercentageDetails != null) {
        	writer.write("PCD");
        	writer.write(delimiters.getField());
            pCDPercentageDetails.write(writer, delimiters);
        }
        // Each DTM entry gets its own tag and delimiter, so two entries give DTM, delimiter, first
        // entry, DTM, delimiter, second entry. A null element throws NullPointerException after
        // its tag has already been written.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	        	writer.write("DTM");
	        	writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
        	}
        }                
    }

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup37 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
    	return this;
	}

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup37 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
    	return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup37 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
    	return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the list reference itself, so later changes to that list show up in the next write.
	 */
	public SegmentGroup37 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
    	return this;
	}
}
