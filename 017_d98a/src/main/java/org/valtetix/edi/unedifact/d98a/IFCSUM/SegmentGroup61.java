/*
 * Holds the segments of one repeat of the group that SegmentGroup60 keeps as segmentGroup61. It
 * writes them as EDI text in the fixed order TCC, CUX, PRI, EQN, PCD, then every MOA and every
 * QTY. The five single segments are skipped when null, and the two lists are skipped when null or
 * empty. Setters store the given reference and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup60.write calls this once per element of its segmentGroup61 list, after that group's
 * own FTX and PCD segments and before any SegmentGroup62.
 */
public class SegmentGroup61 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  /**
   * Single segments: at most one of each is written, and null means it is left out.
   */
  private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;
  private CUXCurrencies cUXCurrencies;
  private PRIPriceDetails pRIPriceDetails;
  private EQNNumberOfUnits eQNNumberOfUnits;
  /**
   * Unlike the PCD list in SegmentGroup60, PCD here is a single field, so only one PCD segment can
   * appear per repeat.
   */
  private PCDPercentageDetails pCDPercentageDetails;
  /**
   * Repeating segments: each list element becomes one segment, in list order.
   */
  private List<MOAMonetaryAmount> mOAMonetaryAmount;
  private List<QTYQuantity> qTYQuantity;

  /**
   * Writes this Node then iterates through the child Nodes,
   * getting each Node to write itself out.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {

    // Each present segment goes out as its tag, one field delimiter, then the segment object's own
    // output.
    if (tCCTransportChargeRateCalculations != null) {
      writer.write("TCC");
      writer.write(delimiters.getField());
      tCCTransportChargeRateCalculations.write(writer, delimiters);
    }
    if (cUXCurrencies != null) {
      writer.write("CUX");
      writer.write(delimiters.getField());
      cUXCurrencies.write(writer, delimiters);
    }
    if (pRIPriceDetails != null) {
      writer.write("PRI");
      writer.write(delimiters.getField());
      pRIPriceDetails.write(writer, delimiters);
    }
    if (eQNNumberOfUnits != null) {
      writer.write("EQN");
      writer.write(delimiters.getField());
      eQNNumberOfUnits.write(writer, delimiters);
    }
    if (pCDPercentageDetails != null) {
      writer.write("PCD");
      writer.write(delimiters.getField());
      pCDPercentageDetails.write(writer, delimiters);
    }
    // Three MOA entries give three MOA segments in list order, all before any QTY. A null entry
    // throws NullPointerException after its tag and delimiter have already been written.
    if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
      for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
        writer.write("MOA");
        writer.write(delimiters.getField());
        mOAMonetaryAmountInst.write(writer, delimiters);
      }
    }
    if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
      for(QTYQuantity qTYQuantityInst : qTYQuantity) {
        writer.write("QTY");
        writer.write(delimiters.getField());
        qTYQuantityInst.write(writer, delimiters);
      }
    }
  }

  public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
    return tCCTransportChargeRateCalculations;
  }

  /**
   * Stores the reference as given and returns this; passing null removes the TCC segment from the
   * output.
   */
  public SegmentGroup61 setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
    this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
    return this;
  }

  public CUXCurrencies getCUXCurrencies() {
    return cUXCurrencies;
  }

  public SegmentGroup61 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
    this.cUXCurrencies = cUXCurrencies;
    return this;
  }

  public PRIPriceDetails getPRIPriceDetails() {
    return pRIPriceDetails;
  }

  public SegmentGroup61 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
    this.pRIPriceDetails = pRIPriceDetails;
    return this;
  }

  public EQNNumberOfUnits getEQNNumberOfUnits() {
    return eQNNumberOfUnits;
  }

  public SegmentGroup61 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
    this.eQNNumberOfUnits = eQNNumberOfUnits;
    return this;
  }

  public PCDPercentageDetails getPCDPercentageDetails() {
    return pCDPercentageDetails;
  }

  public SegmentGroup61 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
    this.pCDPercentageDetails = pCDPercentageDetails;
    return this;
  }

  public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
    return mOAMonetaryAmount;
  }

  /**
   * Kept by reference, so elements added to the caller's list after this call are written too.
   */
  public SegmentGroup61 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
    this.mOAMonetaryAmount = mOAMonetaryAmount;
    return this;
  }

  public List<QTYQuantity> getQTYQuantity() {
    return qTYQuantity;
  }

  /**
   * A null or empty list makes write skip QTY entirely, which ends this repeat's output after the
   * last MOA.
   */
  public SegmentGroup61 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
    this.qTYQuantity = qTYQuantity;
    return this;
  }
}
