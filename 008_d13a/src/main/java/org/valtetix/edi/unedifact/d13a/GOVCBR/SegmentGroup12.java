/*
 * Holds a location segment group and writes it as EDI text: an optional LOC segment followed by
 * one DTM segment per list entry, in list order. Each segment is written as its tag and the field
 * delimiter, and then the segment object writes its own content.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	
	private java.util.List<org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	
    /**
     * If the LOC is null but the list holds dates, the DTM segments are written with no LOC before
     * them. A null or empty list writes none.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer $writer = writer;

        // add "LOC"
		if(lOCPlaceLocationIdentification != null){
			$writer.write("LOC");			
			$writer.write(delimiters.getField());
			lOCPlaceLocationIdentification.write($writer, delimiters);
		}
		
        // add "DTM"
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			// Entries must be non-null, because write is called on each one directly.
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				$writer.write("DTM");
                $writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write($writer, delimiters);
			}
		}
    }
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup12 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * The list is stored as passed, not copied, so later changes to it show up when write runs.
	 */
	public SegmentGroup12 setDTMDateTimePeriod(final java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
