/*
 * Writes one party block: an optional PNA segment, an optional ADR segment, any number of LOC and
 * DTM segments, then nested group 2 entries, in that order. For each segment that is present, this
 * class writes the three-letter tag and the field delimiter, and the segment object writes the
 * rest. Group 2 entries write themselves entirely. Jobcon calls write once per element of its
 * group 1 list, and null fields or null or empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable
{
  private static final long serialVersionUID = 1L;
  
  
  private PNAPartyIdentification pNAPartyIdentification;

     /**
     * Adresse
     */
  private ADRAddress aDRAddress;

  private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

  private List<DTMDateTimePeriod> dTMDateTimePeriod;

  private List<SegmentGroup2> segmentGroup2;

  /**
   * With PNA and ADR null and one LOC entry, the output starts directly with LOC, delimiter and
   * that entry's content; a missing single segment leaves no empty placeholder.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // PNA
        if(this.pNAPartyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            pNAPartyIdentification.write(nodeWriter, delimiters);
        }
        // ADR
        if(this.aDRAddress != null) {
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            aDRAddress.write(nodeWriter, delimiters);
        }
        // Every LOC entry gets its own tag and delimiter, so a list of three produces three LOC
        // segments in list order. Elements must not be null, since write is called on each one.
        if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
                
            } 
        }
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                
            } 
        }
        // Group 2 entries come last, after all LOC and DTM segments of this block.
        if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
                
            } 
        }
    }

  public PNAPartyIdentification getPNAPartyIdentification()
  {
    return pNAPartyIdentification;
  }

  public SegmentGroup1 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification)
  {
    this.pNAPartyIdentification = pNAPartyIdentification;
    return this;
  }

  public ADRAddress getADRAddress()
  {
    return aDRAddress;
  }

  public SegmentGroup1 setADRAddress(ADRAddress aDRAddress)
  {
    this.aDRAddress = aDRAddress;
    return this;
  }

  public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification()
  {
    return lOCPlaceLocationIdentification;
  }

  /**
   * The list passed in is stored as is, not copied, so edits made to it after the call change what
   * write emits.
   */
  public SegmentGroup1 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification)
  {
    this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
    return this;
  }

  public List<DTMDateTimePeriod> getDTMDateTimePeriod()
  {
    return dTMDateTimePeriod;
  }

  public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod)
  {
    this.dTMDateTimePeriod = dTMDateTimePeriod;
    return this;
  }

  public List<SegmentGroup2> getSegmentGroup2()
  {
    return segmentGroup2;
  }

  public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2)
  {
    this.segmentGroup2 = segmentGroup2;
    return this;
  }
}
