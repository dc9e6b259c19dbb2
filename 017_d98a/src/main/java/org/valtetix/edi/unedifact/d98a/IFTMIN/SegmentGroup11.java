/*
 * Holds one repetition of group 11: an optional NAD segment, lists of LOC and MOA segments, and
 * lists of the nested groups 12 to 17, written in that fixed order. Plain segments go out as tag,
 * field separator and the segment's own write, while nested group entries write their own content
 * with no tag from here. The enclosing message writes these entries after its groups 1 to 8 and
 * before group 18.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  /**
   * Single NAD segment, written first in the entry when present; with NAD null the entry starts
   * with its first LOC, MOA or nested group output.
   */
  private NADNameAndAddress  nADNameAndAddress;

  /**
   * Repeatable LOC segments, written in list order after NAD, each with its own LOC tag.
   */
  private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

  private List<MOAMonetaryAmount> mOAMonetaryAmount;

  private List<SegmentGroup12> segmentGroup12;

  private List<SegmentGroup13> segmentGroup13;

  private List<SegmentGroup14> segmentGroup14;

  private List<SegmentGroup15> segmentGroup15;

  private List<SegmentGroup16> segmentGroup16;

  private List<SegmentGroup17> segmentGroup17;

  /* (non-Javadoc)
   * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    // Every part is optional; an entry with all fields null writes nothing, so an empty instance
    // placed in the parent's list adds no output.
    if (nADNameAndAddress != null) {
      writer.write("NAD");
      writer.write(delimiters.getField());
      nADNameAndAddress.write(writer, delimiters);
    }
    if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
      for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
        writer.write("LOC");
        writer.write(delimiters.getField());
        lOCPlaceLocationIdentificationInst.write(writer, delimiters);
      }
    }
    // MOA segments always come after all LOC segments, even when the caller set them in the
    // opposite order.
    if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
      for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
        writer.write("MOA");
        writer.write(delimiters.getField());
        mOAMonetaryAmountInst.write(writer, delimiters);
      }
    }
    // Nested groups follow the plain segments in the order 12, 13, 14, 15, 16, 17, each list in
    // its own order; an empty list behaves like null.
    if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
      for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
        segmentGroup12Inst.write(writer, delimiters);
      }
    }
    if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
      for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
        segmentGroup13Inst.write(writer, delimiters);
      }
    }
    if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
      for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
        segmentGroup14Inst.write(writer, delimiters);
      }
    }
    if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
      for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
        segmentGroup15Inst.write(writer, delimiters);
      }
    }
    if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
      for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
        segmentGroup16Inst.write(writer, delimiters);
      }
    }
    // Group 17 is the last output of this entry; whatever the parent writes next, the following
    // group 11 entry or a later group, follows directly.
    if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
      for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
        segmentGroup17Inst.write(writer, delimiters);
      }
    }
  }
  

  /**
   * @return the segment 
   *         Name and address
   */
  public NADNameAndAddress getNADNameAndAddress() {
    return nADNameAndAddress;
  }

  /**
   * @param nADNameAndAddress the nADNameAndAddress to set
   */
  public SegmentGroup11 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
    this.nADNameAndAddress = nADNameAndAddress;
    return this;
  }

  /**
   * @return the segment 
   *         Place/location identification
   */
  public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
    // Returns the stored list, not a copy, so edits through it change what write emits.
    return lOCPlaceLocationIdentification;
  }

  /**
   * @param lOCPlaceLocationIdentification the lOCPlaceLocationIdentification to set
   */
  public SegmentGroup11 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
    // Stores the caller's list itself and returns this so calls chain, e.g. new
    // SegmentGroup11().setNADNameAndAddress(n).setLOCPlaceLocationIdentification(locs).
    this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
    return this;
  }

  /**
   * @return the segment 
   *         Monetary amount
   */
  public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
    return mOAMonetaryAmount;
  }

  /**
   * @param mOAMonetaryAmount the mOAMonetaryAmount to set
   */
  public SegmentGroup11 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
    this.mOAMonetaryAmount = mOAMonetaryAmount;
    return this;
  }

  /**
   * @return the segmentGroup12 entries
   */
  public List<SegmentGroup12> getSegmentGroup12() {
    // Same sharing rule for group lists: the returned list is the one write walks.
    return segmentGroup12;
  }

  /**
   * @param segmentGroup12 the segmentGroup12 to set
   */
  public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
    this.segmentGroup12 = segmentGroup12;
    return this;
  }

  /**
   * @return the segmentGroup13 entries
   */
  public List<SegmentGroup13> getSegmentGroup13() {
    return segmentGroup13;
  }

  /**
   * @param segmentGroup13 the segmentGroup13 to set
   */
  public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
    this.segmentGroup13 = segmentGroup13;
    return this;
  }

  /**
   * @return the segmentGroup14 entries
   */
  public List<SegmentGroup14> getSegmentGroup14() {
    return segmentGroup14;
  }

  /**
   * @param segmentGroup14 the segmentGroup14 to set
   */
  public SegmentGroup11 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
    this.segmentGroup14 = segmentGroup14;
    return this;
  }

  /**
   * @return the segmentGroup15 entries
   */
  public List<SegmentGroup15> getSegmentGroup15() {
    return segmentGroup15;
  }

  /**
   * @param segmentGroup15 the segmentGroup15 to set
   */
  public SegmentGroup11 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
    this.segmentGroup15 = segmentGroup15;
    return this;
  }

  /**
   * @return the segmentGroup16 entries
   */
  public List<SegmentGroup16> getSegmentGroup16() {
    return segmentGroup16;
  }

  /**
   * @param segmentGroup16 the segmentGroup16 to set
   */
  public SegmentGroup11 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
    this.segmentGroup16 = segmentGroup16;
    return this;
  }

  /**
   * @return the segmentGroup17 entries
   */
  public List<SegmentGroup17> getSegmentGroup17() {
    return segmentGroup17;
  }

  /**
   * @param segmentGroup17 the segmentGroup17 to set
   */
  public SegmentGroup11 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
    // Passing null or an empty list removes all group 17 output from this entry.
    this.segmentGroup17 = segmentGroup17;
    return this;
  }

}
