/*
 * Writes one remuneration block: an optional SAL segment, an optional FTX segment, any number of
 * DTM segments, then the lists of group 14, 15 and 16 entries in that order. This class emits the
 * tag and field delimiter for each segment it holds and leaves the rest to that segment's write,
 * while each group entry writes its own segments. Fields that are null and lists that are null or
 * empty produce no output.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.SALRemunerationTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable
{
  private static final long serialVersionUID = 1L;
  
  
  private SALRemunerationTypeIdentification sALRemunerationTypeIdentification;

     /**
     * Freitext
     */
  private FTXFreeText fTXFreeText;

  /**
   * DTM may repeat, unlike SAL and FTX; each element becomes its own DTM segment.
   */
  private List<DTMDateTimePeriod> dTMDateTimePeriod;

  private List<SegmentGroup14> segmentGroup14;

  private List<SegmentGroup15> segmentGroup15;

  private List<SegmentGroup16> segmentGroup16;

  /**
   * For example, SAL set, FTX null, two DTM entries and one group 15 entry give SAL, delimiter and
   * content, then DTM, delimiter and content twice, then the group 15 entry's output. The null
   * group 14 and 16 lists are skipped.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // SAL
        if(this.sALRemunerationTypeIdentification != null) {
            nodeWriter.write("SAL");
            nodeWriter.write(delimiters.getField());
            sALRemunerationTypeIdentification.write(nodeWriter, delimiters);
        }
        // FTX
        if(this.fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeText.write(nodeWriter, delimiters);
        }
        // Elements of the DTM list must not be null, because write is called on each one. An
        // IOException midway leaves the earlier segments already written.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                
            } 
        }
        // Groups 14, 15 and 16 follow one another in this fixed order, so all group 14 entries
        // precede any group 15 entry.
        if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
            for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
                
            } 
        }
        if(this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
            for(SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
                
            } 
        }
        if(this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
            for(SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
                
            } 
        }
    }

  public SALRemunerationTypeIdentification getSALRemunerationTypeIdentification()
  {
    return sALRemunerationTypeIdentification;
  }

  public SegmentGroup13 setSALRemunerationTypeIdentification(SALRemunerationTypeIdentification sALRemunerationTypeIdentification)
  {
    this.sALRemunerationTypeIdentification = sALRemunerationTypeIdentification;
    return this;
  }

  public FTXFreeText getFTXFreeText()
  {
    return fTXFreeText;
  }

  public SegmentGroup13 setFTXFreeText(FTXFreeText fTXFreeText)
  {
    this.fTXFreeText = fTXFreeText;
    return this;
  }

  public List<DTMDateTimePeriod> getDTMDateTimePeriod()
  {
    return dTMDateTimePeriod;
  }

  /**
   * Stores the given list as is, so later changes to it reach the next write.
   */
  public SegmentGroup13 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod)
  {
    this.dTMDateTimePeriod = dTMDateTimePeriod;
    return this;
  }

  public List<SegmentGroup14> getSegmentGroup14()
  {
    return segmentGroup14;
  }

  public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14)
  {
    this.segmentGroup14 = segmentGroup14;
    return this;
  }

  public List<SegmentGroup15> getSegmentGroup15()
  {
    return segmentGroup15;
  }

  public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15)
  {
    this.segmentGroup15 = segmentGroup15;
    return this;
  }

  public List<SegmentGroup16> getSegmentGroup16()
  {
    return segmentGroup16;
  }

  public SegmentGroup13 setSegmentGroup16(List<SegmentGroup16> segmentGroup16)
  {
    this.segmentGroup16 = segmentGroup16;
    return this;
  }
}
