/*
 * Holds at most one DOC segment and one DTM segment, and writes them in that order, each as its
 * tag, the field delimiter and the segment's own output. SegmentGroup4 calls this method without
 * writing any tag of its own, so the first thing emitted is DOC when it is present.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG5 
 */
public class SegmentGroup5  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	private DTMDateTimePeriod dTMDateTimePeriod;

    

	@Override
    public void write( final Writer writer, final Delimiters delimiters ) throws IOException {
		final Writer nodeWriter = writer;
        // Both parts are optional. With only DTM set, the output starts with DTM, and with neither
        // set nothing is written.
        if(dOCDocumentMessageDetails != null) {
    		nodeWriter.write("DOC");
    		nodeWriter.write( delimiters.getField( ) );

    		// The same Delimiters are passed on unchanged, so the segment's content uses the same
    		// separators as the tag written before it.
    		dOCDocumentMessageDetails.write( nodeWriter, delimiters );
        }
        if(dTMDateTimePeriod != null) {
    		nodeWriter.write("DTM");
    		nodeWriter.write( delimiters.getField( ) );

    		dTMDateTimePeriod.write( nodeWriter, delimiters );
        }
    }

    /**
     * get
     *      Document/message details.
     *     
     *     
     * @return DOCDocumentMessageDetails
     */
    public DOCDocumentMessageDetails getDOCDocumentMessageDetails( ) {
        return dOCDocumentMessageDetails;
    }

    /**
     * set
     *      Document/message details.
     *     
     *     
     * @param dOCDocumentMessageDetails
	 * 
     * @return SegmentGroup5 
     */
    public SegmentGroup5 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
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
     * @return SegmentGroup5 
     */
    public SegmentGroup5 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        // Replaces any earlier value, and null drops DTM from the next write.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
    }

}
