/*
 * Holds a location segment group nested inside SegmentGroup117 and writes it as EDI text: an
 * optional LOC segment followed by one DTM segment per list entry, in list order. SegmentGroup117
 * writes these groups last, after every SegmentGroup118 it holds.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup120 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	
	private java.util.List<org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	
    /**
     * Each segment is its tag and the field delimiter followed by the segment object's own output.
     * With a LOC and two dates, the result is LOC, DTM, DTM.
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
			// Entries must be non-null, because write is called on each one directly. A null or
			// empty list writes no DTM at all.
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
	
	public SegmentGroup120 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup120 setDTMDateTimePeriod(final java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
