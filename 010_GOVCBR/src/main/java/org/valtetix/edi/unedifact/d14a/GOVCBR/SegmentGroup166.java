/*
 * Gathers single EQD, SEQ and QTY segments, a repeating GEI segment and three nested groups, and
 * writes them depth-first into one writer. For its own segments, write adds the tag and field
 * delimiter before delegating. The nested SegmentGroup167, SegmentGroup168 and SegmentGroup170
 * objects write their own tags, so this class adds nothing before them. Output order is fixed by
 * the statements in write: EQD, SEQ, QTY, each GEI, each 167 group, each 168 group, then the 170
 * group.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup166 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    private EQDEquipmentDetails eQDEquipmentDetails;
    private SEQSequenceDetails sEQSequenceDetails;
    /**
     * Unlike the QTY list in SegmentGroup164, a single QTY is held here, so this group writes at
     * most one QTY directly.
     */
    private QTYQuantity qTYQuantity;
    private List<GEIProcessingInformation> gEIProcessingInformation;
    /**
     * Lists are stored by reference. Changes made to a list after setting it, or through the
     * getter, show up in the next write.
     */
    private List<SegmentGroup167> segmentGroup167;
    private List<SegmentGroup168> segmentGroup168;
    /**
     * A single nested group, written last, after both lists.
     */
    private SegmentGroup170 segmentGroup170;

    
    /**
     * Empty and null lists both produce no output, so callers need not tell them apart. Null
     * entries inside a list are not checked and would fail when their write is called.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if( eQDEquipmentDetails != null ){
            nodeWriter.write( "EQD" );
            nodeWriter.write( delimiters.getField() );
            eQDEquipmentDetails.write( nodeWriter, delimiters );
      }
      
        if( sEQSequenceDetails != null ){
            nodeWriter.write( "SEQ" );
            nodeWriter.write( delimiters.getField() );
            sEQSequenceDetails.write( nodeWriter, delimiters );
      }
      
        if( qTYQuantity != null ){
            nodeWriter.write( "QTY" );
            nodeWriter.write( delimiters.getField() );
            qTYQuantity.write( nodeWriter, delimiters );
      }
      
        if( gEIProcessingInformation != null ){
          if( !gEIProcessingInformation.isEmpty() ){
              for( GEIProcessingInformation gEIProcessingInformationInst : this.gEIProcessingInformation ){
                  nodeWriter.write( "GEI" );
                  nodeWriter.write( delimiters.getField() );
                  gEIProcessingInformationInst.write( nodeWriter, delimiters );
            }
          }
      }
      
        // No tag is written here: each SegmentGroup167 instance emits its own SEL and SEQ
        // segments. Two instances therefore produce two SEL/SEQ runs back to back, in list order.
        if( segmentGroup167 != null ){
          if( !segmentGroup167.isEmpty() ){
              for( SegmentGroup167 segmentGroup167Inst : this.segmentGroup167 ){
                  segmentGroup167Inst.write( nodeWriter, delimiters );
            }
          }
      }
      
        if( segmentGroup168 != null ){
          if( !segmentGroup168.isEmpty() ){
              for( SegmentGroup168 segmentGroup168Inst : this.segmentGroup168 ){
                  segmentGroup168Inst.write( nodeWriter, delimiters );
            }
          }
      }
      
        // Written through the same writer and delimiters, so the nested LOC and DTM segments share
        // this group's delimiter settings.
        if( segmentGroup170 != null ){
            segmentGroup170.write(nodeWriter, delimiters);
      }
      

      
    }


    public EQDEquipmentDetails getEQDEquipmentDetails(){
        return this.eQDEquipmentDetails;
    }

    public SegmentGroup166 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails){
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }


    public SEQSequenceDetails getSEQSequenceDetails(){
        return this.sEQSequenceDetails;
    }

    public SegmentGroup166 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails){
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }


    public QTYQuantity getQTYQuantity(){
        return this.qTYQuantity;
    }

    public SegmentGroup166 setQTYQuantity(QTYQuantity qTYQuantity){
        this.qTYQuantity = qTYQuantity;
        return this;
    }


    public List<GEIProcessingInformation> getGEIProcessingInformation(){
        return this.gEIProcessingInformation;
    }

    public SegmentGroup166 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation){
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }


    public List<SegmentGroup167> getSegmentGroup167(){
        return this.segmentGroup167;
    }

    public SegmentGroup166 setSegmentGroup167(List<SegmentGroup167> segmentGroup167){
        this.segmentGroup167 = segmentGroup167;
        return this;
    }


    public List<SegmentGroup168> getSegmentGroup168(){
        return this.segmentGroup168;
    }

    public SegmentGroup166 setSegmentGroup168(List<SegmentGroup168> segmentGroup168){
        this.segmentGroup168 = segmentGroup168;
        return this;
    }


    public SegmentGroup170 getSegmentGroup170(){
        return this.segmentGroup170;
    }

    public SegmentGroup166 setSegmentGroup170(SegmentGroup170 segmentGroup170){
        this.segmentGroup170 = segmentGroup170;
        return this;
    }

}
