/*
 * Holds at most one RFF segment and one DTM segment, and writes them in that order, each as tag,
 * field delimiter and the segment's own output. A null field is skipped. SegmentGroup7 writes its
 * SG9 entries through this method after all of its SG8 entries.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG9 
 */
public class SegmentGroup9  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;

	/**
	 * A single DTM, so at most one DTM follows the RFF.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

    

	@Override
    public void write( final Writer writer, final Delimiters delimiters ) throws IOException {
		final Writer nodeWriter = writer;
        // RFF is written first when present, and with only DTM set the output begins with DTM.
        if(rFFReference != null) {
    		nodeWriter.write("RFF");
    		nodeWriter.write( delimiters.getField( ) );

    		rFFReference.write( nodeWriter, delimiters );
        }
        if(dTMDateTimePeriod != null) {
    		nodeWriter.write("DTM");
    		nodeWriter.write( delimiters.getField( ) );

    		// An IOException from the writer propagates and leaves any RFF output already written.
    		dTMDateTimePeriod.write( nodeWriter, delimiters );
        }
    }

    /**
     * get
     *      Reference.
     *     
     *     
     * @return RFFReference
     */
    public RFFReference getRFFReference( ) {
        return rFFReference;
    }

    /**
     * set
     *      Reference.
     *     
     *     
     * @param rFFReference
	 * 
     * @return SegmentGroup9 
     */
    public SegmentGroup9 setRFFReference(RFFReference rFFReference) {
        // Assigns and returns this, so setRFFReference(r).setDTMDateTimePeriod(d) builds the group
        // in one expression.
        this.rFFReference = rFFReference;
		return this;
    }

    /**
     * get
     *      Date/time/period.
     *     
     *     
     * @return DTMDateTimePeriod
     */
    public DTMDateTimePeriod getDTMDateTimePeriod( ) {
        return dTMDateTimePeriod;
    }

    /**
     * set
     *      Date/time/period.
     *     
     *     
     * @param dTMDateTimePeriod
	 * 
     * @return SegmentGroup9 
     */
    public SegmentGroup9 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
    }

}
