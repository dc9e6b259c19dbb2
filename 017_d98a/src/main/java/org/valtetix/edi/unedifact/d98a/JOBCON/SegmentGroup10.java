/*
 * Writes one employment block: an optional EMP segment, an optional single LOC segment, then the
 * lists of group 11 and group 12 entries in that order. For each segment that is present, the tag
 * and field delimiter are written here and the segment's own write adds the rest; group entries
 * write everything themselves. Null fields and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable
{
  private static final long serialVersionUID = 1L;
  
  
     /**
     * Details zur Beschäftigung
     */
  private EMPEmploymentDetails eMPEmploymentDetails;

  /**
   * Only one LOC is held here, unlike the LOC list in SegmentGroup1, so at most one LOC segment
   * follows EMP.
   */
  private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

     /**
     * Eigenschaften
     */
  private List<SegmentGroup11> segmentGroup11;

     /**
     * Spezifikationen zu Sprachkenntnisse
     */
  private List<SegmentGroup12> segmentGroup12;

  /**
   * With EMP null, LOC set and two group 11 entries, the output is LOC, delimiter and its content,
   * then each group 11 entry's own output in list order.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // EMP
        if(this.eMPEmploymentDetails != null) {
            nodeWriter.write("EMP");
            nodeWriter.write(delimiters.getField());
            eMPEmploymentDetails.write(nodeWriter, delimiters);
        }
        // LOC
        if(this.lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }
        if(this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
                
            } 
        }
        // Group 12 entries always follow every group 11 entry, whatever order the lists were set
        // in.
        if(this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
            for(SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
                
            } 
        }
    }

  public EMPEmploymentDetails getEMPEmploymentDetails()
  {
    return eMPEmploymentDetails;
  }

  public SegmentGroup10 setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails)
  {
    this.eMPEmploymentDetails = eMPEmploymentDetails;
    return this;
  }

  public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification()
  {
    return lOCPlaceLocationIdentification;
  }

  public SegmentGroup10 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification)
  {
    this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
    return this;
  }

  public List<SegmentGroup11> getSegmentGroup11()
  {
    return segmentGroup11;
  }

  /**
   * The list is kept by reference, and the getter returns that same list, so adding to it later
   * adds entries to the next write.
   */
  public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11)
  {
    this.segmentGroup11 = segmentGroup11;
    return this;
  }

  public List<SegmentGroup12> getSegmentGroup12()
  {
    return segmentGroup12;
  }

  public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12)
  {
    this.segmentGroup12 = segmentGroup12;
    return this;
  }
}
