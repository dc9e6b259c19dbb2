/*
 * Wraps an ERC application-error segment and a list of SegmentGroup18 groups. It writes the ERC
 * segment first and then each nested group in list order.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ERCApplicationErrorInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    /**
     * Written with the ERC tag and field delimiter ahead of its own output; null skips it.
     */
    private ERCApplicationErrorInformation eRCApplicationErrorInformation;
    /**
     * write adds no tag or delimiter before each SegmentGroup18 and leaves all of that group's
     * output to its own write. An empty list writes nothing after ERC.
     */
    private List<SegmentGroup18> segmentGroup18;

    
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if( eRCApplicationErrorInformation != null ){
            nodeWriter.write( "ERC" );
            nodeWriter.write( delimiters.getField() );
            eRCApplicationErrorInformation.write( nodeWriter, delimiters );
      }
      
        if( segmentGroup18 != null ){
          if( !segmentGroup18.isEmpty() ){
              for( SegmentGroup18 segmentGroup18Inst : this.segmentGroup18 ){
                  segmentGroup18Inst.write( nodeWriter, delimiters );
            }
          }
      }
      

      
    }


    public ERCApplicationErrorInformation getERCApplicationErrorInformation(){
        return this.eRCApplicationErrorInformation;
    }

    public SegmentGroup17 setERCApplicationErrorInformation(ERCApplicationErrorInformation eRCApplicationErrorInformation){
        this.eRCApplicationErrorInformation = eRCApplicationErrorInformation;
        return this;
    }


    public List<SegmentGroup18> getSegmentGroup18(){
        return this.segmentGroup18;
    }

    /**
     * Keeps the list reference as given. Passing null and passing an empty list both lead write to
     * emit nothing for this part.
     */
    public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18){
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

}
