/*
 * Writes one allowance-or-charge group: an optional ALC segment, then the QTY, MOA and RTE
 * segments from their lists, and last each nested group 13, whose write adds its own TAX and MOA
 * segments. Simple segments are written as the tag, the field delimiter and the element's own
 * output. Nested groups reuse the same Writer and Delimiters, so their output continues the same
 * stream. The code fixes the order, not the order in which fields were set.
 */
package org.valtetix.edi.unedifact.d09b.PROSRV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private AllowanceOrCharge allowanceOrCharge;
  private List< Quantity> quantity;
  private List< MonetaryAmount> monetaryAmount;
  private List< RateDetails> rateDetails;
  private List< SegmentGroup13> segmentGroup13;

  /**
   * For example, one ALC, one quantity, two amounts and one group 13 holding a tax and one amount
   * produce ALC, QTY, MOA, MOA, TAX, MOA. The last MOA belongs to group 13 because it follows the
   * TAX segment.
   */
  public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

    if(allowanceOrCharge != null) {
    	nodeWriter.write("ALC");
    	nodeWriter.write(delimiters.getField());
      allowanceOrCharge.write(nodeWriter, delimiters);
    }

    if( quantity != null && !quantity.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.Quantity quantityInst: quantity) {
        nodeWriter.write("QTY");
        nodeWriter.write(delimiters.getField());
        quantityInst.write(nodeWriter, delimiters);
      }
    }

    if( monetaryAmount != null && !monetaryAmount.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst: monetaryAmount) {
        nodeWriter.write("MOA");
        nodeWriter.write(delimiters.getField());
        monetaryAmountInst.write(nodeWriter, delimiters);
      }
    }

    if( rateDetails != null && !rateDetails.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.RateDetails rateDetailsInst: rateDetails) {
        nodeWriter.write("RTE");
        nodeWriter.write(delimiters.getField());
        rateDetailsInst.write(nodeWriter, delimiters);
      }
    }

    // Group 13 entries are written last, after all RTE segments, so any MOA they contain appears
    // after this group's own MOA segments.
    if( segmentGroup13 != null && !segmentGroup13.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.PROSRV.SegmentGroup13 segmentGroup13Inst: segmentGroup13) {
        segmentGroup13Inst.write(nodeWriter, delimiters);
      }
    }

  }

  public AllowanceOrCharge getAllowanceOrCharge() {
    return allowanceOrCharge;
  }

  public SegmentGroup12 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
    this.allowanceOrCharge = allowanceOrCharge;
    return this;
  }

  public List< Quantity> getQuantity() {
    return quantity;
  }

  public SegmentGroup12 setQuantity(List< Quantity> quantity) {
    this.quantity = quantity;
    return this;
  }

  public List< MonetaryAmount> getMonetaryAmount() {
    return monetaryAmount;
  }

  public SegmentGroup12 setMonetaryAmount(List< MonetaryAmount> monetaryAmount) {
    this.monetaryAmount = monetaryAmount;
    return this;
  }

  public List< RateDetails> getRateDetails() {
    return rateDetails;
  }

  public SegmentGroup12 setRateDetails(List< RateDetails> rateDetails) {
    this.rateDetails = rateDetails;
    return this;
  }

  public List< SegmentGroup13> getSegmentGroup13() {
    return segmentGroup13;
  }

  /**
   * Stores the list itself. Null drops the nested groups from the output.
   */
  public SegmentGroup12 setSegmentGroup13(List< SegmentGroup13> segmentGroup13) {
    this.segmentGroup13 = segmentGroup13;
    return this;
  }

  
}
