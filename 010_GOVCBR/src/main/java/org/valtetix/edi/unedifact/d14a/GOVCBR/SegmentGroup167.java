/*
 * Holds an optional SEL seal-number segment and an optional SEQ sequence segment, writing SEL
 * before SEQ. SegmentGroup166 writes instances from a list and adds no tag of its own, so this
 * write is the only place their tags appear.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d14a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup167 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    private SELSealNumber sELSealNumber;
    private SEQSequenceDetails sEQSequenceDetails;

    
    /**
     * Each non-null segment is written as its tag, the field delimiter, then the segment's own
     * output. A null segment is skipped, so a group with only SEQ set writes just the SEQ segment.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if( sELSealNumber != null ){
            nodeWriter.write( "SEL" );
            nodeWriter.write( delimiters.getField() );
            sELSealNumber.write( nodeWriter, delimiters );
      }
      
        if( sEQSequenceDetails != null ){
            nodeWriter.write( "SEQ" );
            nodeWriter.write( delimiters.getField() );
            sEQSequenceDetails.write( nodeWriter, delimiters );
      }
      

      
    }


    public SELSealNumber getSELSealNumber(){
        return this.sELSealNumber;
    }

    public SegmentGroup167 setSELSealNumber(SELSealNumber sELSealNumber){
        this.sELSealNumber = sELSealNumber;
        return this;
    }


    public SEQSequenceDetails getSEQSequenceDetails(){
        return this.sEQSequenceDetails;
    }

    public SegmentGroup167 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails){
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

}
