/*
 * Serializes a location group: write emits an optional LOC segment followed by one DTM segment per
 * entry of the date/time list, both to the caller's writer and in that order. The chaining setters
 * and plain getters share the two fields with write, which reads them each time it runs.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG210 Segment group  of GOVCBR
 */
public class SegmentGroup210 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	/** LOC-Place/location identification */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
			
	/** DTM-Date/time/period */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Output depends only on the current field values; with the location null and the list null or
	 * empty, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
			// EDI Node: org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup210 [SG210]
			
			// Visitor method for beanPropertyName LOCPlaceLocationIdentification
			Writer nodeWriter = writer;
			if(lOCPlaceLocationIdentification != null) {
				nodeWriter.write("LOC");
			
				// The tag and the child's data are split by the caller-supplied field separator;
				// the child's write supplies the rest of the segment.
				nodeWriter.write(delimiters.getField());
			
				lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
			}
			
			// Visitor method for beanPropertyName DTMDateTimePeriod
			if((dTMDateTimePeriod != null) && !dTMDateTimePeriod.isEmpty()) {
				// Each DTM entry gets its own tag and separator, so a list of three yields three
				// DTM segments in list order.
				for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
					nodeWriter.write("DTM");
					
					nodeWriter.write(delimiters.getField());
					
					dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}
		}

	/**
	 * 	LOC-Place/location identification
	 * 	@return LOCPlaceLocationIdentification
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * 	LOC-Place/location identification
	 * 	@param lOCPlaceLocationIdentification
	 */
	public SegmentGroup210 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;		
	}


	/**
	 * 	DTM-Date/time/period
	 * 	@return List<DTMDateTimePeriod> 
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * 	DTM-Date/time/period
	 * 	@param dTMDateTimePeriod 
	 */
	public SegmentGroup210 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		 // The list reference itself is kept, so the caller and this object share one list.
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
	}


}
