/*
 * Represents one NAD name-and-address segment, one IFD information segment, repeating DTM segments
 * and repeating SegmentGroup169 contact groups, serialized in that order. write prefixes each of
 * its own segments with a tag and the field delimiter. Each SegmentGroup169 writes its CTA and COM
 * segments itself. SegmentGroup166 writes a list of these groups one after another through the
 * same writer.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup168 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    private NADNameAndAddress nADNameAndAddress;
    private IFDInformationDetail iFDInformationDetail;
    /**
     * May hold several dates, and each becomes its own DTM segment. A null or empty list writes
     * none.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    /**
     * Contact groups are written after all DTM segments, regardless of the order in which the
     * lists were filled.
     */
    private List<SegmentGroup169> segmentGroup169;

    
    /**
     * This method buffers nothing: output goes straight to the given writer. An IOException midway
     * leaves the segments already passed to the writer in place.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if( nADNameAndAddress != null ){
            nodeWriter.write( "NAD" );
            nodeWriter.write( delimiters.getField() );
            nADNameAndAddress.write( nodeWriter, delimiters );
      }
      
        if( iFDInformationDetail != null ){
            nodeWriter.write( "IFD" );
            nodeWriter.write( delimiters.getField() );
            iFDInformationDetail.write( nodeWriter, delimiters );
      }
      
        if( dTMDateTimePeriod != null ){
          if( !dTMDateTimePeriod.isEmpty() ){
              // For example, two dates with delimiter '+' give DTM+, the first date's text, DTM+,
              // then the second date's text. A null entry would throw NullPointerException when
              // its write is called.
              for( DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod ){
                  nodeWriter.write( "DTM" );
                  nodeWriter.write( delimiters.getField() );
                  dTMDateTimePeriodInst.write( nodeWriter, delimiters );
            }
          }
      }
      
        if( segmentGroup169 != null ){
          if( !segmentGroup169.isEmpty() ){
              for( SegmentGroup169 segmentGroup169Inst : this.segmentGroup169 ){
                  segmentGroup169Inst.write( nodeWriter, delimiters );
            }
          }
      }
      

      
    }


    public NADNameAndAddress getNADNameAndAddress(){
        return this.nADNameAndAddress;
    }

    public SegmentGroup168 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }


    public IFDInformationDetail getIFDInformationDetail(){
        return this.iFDInformationDetail;
    }

    public SegmentGroup168 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail){
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }


    public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup168 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }


    public List<SegmentGroup169> getSegmentGroup169(){
        return this.segmentGroup169;
    }

    public SegmentGroup168 setSegmentGroup169(List<SegmentGroup169> segmentGroup169){
        this.segmentGroup169 = segmentGroup169;
        return this;
    }

}
