/*
 * Pairs an optional GOR governmental-requirements segment with an optional LOC location segment
 * and serializes them in that fixed order. write emits the tag, then the field delimiter, then
 * hands off to the segment object. The order in which the setters were called has no effect on the
 * output.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d14a.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup165 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    private GORGovernmentalRequirements gORGovernmentalRequirements;
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    
    /**
     * Either part may be null and is then left out entirely; with both null, nothing is written.
     * An IOException from the writer propagates straight to the caller.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if( gORGovernmentalRequirements != null ){
            nodeWriter.write( "GOR" );
            nodeWriter.write( delimiters.getField() );
            gORGovernmentalRequirements.write( nodeWriter, delimiters );
      }
      
        if( lOCPlaceLocationIdentification != null ){
            nodeWriter.write( "LOC" );
            nodeWriter.write( delimiters.getField() );
            lOCPlaceLocationIdentification.write( nodeWriter, delimiters );
      }
      

      
    }


    public GORGovernmentalRequirements getGORGovernmentalRequirements(){
        return this.gORGovernmentalRequirements;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * SegmentGroup165().setGORGovernmentalRequirements(g).setLOCPlaceLocationIdentification(l).
     */
    public SegmentGroup165 setGORGovernmentalRequirements(GORGovernmentalRequirements gORGovernmentalRequirements){
        this.gORGovernmentalRequirements = gORGovernmentalRequirements;
        return this;
    }


    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup165 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

}
