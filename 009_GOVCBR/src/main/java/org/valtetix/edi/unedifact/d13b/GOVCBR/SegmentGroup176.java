/*
 * Holds one location entry of a document group and writes it as EDI text: an optional LOC segment
 * followed by its DTM segments in list order. For each segment write emits the tag and field
 * delimiter and then calls the segment object's own write with the same Writer and Delimiters, and
 * setters return this so the entry can be built in one chain.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Location Detail
 * <p/>
 * Optional LOC segment followed by its DTM segments.
 */
public class SegmentGroup176 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; changing it breaks deserializing instances written with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public void write( final Writer nodeWriter, final Delimiters delimiters ) throws IOException {

    // LOC always precedes the DTM segments; with LOC null the group starts with its first DTM, and
    // with both fields null or empty nothing is written.
    if ( lOCPlaceLocationIdentification != null ) {
             nodeWriter.write( "LOC" );
             nodeWriter.write( delimiters.getField() );
             lOCPlaceLocationIdentification.write( nodeWriter, delimiters );

        }

     if ( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
            // The loop variable hides the list field of the same name; example: a list of two DTM
            // entries writes the DTM tag, delimiter and body twice, in list order.
            for ( DTMDateTimePeriod dTMDateTimePeriod : dTMDateTimePeriod ) {
                 nodeWriter.write( "DTM" );
                 nodeWriter.write( delimiters.getField() );
                 dTMDateTimePeriod.write( nodeWriter, delimiters );

           }
        }

    }


      /** Get LOCPlaceLocationIdentification.
	 *
	 * @return LOCPlaceLocationIdentification
	 */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){
        return lOCPlaceLocationIdentification;
    }

    /** Set LOCPlaceLocationIdentification
	 *
	 * @param lOCPlaceLocationIdentification
     * @return this instance
	 */
    public SegmentGroup176 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

      /** Get DTMDateTimePeriod.
	 *
	 * @return DTMDateTimePeriod list
	 */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
        // Returns the stored list reference, so changes through it reach the next write.
        return dTMDateTimePeriod;
    }

    /** Set DTMDateTimePeriod
	 *
	 * @param dTMDateTimePeriod
     * @return this instance
	 */
    public SegmentGroup176 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
