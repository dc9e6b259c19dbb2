/*
 * Holds one repeat of a STATAC group, a NAD segment followed by any number of contact groups, and
 * writes them to a Writer in that order. The NAD, when set, is written as its tag plus the field
 * delimiter before its own content. Each contact group then writes itself with the same writer and
 * delimiters, and no tag is added for it here.
 */
package org.valtetix.edi.unedifact.d98a.STATAC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NADNameAndAddress             nADNameAndAddress;
    private java.util.List<SegmentGroup2> segmentGroup2;

    @Override
    public void write( java.io.Writer writer, Delimiters delimiters ) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;

        if ( this.nADNameAndAddress != null ) {
            nodeWriter.write( "NAD" );
            nodeWriter.write( delimiters.getField() );
            this.nADNameAndAddress.write( nodeWriter, delimiters );
        }

        // A null or empty list means no contact groups are written. Otherwise entries are written
        // in list order and must be non-null.
        if ( this.segmentGroup2 != null && !this.segmentGroup2.isEmpty() ) {
            for ( SegmentGroup2 segmentGroup2Inst : this.segmentGroup2 ) {
                segmentGroup2Inst.write( nodeWriter, delimiters );
            }

        }

    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup1 setNADNameAndAddress( NADNameAndAddress nADNameAndAddress ) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public java.util.List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public SegmentGroup1 setSegmentGroup2( java.util.List<SegmentGroup2> segmentGroup2 ) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
}
