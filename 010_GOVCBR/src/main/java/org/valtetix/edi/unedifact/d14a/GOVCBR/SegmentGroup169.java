/*
 * Holds one CTA contact segment followed by any number of COM communication segments and writes
 * them in that order. It is nested inside SegmentGroup168, which calls write for each instance in
 * its list after its own DTM segments.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup169 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    private CTAContactInformation cTAContactInformation;
    /**
     * Each entry becomes a separate COM segment with its own tag, so three entries give three COM
     * segments.
     */
    private List<COMCommunicationContact> cOMCommunicationContact;

    
    /**
     * Each part is checked for null independently, so a group with only COM entries still writes
     * them, with no CTA before them.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if( cTAContactInformation != null ){
            nodeWriter.write( "CTA" );
            nodeWriter.write( delimiters.getField() );
            cTAContactInformation.write( nodeWriter, delimiters );
      }
      
        if( cOMCommunicationContact != null ){
          if( !cOMCommunicationContact.isEmpty() ){
              for( COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact ){
                  nodeWriter.write( "COM" );
                  nodeWriter.write( delimiters.getField() );
                  cOMCommunicationContactInst.write( nodeWriter, delimiters );
            }
          }
      }
      

      
    }


    public CTAContactInformation getCTAContactInformation(){
        return this.cTAContactInformation;
    }

    public SegmentGroup169 setCTAContactInformation(CTAContactInformation cTAContactInformation){
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }


    public List<COMCommunicationContact> getCOMCommunicationContact(){
        return this.cOMCommunicationContact;
    }

    /**
     * Stores the caller's list itself, so later additions to it are included in the next write.
     */
    public SegmentGroup169 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
