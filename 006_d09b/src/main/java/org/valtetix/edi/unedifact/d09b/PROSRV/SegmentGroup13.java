/*
 * Writes one tax group: an optional TAX segment followed by each MOA segment in list order. Each
 * segment is its tag, the field delimiter and the element's own output. SegmentGroup12.write calls
 * this once for every entry in its group 13 list.
 */
package org.valtetix.edi.unedifact.d09b.PROSRV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private DutyTaxFeeDetails dutyTaxFeeDetails;
  private List< MonetaryAmount> monetaryAmount;

  public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

    if(dutyTaxFeeDetails != null) {
    	nodeWriter.write("TAX");
    	nodeWriter.write(delimiters.getField());
      dutyTaxFeeDetails.write(nodeWriter, delimiters);
    }

    // A null or empty amount list writes only the TAX segment. With both fields null, the group
    // writes nothing at all.
    if( monetaryAmount != null && !monetaryAmount.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst: monetaryAmount) {
        nodeWriter.write("MOA");
        nodeWriter.write(delimiters.getField());
        monetaryAmountInst.write(nodeWriter, delimiters);
      }
    }

  }

  public DutyTaxFeeDetails getDutyTaxFeeDetails() {
    return dutyTaxFeeDetails;
  }

  public SegmentGroup13 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
    this.dutyTaxFeeDetails = dutyTaxFeeDetails;
    return this;
  }

  public List< MonetaryAmount> getMonetaryAmount() {
    return monetaryAmount;
  }

  public SegmentGroup13 setMonetaryAmount(List< MonetaryAmount> monetaryAmount) {
    this.monetaryAmount = monetaryAmount;
    return this;
  }

  
}
