/*
 * Writes one occurrence of group 118: an optional LOC segment, an optional SEQ segment, then zero
 * or more DTM segments, in that fixed order. Each present segment is emitted as its tag and the
 * field delimiter, with the rest left to the segment object's own write, and absent parts are
 * skipped.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d13b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup118 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private SEQSequenceDetails sEQSequenceDetails;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * write method
	 *
	 * @param Writer  wr
	 * @param Delimiters delims
	 */
	
	public void write(Writer wr, Delimiters delims) throws IOException {
	
	
		// When LOC is null the group still writes SEQ and DTM, so its output may start with
		// another tag.
		if(lOCPlaceLocationIdentification != null){
		
			wr.write("LOC");
			wr.write(delims.getField());
			lOCPlaceLocationIdentification.write(wr, delims);
		}
		if(sEQSequenceDetails != null){
		
			wr.write("SEQ");
			wr.write(delims.getField());
			sEQSequenceDetails.write(wr, delims);
		}
		// Null and empty lists are both skipped; each entry must be non-null, and list order is
		// output order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriod_ : dTMDateTimePeriod){
				wr.write("DTM");
				wr.write(delims.getField());
				dTMDateTimePeriod_.write(wr, delims);
			}
		}
	
	}
	
	/**
	 * lOCPlaceLocationIdentification getter 
	 * @return LOCPlaceLocationIdentification lOCPlaceLocationIdentification 
	 */
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	/**
	 * lOCPlaceLocationIdentification setter
	 * @param LOCPlaceLocationIdentification lOCPlaceLocationIdentification
	 * @return SegmentGroup118
	 */
	
	public SegmentGroup118 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
		// Stores the argument as given and returns this for chaining; passing null removes the LOC
		// segment from the output.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	/**
	 * sEQSequenceDetails getter 
	 * @return SEQSequenceDetails sEQSequenceDetails 
	 */
	
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}
	/**
	 * sEQSequenceDetails setter
	 * @param SEQSequenceDetails sEQSequenceDetails
	 * @return SegmentGroup118
	 */
	
	public SegmentGroup118 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails){
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	/**
	 * dTMDateTimePeriod getter 
	 * @return List<DTMDateTimePeriod> dTMDateTimePeriod 
	 */
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		// Returns the live list or null; edits to the list change the next write.
		return dTMDateTimePeriod;
	}
	/**
	 * dTMDateTimePeriod setter
	 * @param List<DTMDateTimePeriod> dTMDateTimePeriod
	 * @return SegmentGroup118
	 */
	
	public SegmentGroup118 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
