/*
 * Holds the parts of one IFTMIN message as optional single segments, repeatable segment lists and
 * nested group lists, and serialises them to a Writer through write. Callers fill it with the
 * chaining setters, then call write once the content is complete, passing the Delimiters that
 * supply the field separator. write visits the fields in one fixed order. For each plain segment
 * it writes a three-letter tag and the field separator, then hands the segment object to its own
 * write. Group entries are handed over with no tag and write their own segments. Nothing is
 * validated: a null field or an empty list is skipped, so a message built with no setters produces
 * no output at all.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFTMIN message, D.98A.
 */
@EDIMessage
public class  Iftmin implements Serializable, EDIWritable {

  /**
   * Explicit serialization version, so deserialisation compatibility depends on this constant
   * rather than on a hash computed from the shape of the class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Single BGM segment; when null no BGM is written, and because it is the first item checked in
   * write, a set value always opens the output.
   */
  private BGMBeginningOfMessage  bGMBeginningOfMessage;

  /**
   * Single CTA segment, written straight after BGM when present.
   */
  private CTAContactInformation  cTAContactInformation;

  /**
   * Repeatable COM segments; list order is output order and each entry gets its own COM tag. The
   * same rule holds for every plain segment list down to DOC.
   */
  private List<COMCommunicationContact> cOMCommunicationContact;

  private List<DTMDateTimePeriod> dTMDateTimePeriod;

  private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

  private List<CUXCurrencies> cUXCurrencies;

  private List<MOAMonetaryAmount> mOAMonetaryAmount;

  private List<FTXFreeText> fTXFreeText;

  private List<CNTControlTotal> cNTControlTotal;

  private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;

  /**
   * Nested group lists begin here; write emits no tag for them and relies on each entry's write to
   * produce its segments, after every plain segment of this message has been written.
   */
  private List<SegmentGroup1> segmentGroup1;

  private List<SegmentGroup2> segmentGroup2;

  private List<SegmentGroup3> segmentGroup3;

  private List<SegmentGroup4> segmentGroup4;

  private List<SegmentGroup6> segmentGroup6;

  private List<SegmentGroup7> segmentGroup7;

  private List<SegmentGroup8> segmentGroup8;

  private List<SegmentGroup11> segmentGroup11;

  private List<SegmentGroup18> segmentGroup18;

  private List<SegmentGroup37> segmentGroup37;

  /* (non-Javadoc)
   * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    // Each plain segment goes out as its tag text, then delimiters.getField(), then the segment
    // object's own write for the rest. Example: with a field separator of + and only BGM set, the
    // output starts "BGM+" followed by whatever BGMBeginningOfMessage.write produces.
    if (bGMBeginningOfMessage != null) {
      writer.write("BGM");
      writer.write(delimiters.getField());
      bGMBeginningOfMessage.write(writer, delimiters);
    }
    if (cTAContactInformation != null) {
      writer.write("CTA");
      writer.write(delimiters.getField());
      cTAContactInformation.write(writer, delimiters);
    }
    // The isEmpty test gives an empty list the same result as null: nothing is written. A null
    // element inside a non-empty list makes the loop throw NullPointerException at its write call,
    // after the earlier entries have already reached the writer; an IOException from the writer
    // likewise stops output partway.
    if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
      for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
        writer.write("COM");
        writer.write(delimiters.getField());
        cOMCommunicationContactInst.write(writer, delimiters);
      }
    }
    if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
      for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
        writer.write("DTM");
        writer.write(delimiters.getField());
        dTMDateTimePeriodInst.write(writer, delimiters);
      }
    }
    if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
      for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
        writer.write("TSR");
        writer.write(delimiters.getField());
        tSRTransportServiceRequirementsInst.write(writer, delimiters);
      }
    }
    if (cUXCurrencies != null && !cUXCurrencies.isEmpty()) {
      for (CUXCurrencies cUXCurrenciesInst : cUXCurrencies) {
        writer.write("CUX");
        writer.write(delimiters.getField());
        cUXCurrenciesInst.write(writer, delimiters);
      }
    }
    if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
      for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
        writer.write("MOA");
        writer.write(delimiters.getField());
        mOAMonetaryAmountInst.write(writer, delimiters);
      }
    }
    if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
      for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
        writer.write("FTX");
        writer.write(delimiters.getField());
        fTXFreeTextInst.write(writer, delimiters);
      }
    }
    if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
      for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
        writer.write("CNT");
        writer.write(delimiters.getField());
        cNTControlTotalInst.write(writer, delimiters);
      }
    }
    if (dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
      for (DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
        writer.write("DOC");
        writer.write(delimiters.getField());
        dOCDocumentMessageDetailsInst.write(writer, delimiters);
      }
    }
    // Output order is fixed by the order of these blocks, not by when setters were called: all
    // plain segments first, then groups 1, 2, 3, 4, 6, 7, 8, 11, 18 and 37 in that sequence.
    // Example: calling setSegmentGroup37 before setBGMBeginningOfMessage still writes BGM first.
    if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
      for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
        segmentGroup1Inst.write(writer, delimiters);
      }
    }
    if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
      for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
        segmentGroup2Inst.write(writer, delimiters);
      }
    }
    if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
      for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
        segmentGroup3Inst.write(writer, delimiters);
      }
    }
    if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
      for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
        segmentGroup4Inst.write(writer, delimiters);
      }
    }
    if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
      for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
        segmentGroup6Inst.write(writer, delimiters);
      }
    }
    if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
      for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
        segmentGroup7Inst.write(writer, delimiters);
      }
    }
    if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
      for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
        segmentGroup8Inst.write(writer, delimiters);
      }
    }
    if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
      for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
        segmentGroup11Inst.write(writer, delimiters);
      }
    }
    if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
      for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
        segmentGroup18Inst.write(writer, delimiters);
      }
    }
    // Last block; write has no closing step of its own and never flushes the writer, so flushing
    // or closing is left to the caller.
    if (segmentGroup37 != null && !segmentGroup37.isEmpty()) {
      for (SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
        segmentGroup37Inst.write(writer, delimiters);
      }
    }
  }
  

  /**
   * @return the BGM segment
   */
  public BGMBeginningOfMessage getBGMBeginningOfMessage() {
    // Returns the stored reference itself, so changes made to that object show up in a later
    // write.
    return bGMBeginningOfMessage;
  }

  /**
   * @param bGMBeginningOfMessage the bGMBeginningOfMessage to set
   */
  public Iftmin setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
    // Stores the argument as given and returns this so setters can be chained, e.g. new
    // Iftmin().setBGMBeginningOfMessage(b).setDTMDateTimePeriod(list); passing null drops BGM from
    // the output.
    this.bGMBeginningOfMessage = bGMBeginningOfMessage;
    return this;
  }

  /**
   * @return the CTA segment
   */
  public CTAContactInformation getCTAContactInformation() {
    return cTAContactInformation;
  }

  /**
   * @param cTAContactInformation the cTAContactInformation to set
   */
  public Iftmin setCTAContactInformation(CTAContactInformation cTAContactInformation) {
    this.cTAContactInformation = cTAContactInformation;
    return this;
  }

  /**
   * @return the COM segments
   */
  public List<COMCommunicationContact> getCOMCommunicationContact() {
    // Returns the stored list, not a copy; adding to it after construction changes what write
    // emits, and a null result means no COM output.
    return cOMCommunicationContact;
  }

  /**
   * @param cOMCommunicationContact the cOMCommunicationContact to set
   */
  public Iftmin setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
    // Keeps the caller's list itself, so caller and message share it and later edits by either
    // side are seen by write.
    this.cOMCommunicationContact = cOMCommunicationContact;
    return this;
  }

  /**
   * @return the DTM segments
   */
  public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
    return dTMDateTimePeriod;
  }

  /**
   * @param dTMDateTimePeriod the dTMDateTimePeriod to set
   */
  public Iftmin setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
    this.dTMDateTimePeriod = dTMDateTimePeriod;
    return this;
  }

  /**
   * @return the TSR segments
   */
  public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
    return tSRTransportServiceRequirements;
  }

  /**
   * @param tSRTransportServiceRequirements the tSRTransportServiceRequirements to set
   */
  public Iftmin setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
    this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
    return this;
  }

  /**
   * @return the CUX segments
   */
  public List<CUXCurrencies> getCUXCurrencies() {
    return cUXCurrencies;
  }

  /**
   * @param cUXCurrencies the cUXCurrencies to set
   */
  public Iftmin setCUXCurrencies(List<CUXCurrencies> cUXCurrencies) {
    this.cUXCurrencies = cUXCurrencies;
    return this;
  }

  /**
   * @return the MOA segments
   */
  public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
    return mOAMonetaryAmount;
  }

  /**
   * @param mOAMonetaryAmount the mOAMonetaryAmount to set
   */
  public Iftmin setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
    this.mOAMonetaryAmount = mOAMonetaryAmount;
    return this;
  }

  /**
   * @return the FTX segments
   */
  public List<FTXFreeText> getFTXFreeText() {
    return fTXFreeText;
  }

  /**
   * @param fTXFreeText the fTXFreeText to set
   */
  public Iftmin setFTXFreeText(List<FTXFreeText> fTXFreeText) {
    this.fTXFreeText = fTXFreeText;
    return this;
  }

  /**
   * @return the CNT segments
   */
  public List<CNTControlTotal> getCNTControlTotal() {
    return cNTControlTotal;
  }

  /**
   * @param cNTControlTotal the cNTControlTotal to set
   */
  public Iftmin setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
    this.cNTControlTotal = cNTControlTotal;
    return this;
  }

  /**
   * @return the DOC segments
   */
  public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
    return dOCDocumentMessageDetails;
  }

  /**
   * @param dOCDocumentMessageDetails the dOCDocumentMessageDetails to set
   */
  public Iftmin setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
    this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
    return this;
  }

  /**
   * @return the segmentGroup1 entries
   */
  public List<SegmentGroup1> getSegmentGroup1() {
    // Same sharing rule as the segment lists: the returned list is the very one write iterates.
    return segmentGroup1;
  }

  /**
   * @param segmentGroup1 the segmentGroup1 to set
   */
  public Iftmin setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
    // Entries set here are written after all plain segments and before group 2, whatever the order
    // of setter calls.
    this.segmentGroup1 = segmentGroup1;
    return this;
  }

  /**
   * @return the segmentGroup2 entries
   */
  public List<SegmentGroup2> getSegmentGroup2() {
    return segmentGroup2;
  }

  /**
   * @param segmentGroup2 the segmentGroup2 to set
   */
  public Iftmin setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
    this.segmentGroup2 = segmentGroup2;
    return this;
  }

  /**
   * @return the segmentGroup3 entries
   */
  public List<SegmentGroup3> getSegmentGroup3() {
    return segmentGroup3;
  }

  /**
   * @param segmentGroup3 the segmentGroup3 to set
   */
  public Iftmin setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
    this.segmentGroup3 = segmentGroup3;
    return this;
  }

  /**
   * @return the segmentGroup4 entries
   */
  public List<SegmentGroup4> getSegmentGroup4() {
    return segmentGroup4;
  }

  /**
   * @param segmentGroup4 the segmentGroup4 to set
   */
  public Iftmin setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
    this.segmentGroup4 = segmentGroup4;
    return this;
  }

  /**
   * @return the segmentGroup6 entries
   */
  public List<SegmentGroup6> getSegmentGroup6() {
    return segmentGroup6;
  }

  /**
   * @param segmentGroup6 the segmentGroup6 to set
   */
  public Iftmin setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
    this.segmentGroup6 = segmentGroup6;
    return this;
  }

  /**
   * @return the segmentGroup7 entries
   */
  public List<SegmentGroup7> getSegmentGroup7() {
    return segmentGroup7;
  }

  /**
   * @param segmentGroup7 the segmentGroup7 to set
   */
  public Iftmin setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
    this.segmentGroup7 = segmentGroup7;
    return this;
  }

  /**
   * @return the segmentGroup8 entries
   */
  public List<SegmentGroup8> getSegmentGroup8() {
    return segmentGroup8;
  }

  /**
   * @param segmentGroup8 the segmentGroup8 to set
   */
  public Iftmin setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
    this.segmentGroup8 = segmentGroup8;
    return this;
  }

  /**
   * @return the segmentGroup11 entries
   */
  public List<SegmentGroup11> getSegmentGroup11() {
    return segmentGroup11;
  }

  /**
   * @param segmentGroup11 the segmentGroup11 to set
   */
  public Iftmin setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
    this.segmentGroup11 = segmentGroup11;
    return this;
  }

  /**
   * @return the segmentGroup18 entries
   */
  public List<SegmentGroup18> getSegmentGroup18() {
    return segmentGroup18;
  }

  /**
   * @param segmentGroup18 the segmentGroup18 to set
   */
  public Iftmin setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
    this.segmentGroup18 = segmentGroup18;
    return this;
  }

  /**
   * @return the segmentGroup37 entries
   */
  public List<SegmentGroup37> getSegmentGroup37() {
    return segmentGroup37;
  }

  /**
   * @param segmentGroup37 the segmentGroup37 to set
   */
  public Iftmin setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
    // Group 37 entries are the last thing write emits for this message.
    this.segmentGroup37 = segmentGroup37;
    return this;
  }

}
