/*
 * Turns one message object into EDI text by writing its parts to a Writer in a fixed order: the
 * BGM segment, then the repeated DTM and CUX segments, then nested groups 1, 2 and 5, the UNS
 * segment, the repeated CNT and MOA segments, and finally group 19. Each simple segment is written
 * as its three-letter tag, then the field delimiter from the shared Delimiters object, then
 * whatever the element's own write method produces. Nested groups get the same Writer and
 * Delimiters and add nothing before their own output. The fields are filled through chained
 * setters before write is called, and null or empty fields are skipped.
 */
package org.valtetix.edi.unedifact.d09b.PROSRV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Prosrv implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private BeginningOfMessage beginningOfMessage;
  private List< DateTimePeriod> dateTimePeriod;
  private List< Currencies> currencies;
  private List< SegmentGroup1> segmentGroup1;
  private List< SegmentGroup2> segmentGroup2;
  private List< SegmentGroup5> segmentGroup5;
  private SectionControl sectionControl;
  private List< ControlTotal> controlTotal;
  private List< MonetaryAmount> monetaryAmount;
  private List< SegmentGroup19> segmentGroup19;

  /**
   * The order of the blocks below sets the segment order in the output, so moving a block reorders
   * the message. Nothing is flushed or closed here, because the caller owns the Writer. This
   * method writes no segment terminator, so anything that ends a segment must come from the
   * element and group write methods it calls.
   */
  public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

    if(beginningOfMessage != null) {
    	nodeWriter.write("BGM");
    	nodeWriter.write(delimiters.getField());
      beginningOfMessage.write(nodeWriter, delimiters);
    }

    // A null list and an empty list both write nothing. Every entry must be non-null: a null entry
    // gets its tag and delimiter written and then throws NullPointerException, which leaves
    // partial output. For example, with two entries and a field delimiter of '+', the output is
    // "DTM+", the first entry's content, "DTM+", then the second entry's content.
    if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dateTimePeriodInst.write(nodeWriter, delimiters);
      }
    }

    if( currencies != null && !currencies.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.Currencies currenciesInst: currencies) {
        nodeWriter.write("CUX");
        nodeWriter.write(delimiters.getField());
        currenciesInst.write(nodeWriter, delimiters);
      }
    }

    // Groups get no tag here, unlike the simple segments, so whatever a group emits comes from its
    // own write.
    if( segmentGroup1 != null && !segmentGroup1.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.PROSRV.SegmentGroup1 segmentGroup1Inst: segmentGroup1) {
        segmentGroup1Inst.write(nodeWriter, delimiters);
      }
    }

    if( segmentGroup2 != null && !segmentGroup2.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.PROSRV.SegmentGroup2 segmentGroup2Inst: segmentGroup2) {
        segmentGroup2Inst.write(nodeWriter, delimiters);
      }
    }

    if( segmentGroup5 != null && !segmentGroup5.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.PROSRV.SegmentGroup5 segmentGroup5Inst: segmentGroup5) {
        segmentGroup5Inst.write(nodeWriter, delimiters);
      }
    }

    // UNS sits between the groups above and the CNT and MOA totals below, so it separates them
    // whenever sectionControl is set.
    if(sectionControl != null) {
    	nodeWriter.write("UNS");
    	nodeWriter.write(delimiters.getField());
      sectionControl.write(nodeWriter, delimiters);
    }

    if( controlTotal != null && !controlTotal.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.ControlTotal controlTotalInst: controlTotal) {
        nodeWriter.write("CNT");
        nodeWriter.write(delimiters.getField());
        controlTotalInst.write(nodeWriter, delimiters);
      }
    }

    if( monetaryAmount != null && !monetaryAmount.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst: monetaryAmount) {
        nodeWriter.write("MOA");
        nodeWriter.write(delimiters.getField());
        monetaryAmountInst.write(nodeWriter, delimiters);
      }
    }

    if( segmentGroup19 != null && !segmentGroup19.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.PROSRV.SegmentGroup19 segmentGroup19Inst: segmentGroup19) {
        segmentGroup19Inst.write(nodeWriter, delimiters);
      }
    }

  }

  public BeginningOfMessage getBeginningOfMessage() {
    return beginningOfMessage;
  }

  /**
   * Each setter stores its argument as given and returns this, so calls can be chained: new
   * Prosrv().setBeginningOfMessage(b).setDateTimePeriod(list). Null clears the field.
   */
  public Prosrv setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
    this.beginningOfMessage = beginningOfMessage;
    return this;
  }

  public List< DateTimePeriod> getDateTimePeriod() {
    return dateTimePeriod;
  }

  /**
   * The list is kept by reference, so entries added to it later still appear on the next write.
   */
  public Prosrv setDateTimePeriod(List< DateTimePeriod> dateTimePeriod) {
    this.dateTimePeriod = dateTimePeriod;
    return this;
  }

  public List< Currencies> getCurrencies() {
    return currencies;
  }

  public Prosrv setCurrencies(List< Currencies> currencies) {
    this.currencies = currencies;
    return this;
  }

  public List< SegmentGroup1> getSegmentGroup1() {
    return segmentGroup1;
  }

  public Prosrv setSegmentGroup1(List< SegmentGroup1> segmentGroup1) {
    this.segmentGroup1 = segmentGroup1;
    return this;
  }

  public List< SegmentGroup2> getSegmentGroup2() {
    return segmentGroup2;
  }

  public Prosrv setSegmentGroup2(List< SegmentGroup2> segmentGroup2) {
    this.segmentGroup2 = segmentGroup2;
    return this;
  }

  public List< SegmentGroup5> getSegmentGroup5() {
    return segmentGroup5;
  }

  public Prosrv setSegmentGroup5(List< SegmentGroup5> segmentGroup5) {
    this.segmentGroup5 = segmentGroup5;
    return this;
  }

  public SectionControl getSectionControl() {
    return sectionControl;
  }

  public Prosrv setSectionControl(SectionControl sectionControl) {
    this.sectionControl = sectionControl;
    return this;
  }

  public List< ControlTotal> getControlTotal() {
    return controlTotal;
  }

  public Prosrv setControlTotal(List< ControlTotal> controlTotal) {
    this.controlTotal = controlTotal;
    return this;
  }

  public List< MonetaryAmount> getMonetaryAmount() {
    return monetaryAmount;
  }

  public Prosrv setMonetaryAmount(List< MonetaryAmount> monetaryAmount) {
    this.monetaryAmount = monetaryAmount;
    return this;
  }

  public List< SegmentGroup19> getSegmentGroup19() {
    return segmentGroup19;
  }

  public Prosrv setSegmentGroup19(List< SegmentGroup19> segmentGroup19) {
    this.segmentGroup19 = segmentGroup19;
    return this;
  }

  
}
