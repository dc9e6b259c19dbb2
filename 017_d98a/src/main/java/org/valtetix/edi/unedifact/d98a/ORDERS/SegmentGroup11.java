/*
 * Serialises one LOC segment followed by any number of DTM segments, each as its tag, the field
 * delimiter and the segment's own output, in that fixed order. For example, a LOC and two DTM
 * entries produce LOC, delimiter, LOC content, then DTM, delimiter, first DTM content, then DTM,
 * delimiter, second DTM content.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
	private static final long serialVersionUID = 1L;
    
    
    //LOC Place/location identification 
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    
    //DTM Date/time/period
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		if(lOCPlaceLocationIdentification!=null){
			writer.write("LOC");
			writer.write(delimiters.getField());
 
			lOCPlaceLocationIdentification.write(writer, delimiters);
		}
		// A null or empty list emits no DTM at all, and a null element would throw a
		// NullPointerException after its tag and delimiter were already written.
		if(dTMDateTimePeriod!=null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
 
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup11 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Stores the list reference as given, so later changes to that list show up in the next write.
     */
    public SegmentGroup11 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
