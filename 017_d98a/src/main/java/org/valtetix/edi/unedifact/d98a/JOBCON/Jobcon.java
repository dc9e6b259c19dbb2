/*
 * Serializes one message tree to a Writer by walking its fields in a fixed order: a BGM segment,
 * repeated DTM segments, the lists of groups 1, 3 and 4, a UNS segment, then the list of group 5.
 * For each single segment that is present, this class writes its three-letter tag and the field
 * delimiter, and the segment object's own write adds the rest. Group lists are handed over one
 * element at a time, and each group writes its own segments. Fields left null and lists that are
 * null or empty add nothing, and the setters return this so a message can be built by chaining
 * before write is called.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Jobcon implements Serializable, EDIWritable
{
  /**
   * Fixed at 1; changing it makes instances serialized before the change fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  
  private BGMBeginningOfMessage bGMBeginningOfMessage;

  private List<SegmentGroup1> segmentGroup1;

  private List<SegmentGroup3> segmentGroup3;

  private List<SegmentGroup4> segmentGroup4;

     /**
     * Abschnitt Kontrolle
     */
  private Uns uNSSectionControl;

  private List<SegmentGroup5> segmentGroup5;

  /**
   * Output order follows the blocks below, not the order the fields are declared or set. For
   * example, with BGM set, two DTM entries, an empty group 1 list and no UNS, the output is BGM,
   * delimiter and its content, then DTM, delimiter and content twice, and nothing more. An
   * IOException from the writer stops the walk and leaves what was already written in place.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // BGM
        if(this.bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
        // The DTM list is declared further down yet written second, right after BGM; its elements
        // must not be null, since write is called on each.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                
            } 
        }
        // Groups write their own segment tags, so no tag or delimiter is emitted for them at this
        // level.
        if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
                
            } 
        }
        if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
                
            } 
        }
        if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
                
            } 
        }
        // UNS
        if(this.uNSSectionControl != null) {
            // UNS sits between the group 4 list and the group 5 list, so moving this block moves
            // the section split in the output.
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            uNSSectionControl.write(nodeWriter, delimiters);
        }
        if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
                
            } 
        }
    }

  public BGMBeginningOfMessage getBGMBeginningOfMessage()
  {
    return bGMBeginningOfMessage;
  }

  public Jobcon setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage)
  {
    this.bGMBeginningOfMessage = bGMBeginningOfMessage;
    return this;
  }

  private List<DTMDateTimePeriod> dTMDateTimePeriod;

  public List<DTMDateTimePeriod> getDTMDateTimePeriod()
  {
    return dTMDateTimePeriod;
  }

  /**
   * The caller's list is stored itself, not copied, so later changes to it show up in the next
   * write.
   */
  public Jobcon setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod)
  {
    this.dTMDateTimePeriod = dTMDateTimePeriod;
    return this;
  }

  public List<SegmentGroup1> getSegmentGroup1()
  {
    return segmentGroup1;
  }

  public Jobcon setSegmentGroup1(List<SegmentGroup1> segmentGroup1)
  {
    this.segmentGroup1 = segmentGroup1;
    return this;
  }

  public List<SegmentGroup3> getSegmentGroup3()
  {
    return segmentGroup3;
  }

  public Jobcon setSegmentGroup3(List<SegmentGroup3> segmentGroup3)
  {
    this.segmentGroup3 = segmentGroup3;
    return this;
  }

  public List<SegmentGroup4> getSegmentGroup4()
  {
    return segmentGroup4;
  }

  public Jobcon setSegmentGroup4(List<SegmentGroup4> segmentGroup4)
  {
    this.segmentGroup4 = segmentGroup4;
    return this;
  }

  public Uns getUNSSectionControl()
  {
    return uNSSectionControl;
  }

  public Jobcon setUNSSectionControl(Uns uNSSectionControl)
  {
    this.uNSSectionControl = uNSSectionControl;
    return this;
  }

  public List<SegmentGroup5> getSegmentGroup5()
  {
    return segmentGroup5;
  }

  public Jobcon setSegmentGroup5(List<SegmentGroup5> segmentGroup5)
  {
    this.segmentGroup5 = segmentGroup5;
    return this;
  }
}
