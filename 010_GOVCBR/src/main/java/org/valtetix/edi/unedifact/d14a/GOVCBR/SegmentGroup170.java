/*
 * Holds one LOC location segment and its repeating DTM segments, writing LOC first and then every
 * DTM in list order. SegmentGroup166 writes it last, after its SegmentGroup168 entries, through
 * the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup170 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    /**
     * Each date is its own DTM segment. With delimiter '+' and one entry, the output is DTM+
     * followed by that entry's text.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    
    /**
     * Null parts are skipped independently, so if only the list is set, DTM segments are written
     * with no LOC before them.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if( lOCPlaceLocationIdentification != null ){
            nodeWriter.write( "LOC" );
            nodeWriter.write( delimiters.getField() );
            lOCPlaceLocationIdentification.write( nodeWriter, delimiters );
      }
      
        if( dTMDateTimePeriod != null ){
          if( !dTMDateTimePeriod.isEmpty() ){
              for( DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod ){
                  nodeWriter.write( "DTM" );
                  nodeWriter.write( delimiters.getField() );
                  dTMDateTimePeriodInst.write( nodeWriter, delimiters );
            }
          }
      }
      

      
    }


    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup170 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }


    public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
        return this.dTMDateTimePeriod;
    }

    /**
     * Returns this for chaining; the list is held by reference, not copied.
     */
    public SegmentGroup170 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
