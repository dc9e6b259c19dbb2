/*
 * Holds one RSL result segment plus repeating QTY and DTM segments and writes them out as EDI
 * text. Callers fill the fields through chained setters and then call write. write emits RSL
 * first, then every QTY, then every DTM. Each segment is prefixed by its three-letter tag and the
 * field delimiter, and the segment object's own write supplies the rest of that segment.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.RSLResult;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup164 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    /**
     * Written once, ahead of both lists; when null, no RSL tag is written at all.
     */
    private RSLResult rSLResult;
    private List<QTYQuantity> qTYQuantity;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    
    /**
     * Absent parts are skipped rather than written empty, so a group with every field null writes
     * nothing. The writer is neither flushed nor closed here.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if( rSLResult != null ){
            nodeWriter.write( "RSL" );
            nodeWriter.write( delimiters.getField() );
            rSLResult.write( nodeWriter, delimiters );
      }
      
        if( qTYQuantity != null ){
          if( !qTYQuantity.isEmpty() ){
              // Each entry gets its own tag. For example, with a field delimiter of '+' and two
              // entries, the output is QTY+, the first entry's text, QTY+, then the second entry's
              // text, in list order. A null entry would throw NullPointerException when its write
              // is called.
              for( QTYQuantity qTYQuantityInst : this.qTYQuantity ){
                  nodeWriter.write( "QTY" );
                  nodeWriter.write( delimiters.getField() );
                  qTYQuantityInst.write( nodeWriter, delimiters );
            }
          }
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


    public RSLResult getRSLResult(){
        return this.rSLResult;
    }

    public SegmentGroup164 setRSLResult(RSLResult rSLResult){
        this.rSLResult = rSLResult;
        return this;
    }


    public List<QTYQuantity> getQTYQuantity(){
        return this.qTYQuantity;
    }

    public SegmentGroup164 setQTYQuantity(List<QTYQuantity> qTYQuantity){
        this.qTYQuantity = qTYQuantity;
        return this;
    }


    public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup164 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
