/*
 * Holds the parts of one SSREGW message and writes them to a Writer in a fixed order. Each single
 * segment that is set is written as its three-letter tag, then the field delimiter from the
 * supplied Delimiters, then whatever the segment object writes for itself. Segment groups get the
 * same writer and delimiters and write their own content, with no tag added here. Parts left unset
 * are skipped, so a message with only some setters called still writes, just with fewer segments.
 * The fluent setters fill the object and write reads every field in one pass.
 */
package org.valtetix.edi.unedifact.d98a.SSREGW;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Ssregw implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Fields are declared in the order write emits them. segmentGroup2 is the only repeating part
     * and holds the caller's list reference, not a copy.
     */
    private BGMBeginningOfMessage         bGMBeginningOfMessage;
    private DTMDateTimePeriod             dTMDateTimePeriod;
    private GISGeneralIndicator           gISGeneralIndicator;
    private SegmentGroup1                 segmentGroup1;
    private java.util.List<SegmentGroup2> segmentGroup2;
    private FTXFreeText                   fTXFreeText;
    private SegmentGroup5                 segmentGroup5;

    /**
     * Output order is BGM, DTM, GIS, group 1, each group 2 entry in list order, FTX, then group 5,
     * so moving a block changes segment order in the output. An IOException from the writer or a
     * child ends the pass, and anything already written stays in the writer.
     */
    @Override
    public void write( java.io.Writer writer, Delimiters delimiters ) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;

        if ( this.bGMBeginningOfMessage != null ) {
            nodeWriter.write( "BGM" );
            nodeWriter.write( delimiters.getField() );
            this.bGMBeginningOfMessage.write( nodeWriter, delimiters );
        }

        if ( this.dTMDateTimePeriod != null ) {
            nodeWriter.write( "DTM" );
            nodeWriter.write( delimiters.getField() );
            this.dTMDateTimePeriod.write( nodeWriter, delimiters );
        }

        if ( this.gISGeneralIndicator != null ) {
            nodeWriter.write( "GIS" );
            nodeWriter.write( delimiters.getField() );
            this.gISGeneralIndicator.write( nodeWriter, delimiters );
        }

        if ( this.segmentGroup1 != null ) {
            this.segmentGroup1.write( nodeWriter, delimiters );
        }

        // A null or empty list writes nothing. Each entry must be non-null because it is called
        // without a check, and a list of three entries produces three group writes back to back.
        if ( this.segmentGroup2 != null && !this.segmentGroup2.isEmpty() ) {
            for ( SegmentGroup2 segmentGroup2Inst : this.segmentGroup2 ) {
                segmentGroup2Inst.write( nodeWriter, delimiters );
            }

        }

        if ( this.fTXFreeText != null ) {
            nodeWriter.write( "FTX" );
            nodeWriter.write( delimiters.getField() );
            this.fTXFreeText.write( nodeWriter, delimiters );
        }

        if ( this.segmentGroup5 != null ) {
            this.segmentGroup5.write( nodeWriter, delimiters );
        }

    }

    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    /**
     * Setters return this so calls can chain. For example, new
     * Ssregw().setBGMBeginningOfMessage(b).setFTXFreeText(f) followed by write emits only BGM and
     * then FTX.
     */
    public Ssregw setBGMBeginningOfMessage( BGMBeginningOfMessage bGMBeginningOfMessage ) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public Ssregw setDTMDateTimePeriod( DTMDateTimePeriod dTMDateTimePeriod ) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    public Ssregw setGISGeneralIndicator( GISGeneralIndicator gISGeneralIndicator ) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public SegmentGroup1 getSegmentGroup1() {
        return segmentGroup1;
    }

    public Ssregw setSegmentGroup1( SegmentGroup1 segmentGroup1 ) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public java.util.List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Ssregw setSegmentGroup2( java.util.List<SegmentGroup2> segmentGroup2 ) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    public Ssregw setFTXFreeText( FTXFreeText fTXFreeText ) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public SegmentGroup5 getSegmentGroup5() {
        return segmentGroup5;
    }

    public Ssregw setSegmentGroup5( SegmentGroup5 segmentGroup5 ) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
