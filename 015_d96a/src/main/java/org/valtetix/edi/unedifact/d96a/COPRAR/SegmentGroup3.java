/*
 * Holds one equipment entry of a COPRAR message and serialises it as a run of EDI segments.
 * write() walks the fields in a fixed order: EQD, RFF, EQN, TMD, DTM, LOC, MEA, DIM, TMP, RNG,
 * SEL, FTX, DGS, EQA, then the nested SegmentGroup4, then NAD. For each field it writes the
 * three-letter tag and the field delimiter, then hands the same writer and delimiters to the
 * segment object, which writes the rest. Unset fields and empty lists produce no output, so
 * callers fill the object through the chained setters before calling write().
 */
package org.valtetix.edi.unedifact.d96a.COPRAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d96a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d96a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d96a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d96a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d96a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d96a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d96a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d96a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d96a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d96a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d96a.common.RFFReference;
import org.valtetix.edi.unedifact.d96a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d96a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d96a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d96a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 3
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * Kept at 1 so serialised forms stay compatible while the class shape is unchanged. Java
	 * serialisation of an instance succeeds only if every non-null field value, including each
	 * list and its elements, is itself serialisable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single segment, written first; when null no EQD segment appears at all.
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;
	/**
	 * Repeating segment; each list element becomes one RFF segment, emitted in list iteration
	 * order.
	 */
	private List<RFFReference> rFFReference;
	private EQNNumberOfUnits eQNNumberOfUnits;
	private List<TMDTransportMovementDetails> tMDTransportMovementDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<MEAMeasurements> mEAMeasurements;
	private List<DIMDimensions> dIMDimensions;
	private List<TMPTemperature> tMPTemperature;
	private List<RNGRangeDetails> rNGRangeDetails;
	private List<SELSealNumber> sELSealNumber;
	private List<FTXFreeText> fTXFreeText;
	private List<DGSDangerousGoods> dGSDangerousGoods;
	private List<EQAAttachedEquipment> eQAAttachedEquipment;
	/**
	 * Nested group with no tag of its own; its write() emits its TDT, RFF, LOC and DTM segments
	 * directly.
	 */
	private SegmentGroup4 segmentGroup4;
	/**
	 * Written last, after everything from SegmentGroup4.
	 */
	private NADNameAndAddress nADNameAndAddress;

  /**
   * {@inheritDoc}
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
      // Same writer under another name; every segment goes to it in sequence, so output order
      // equals the order of the blocks below.
      Writer nodeWriter = writer;

      // Tag and delimiter are written here rather than by the segment, so the segment's write()
      // must start from its first data element. With a field delimiter of '+', the output starts
      // "EQD+" followed by whatever eQDEquipmentDetails writes.
      if (eQDEquipmentDetails != null) {
          nodeWriter.write("EQD");
          nodeWriter.write(delimiters.getField());
          eQDEquipmentDetails.write(nodeWriter, delimiters);
      }
      // Null and empty lists both write nothing. A null element inside the list writes "RFF" and
      // the delimiter and then throws NullPointerException, leaving a partial segment in the
      // writer.
      if ((rFFReference != null) && (!rFFReference.isEmpty())) {
          for (RFFReference rFFReferenceInst : rFFReference) {
              nodeWriter.write("RFF");
              nodeWriter.write(delimiters.getField());
              rFFReferenceInst.write(nodeWriter, delimiters);
          }
      }
      // EQN sits between the RFF and TMD repeats, so setting it cannot move it earlier or later in
      // the output.
      if (eQNNumberOfUnits != null) {
          nodeWriter.write("EQN");
          nodeWriter.write(delimiters.getField());
          eQNNumberOfUnits.write(nodeWriter, delimiters);
      }
      // Each repeating block follows the same pattern: for a list of two TMD objects the writer
      // receives "TMD", delimiter, first body, then "TMD", delimiter, second body.
      if ((tMDTransportMovementDetails != null) && (!tMDTransportMovementDetails.isEmpty())) {
          for (TMDTransportMovementDetails tMDTransportMovementDetailsInst : tMDTransportMovementDetails) {
              nodeWriter.write("TMD");
              nodeWriter.write(delimiters.getField());
              tMDTransportMovementDetailsInst.write(nodeWriter, delimiters);
          }
      }
      if ((dTMDateTimePeriod != null) && (!dTMDateTimePeriod.isEmpty())) {
          for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
              nodeWriter.write("DTM");
              nodeWriter.write(delimiters.getField());
              dTMDateTimePeriodInst.write(nodeWriter, delimiters);
          }
      }
      if ((lOCPlaceLocationIdentification != null) && (!lOCPlaceLocationIdentification.isEmpty())) {
          for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
              nodeWriter.write("LOC");
              nodeWriter.write(delimiters.getField());
              lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
          }
      }
      if ((mEAMeasurements != null) && (!mEAMeasurements.isEmpty())) {
          for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
              nodeWriter.write("MEA");
              nodeWriter.write(delimiters.getField());
              mEAMeasurementsInst.write(nodeWriter, delimiters);
          }
      }
      if ((dIMDimensions != null) && (!dIMDimensions.isEmpty())) {
          for (DIMDimensions dIMDimensionsInst : dIMDimensions) {
              nodeWriter.write("DIM");
              nodeWriter.write(delimiters.getField());
              dIMDimensionsInst.write(nodeWriter, delimiters);
          }
      }
      if ((tMPTemperature != null) && (!tMPTemperature.isEmpty())) {
          for (TMPTemperature tMPTemperatureInst : tMPTemperature) {
              nodeWriter.write("TMP");
              nodeWriter.write(delimiters.getField());
              tMPTemperatureInst.write(nodeWriter, delimiters);
          }
      }
      if ((rNGRangeDetails != null) && (!rNGRangeDetails.isEmpty())) {
          for (RNGRangeDetails rNGRangeDetailsInst : rNGRangeDetails) {
              nodeWriter.write("RNG");
              nodeWriter.write(delimiters.getField());
              rNGRangeDetailsInst.write(nodeWriter, delimiters);
          }
      }
      if ((sELSealNumber != null) && (!sELSealNumber.isEmpty())) {
          for (SELSealNumber sELSealNumberInst : sELSealNumber) {
              nodeWriter.write("SEL");
              nodeWriter.write(delimiters.getField());
              sELSealNumberInst.write(nodeWriter, delimiters);
          }
      }
      if ((fTXFreeText != null) && (!fTXFreeText.isEmpty())) {
          for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
              nodeWriter.write("FTX");
              nodeWriter.write(delimiters.getField());
              fTXFreeTextInst.write(nodeWriter, delimiters);
          }
      }
      if ((dGSDangerousGoods != null) && (!dGSDangerousGoods.isEmpty())) {
          for (DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods) {
              nodeWriter.write("DGS");
              nodeWriter.write(delimiters.getField());
              dGSDangerousGoodsInst.write(nodeWriter, delimiters);
          }
      }
      if ((eQAAttachedEquipment != null) && (!eQAAttachedEquipment.isEmpty())) {
          for (EQAAttachedEquipment eQAAttachedEquipmentInst : eQAAttachedEquipment) {
              nodeWriter.write("EQA");
              nodeWriter.write(delimiters.getField());
              eQAAttachedEquipmentInst.write(nodeWriter, delimiters);
          }
      }
      // No tag is written for the group; an IOException raised inside it propagates out of this
      // method with the earlier segments already written.
      if (segmentGroup4 != null) {
          segmentGroup4.write(nodeWriter, delimiters);
      }
      // NAD comes after the whole nested group, so its segment follows the group's last DTM when
      // both are set.
      if (nADNameAndAddress != null) {
          nodeWriter.write("NAD");
          nodeWriter.write(delimiters.getField());
          nADNameAndAddress.write(nodeWriter, delimiters);
      }
  }


	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	/**
	 * Returns this so setters can be chained; passing null removes the EQD segment from the next
	 * write().
	 */
	public SegmentGroup3 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it changes what the next write() emits.
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Stores the caller's list reference without copying; later changes to that list show up in
	 * the output.
	 */
	public SegmentGroup3 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup3 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	public List<TMDTransportMovementDetails> getTMDTransportMovementDetails() {
		return tMDTransportMovementDetails;
	}

	public SegmentGroup3 setTMDTransportMovementDetails(List<TMDTransportMovementDetails> tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup3 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup3 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}

	public SegmentGroup3 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public List<TMPTemperature> getTMPTemperature() {
		return tMPTemperature;
	}

	public SegmentGroup3 setTMPTemperature(List<TMPTemperature> tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public List<RNGRangeDetails> getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup3 setRNGRangeDetails(List<RNGRangeDetails> rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

	public List<SELSealNumber> getSELSealNumber() {
		return sELSealNumber;
	}

	public SegmentGroup3 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup3 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<DGSDangerousGoods> getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	public SegmentGroup3 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	public List<EQAAttachedEquipment> getEQAAttachedEquipment() {
		return eQAAttachedEquipment;
	}

	public SegmentGroup3 setEQAAttachedEquipment(List<EQAAttachedEquipment> eQAAttachedEquipment) {
		this.eQAAttachedEquipment = eQAAttachedEquipment;
		return this;
	}

	public SegmentGroup4 getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Stored as given; null omits every segment of the nested group.
	 */
	public SegmentGroup3 setSegmentGroup4(SegmentGroup4 segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Returns this for chaining, like the other setters.
	 */
	public SegmentGroup3 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

}
