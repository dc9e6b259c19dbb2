/*
 * Holds an optional LOC segment and a list of DTM segments, and writes them in that order, each as
 * tag, field delimiter and the segment's own output. SegmentGroup7 writes each of its SG8 entries
 * through this method without adding a tag.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG8 
 */
public class SegmentGroup8  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	/**
	 * Zero or more DTM segments, written one per element after LOC.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    

	@Override
    public void write( final Writer writer, final Delimiters delimiters ) throws IOException {
		final Writer nodeWriter = writer;
        // With LOC null, the output starts directly with the first DTM, or is empty if the list is
        // also null or empty.
        if(lOCPlaceLocationIdentification != null) {
    		nodeWriter.write("LOC");
    		nodeWriter.write( delimiters.getField( ) );

    		lOCPlaceLocationIdentification.write( nodeWriter, delimiters );
        }
        if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty( ) ) {
        	for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {
        		nodeWriter.write("DTM");
        		nodeWriter.write( delimiters.getField( ) );

        		// A null element throws NullPointerException here, after its DTM tag and delimiter
        		// have been written.
        		dTMDateTimePeriodInst.write( nodeWriter, delimiters );
        	}
        }
    }

    /**
     * get
     *      Place/location identification.
     *     
     *     
     * @return LOCPlaceLocationIdentification
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification( ) {
        return lOCPlaceLocationIdentification;
    }

    /**
     * set
     *      Place/location identification.
     *     
     *     
     * @param lOCPlaceLocationIdentification
	 * 
     * @return SegmentGroup8 
     */
    public SegmentGroup8 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
    }

    /**
     * get
     *      Date/time/period.
     *     
     *     
     * @return List<DTMDateTimePeriod>
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod( ) {
        // Returns null if nothing was set.
        return dTMDateTimePeriod;
    }

    /**
     * set
     *      Date/time/period.
     *     
     *     
     * @param dTMDateTimePeriod
	 * 
     * @return SegmentGroup8 
     */
    public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Stores the list reference itself, so later edits to that list change the next write.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
    }

}
