/*
 * Holds one repeat of a nested group of an IFCSUM message as a mutable tree node and writes it
 * back out as EDI text. Callers fill it through the fluent setters and then call write with a
 * Writer and the Delimiters in use. write walks the fields in one fixed order. It emits each
 * present single segment once and each element of a present list in list order. It then hands the
 * three nested group lists to their own write methods, which emit their own segment tags.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Shares the write(Writer, Delimiters) signature with SegmentGroup61, 62 and 63. That lets this
 * write delegate to each nested group element in the same way it delegates to segment objects.
 */
public class SegmentGroup60 implements Serializable, EDIWritable {

  /**
   * Declared explicitly so Java serialization does not derive a UID from the class shape. Adding
   * or removing fields keeps the value at 1L unless it is changed here.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Single-occurrence segments: null means absent, and write then emits nothing for that slot.
   */
  private EQDEquipmentDetails eQDEquipmentDetails;
  private EQNNumberOfUnits eQNNumberOfUnits;
  private TMDTransportMovementDetails tMDTransportMovementDetails;
  /**
   * Repeating segments held as lists. Null and empty are treated alike and produce no output, and
   * list order becomes output order.
   */
  private List<MEAMeasurements> mEAMeasurements;
  private List<DIMDimensions> dIMDimensions;
  private List<SELSealNumber> sELSealNumber;
  private List<TPLTransportPlacement> tPLTransportPlacement;
  private HANHandlingInstructions hANHandlingInstructions;
  private TMPTemperature tMPTemperature;
  private List<FTXFreeText> fTXFreeText;
  private List<PCDPercentageDetails> pCDPercentageDetails;
  /**
   * Nested groups. They are written after every segment of this group, each element writing its
   * own tags.
   */
  private List<SegmentGroup61> segmentGroup61;
  private List<SegmentGroup62> segmentGroup62;
  private List<SegmentGroup63> segmentGroup63;

  /**
   * Writes this Node then iterates through the child Nodes,
   * getting each Node to write itself out.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {

    // Each present segment goes out as its tag, one field delimiter, then whatever the segment
    // object writes. The tag and separator come from this method, and the segment object supplies
    // only what follows.
    if (eQDEquipmentDetails != null) {
      writer.write("EQD");
      writer.write(delimiters.getField());
      eQDEquipmentDetails.write(writer, delimiters);
    }
    if (eQNNumberOfUnits != null) {
      writer.write("EQN");
      writer.write(delimiters.getField());
      eQNNumberOfUnits.write(writer, delimiters);
    }
    if (tMDTransportMovementDetails != null) {
      writer.write("TMD");
      writer.write(delimiters.getField());
      tMDTransportMovementDetails.write(writer, delimiters);
    }
    // With two MEA entries the output is MEA, field delimiter, the first entry's output, then MEA,
    // field delimiter, the second entry's output. A null element inside the list throws
    // NullPointerException at its write call, after its tag and delimiter have already reached the
    // writer. The null check is what guards the loop, since an empty list would emit nothing
    // anyway.
    if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
      for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
        writer.write("MEA");
        writer.write(delimiters.getField());
        mEAMeasurementsInst.write(writer, delimiters);
      }
    }
    if (dIMDimensions != null && !dIMDimensions.isEmpty()) {
      for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
        writer.write("DIM");
        writer.write(delimiters.getField());
        dIMDimensionsInst.write(writer, delimiters);
      }
    }
    if (sELSealNumber != null && !sELSealNumber.isEmpty()) {
      for(SELSealNumber sELSealNumberInst : sELSealNumber) {
        writer.write("SEL");
        writer.write(delimiters.getField());
        sELSealNumberInst.write(writer, delimiters);
      }
    }
    if (tPLTransportPlacement != null && !tPLTransportPlacement.isEmpty()) {
      for(TPLTransportPlacement tPLTransportPlacementInst : tPLTransportPlacement) {
        writer.write("TPL");
        writer.write(delimiters.getField());
        tPLTransportPlacementInst.write(writer, delimiters);
      }
    }
    // HAN and TMP come after the repeating MEA, DIM, SEL and TPL lists, so reordering these blocks
    // changes segment order in the output.
    if (hANHandlingInstructions != null) {
      writer.write("HAN");
      writer.write(delimiters.getField());
      hANHandlingInstructions.write(writer, delimiters);
    }
    if (tMPTemperature != null) {
      writer.write("TMP");
      writer.write(delimiters.getField());
      tMPTemperature.write(writer, delimiters);
    }
    // FTX and PCD both repeat here and are the last segments this group writes itself, before any
    // nested group.
    if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
      for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
        writer.write("FTX");
        writer.write(delimiters.getField());
        fTXFreeTextInst.write(writer, delimiters);
      }
    }
    if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
      for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
        writer.write("PCD");
        writer.write(delimiters.getField());
        pCDPercentageDetailsInst.write(writer, delimiters);
      }
    }
    // No tag is written for the nested groups at this level; each element's own write emits its
    // segment tags. The groups go out as all of 61, then all of 62, then all of 63.
    if(segmentGroup61 != null && !segmentGroup61.isEmpty()) {
 	  for(SegmentGroup61 segmentGroup61Inst : segmentGroup61) {
 	        segmentGroup61Inst.write(writer, delimiters);
 	  }
    }
    if(segmentGroup62 != null && !segmentGroup62.isEmpty()) {
 	  for(SegmentGroup62 segmentGroup62Inst : segmentGroup62) {
 	        segmentGroup62Inst.write(writer, delimiters);
 	  }
    }
    if(segmentGroup63 != null && !segmentGroup63.isEmpty()) {
 	  for(SegmentGroup63 segmentGroup63Inst : segmentGroup63) {
 	        segmentGroup63Inst.write(writer, delimiters);
 	  }
    } 
  }

  /**
   * Getters return the stored reference itself.
   */
  public EQDEquipmentDetails getEQDEquipmentDetails() {
    return eQDEquipmentDetails;
  }

  /**
   * Setters store the argument as given, null included, and return this for chaining. For example,
   * new SegmentGroup60().setEQDEquipmentDetails(eqd).setTMPTemperature(tmp) yields a node whose
   * write emits EQD then TMP and nothing else.
   */
  public SegmentGroup60 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
    this.eQDEquipmentDetails = eQDEquipmentDetails;
    return this;
  }

  public EQNNumberOfUnits getEQNNumberOfUnits() {
    return eQNNumberOfUnits;
  }

  public SegmentGroup60 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
    this.eQNNumberOfUnits = eQNNumberOfUnits;
    return this;
  }

  public TMDTransportMovementDetails getTMDTransportMovementDetails() {
    return tMDTransportMovementDetails;
  }

  public SegmentGroup60 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
    this.tMDTransportMovementDetails = tMDTransportMovementDetails;
    return this;
  }

  /**
   * The returned list is the same object write iterates, so elements added through it are written
   * next time.
   */
  public List<MEAMeasurements> getMEAMeasurements() {
    return mEAMeasurements;
  }

  /**
   * The list is kept by reference, not copied, so later edits to the caller's list change what
   * write emits.
   */
  public SegmentGroup60 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
    this.mEAMeasurements = mEAMeasurements;
    return this;
  }

  public List<DIMDimensions> getDIMDimensions() {
    return dIMDimensions;
  }

  public SegmentGroup60 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
    this.dIMDimensions = dIMDimensions;
    return this;
  }

  public List<SELSealNumber> getSELSealNumber() {
    return sELSealNumber;
  }

  public SegmentGroup60 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
    this.sELSealNumber = sELSealNumber;
    return this;
  }

  public List<TPLTransportPlacement> getTPLTransportPlacement() {
    return tPLTransportPlacement;
  }

  public SegmentGroup60 setTPLTransportPlacement(List<TPLTransportPlacement> tPLTransportPlacement) {
    this.tPLTransportPlacement = tPLTransportPlacement;
    return this;
  }

  public HANHandlingInstructions getHANHandlingInstructions() {
    return hANHandlingInstructions;
  }

  public SegmentGroup60 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
    this.hANHandlingInstructions = hANHandlingInstructions;
    return this;
  }

  public TMPTemperature getTMPTemperature() {
    return tMPTemperature;
  }

  public SegmentGroup60 setTMPTemperature(TMPTemperature tMPTemperature) {
    this.tMPTemperature = tMPTemperature;
    return this;
  }

  public List<FTXFreeText> getFTXFreeText() {
    return fTXFreeText;
  }

  public SegmentGroup60 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
    this.fTXFreeText = fTXFreeText;
    return this;
  }

  public List<PCDPercentageDetails> getPCDPercentageDetails() {
    return pCDPercentageDetails;
  }

  public SegmentGroup60 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
    this.pCDPercentageDetails = pCDPercentageDetails;
    return this;
  }

  /**
   * Passing null or an empty list to the matching setter leaves no trace of group 61 in the
   * output.
   */
  public List<SegmentGroup61> getSegmentGroup61() {
	return segmentGroup61;
  }

  public SegmentGroup60 setSegmentGroup61(List<SegmentGroup61> segmentGroup61) {
	this.segmentGroup61 = segmentGroup61;
	return this;
  }

  public List<SegmentGroup62> getSegmentGroup62() {
	return segmentGroup62;
  }

  public SegmentGroup60 setSegmentGroup62(List<SegmentGroup62> segmentGroup62) {
	this.segmentGroup62 = segmentGroup62;
	return this;
  }

  public List<SegmentGroup63> getSegmentGroup63() {
	return segmentGroup63;
  }

  /**
   * Group 63 is the final block write emits for this node, after groups 61 and 62.
   */
  public SegmentGroup60 setSegmentGroup63(List<SegmentGroup63> segmentGroup63) {
	this.segmentGroup63 = segmentGroup63;
	return this;
  }
}
