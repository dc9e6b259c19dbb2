/*
 * Holds a group headed by an EQD segment and writes it to a Writer as EDI text. Callers fill the
 * fields through setters that each return the same instance, then call write with the Delimiters
 * for the interchange. write visits the fields in a fixed order. For each present segment it
 * writes the three-letter tag and the field delimiter, then passes the rest to that segment's own
 * write. The nested SegmentGroup6 and SegmentGroup7 objects write their own tags. Nothing here
 * checks which segments are required or how often a segment may repeat.
 */
package org.valtetix.edi.unedifact.d98a.COARRI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CODComponentDetails;
import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Instances are mutable and have no synchronization. Java serialization succeeds only if every
 * non-null field, its list implementation and each element are serializable at runtime; otherwise
 * writeObject throws NotSerializableException.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Optional single segment. When it is null, write emits no EQD at all, and the output starts
	 * with the first non-empty list that follows.
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;
    /**
     * Each repeating segment is held in a plain List. write treats a null list and an empty list
     * the same way: neither produces any output.
     */
    private List<RFFReference> rFFReference;
    private List<GDSNatureOfCargo> gDSNatureOfCargo;
    private List<TMDTransportMovementDetails> tMDTransportMovementDetails;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    private List<MEAMeasurements> mEAMeasurements;
    private List<DIMDimensions> dIMDimensions;
    private List<TMPTemperature> tMPTemperature;
    private List<RNGRangeDetails> rNGRangeDetails;
    private List<SELSealNumber> sELSealNumber;
    private List<FTXFreeText> fTXFreeText;
    private List<PCDPercentageDetails> pCDPercentageDetails;
    private List<DGSDangerousGoods> dGSDangerousGoods;
    private List<EQAAttachedEquipment> eQAAttachedEquipment;
    private List<PIAAdditionalProductId> pIAAdditionalProductId;
    /**
     * Single COD segment, unlike the repeating lists around it. It is written after the PIA
     * entries and before the HAN entries.
     */
    private CODComponentDetails cODComponentDetails;
    private List<HANHandlingInstructions> hANHandlingInstructions;
    /**
     * Nested groups are stored as whole objects. Each entry writes its own DAM and COD tags, so no
     * tag is written for them here.
     */
    private List<SegmentGroup6> segmentGroup6;
    /**
     * At most one transport subgroup. It is written after every SegmentGroup6 entry and before the
     * NAD list.
     */
    private SegmentGroup7 segmentGroup7;
    /**
     * Written last, after both nested groups. Callers reading this output should expect NAD
     * segments to follow the transport details.
     */
    private List<NADNameAndAddress> nADNameAndAddress;

	/**
	 * Output order follows the field order, not the order the setters were called. For example,
	 * with EQD set, two RFF entries, all other fields null and '+' as the field delimiter, the
	 * output is EQD+ and the EQD content, then RFF+ and the first reference, then RFF+ and the
	 * second. An IOException from the writer stops the method midway and leaves partial output
	 * already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(this.eQDEquipmentDetails != null)
		{
		    writer.write("EQD");
		    // The tag and delimiter are written here, before delegating. So the segment object's
		    // write continues straight after the field delimiter rather than writing its own tag.
		    writer.write(delimiters.getField());		
			this.eQDEquipmentDetails.write(writer, delimiters);
		}
		if(this.rFFReference != null && !this.rFFReference.isEmpty())
		{
    		// Each element gets its own tag and delimiter, so a list of n references yields n RFF
    		// segments. A null element throws NullPointerException after "RFF" and the delimiter
    		// have already been written.
    		for(RFFReference rFFReference : this.rFFReference)
    		{
    		    writer.write("RFF");
    		    writer.write(delimiters.getField());    		    
    			rFFReference.write(writer, delimiters);
    		}
		}
		if(this.gDSNatureOfCargo != null && !this.gDSNatureOfCargo.isEmpty())
		{
    		for(GDSNatureOfCargo gDSNatureOfCargo : this.gDSNatureOfCargo)
    		{
    		    writer.write("GDS");
    		    writer.write(delimiters.getField());    		    
    			gDSNatureOfCargo.write(writer, delimiters);
    		}
		}
		if(this.tMDTransportMovementDetails != null && !this.tMDTransportMovementDetails.isEmpty())
		{
    		for(TMDTransportMovementDetails tMDTransportMovementDetails : this.tMDTransportMovementDetails)
    		{
    		    writer.write("TMD");
    		    writer.write(delimiters.getField());    		    
    			tMDTransportMovementDetails.write(writer, delimiters);
    		}
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty())
		{
    		for(DTMDateTimePeriod dTMDateTimePeriod : this.dTMDateTimePeriod)
    		{
    		    writer.write("DTM");
    		    writer.write(delimiters.getField());    		    
    			dTMDateTimePeriod.write(writer, delimiters);
    		}
		}
		if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty())
		{
    		for(LOCPlaceLocationIdentification lOCPlaceLocationIdentification : this.lOCPlaceLocationIdentification)
    		{
    		    writer.write("LOC");
    		    writer.write(delimiters.getField());    		    
    			lOCPlaceLocationIdentification.write(writer, delimiters);
    		}
		}
		if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty())
		{
    		for(MEAMeasurements mEAMeasurements : this.mEAMeasurements)
    		{
    		    writer.write("MEA");
    		    writer.write(delimiters.getField());    		    
    			mEAMeasurements.write(writer, delimiters);
    		}
		}
		if(this.dIMDimensions != null && !this.dIMDimensions.isEmpty())
		{
    		for(DIMDimensions dIMDimensions : this.dIMDimensions)
    		{
    		    writer.write("DIM");
    		    writer.write(delimiters.getField());    		    
    			dIMDimensions.write(writer, delimiters);
    		}
		}
		if(this.tMPTemperature != null && !this.tMPTemperature.isEmpty())
		{
    		for(TMPTemperature tMPTemperature : this.tMPTemperature)
    		{
    		    writer.write("TMP");
    		    writer.write(delimiters.getField());    		    
    			tMPTemperature.write(writer, delimiters);
    		}
		}
		if(this.rNGRangeDetails != null && !this.rNGRangeDetails.isEmpty())
		{
    		for(RNGRangeDetails rNGRangeDetails : this.rNGRangeDetails)
    		{
    		    writer.write("RNG");
    		    writer.write(delimiters.getField());    		    
    			rNGRangeDetails.write(writer, delimiters);
    		}
		}
		if(this.sELSealNumber != null && !this.sELSealNumber.isEmpty())
		{
    		for(SELSealNumber sELSealNumber : this.sELSealNumber)
    		{
    		    writer.write("SEL");
    		    writer.write(delimiters.getField());    		    
    			sELSealNumber.write(writer, delimiters);
    		}
		}
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty())
		{
    		for(FTXFreeText fTXFreeText : this.fTXFreeText)
    		{
    		    writer.write("FTX");
    		    writer.write(delimiters.getField());    		    
    			fTXFreeText.write(writer, delimiters);
    		}
		}
		if(this.pCDPercentageDetails != null && !this.pCDPercentageDetails.isEmpty())
		{
    		for(PCDPercentageDetails pCDPercentageDetails : this.pCDPercentageDetails)
    		{
    		    writer.write("PCD");
    		    writer.write(delimiters.getField());    		    
    			pCDPercentageDetails.write(writer, delimiters);
    		}
		}
		if(this.dGSDangerousGoods != null && !this.dGSDangerousGoods.isEmpty())
		{
    		for(DGSDangerousGoods dGSDangerousGoods : this.dGSDangerousGoods)
    		{
    		    writer.write("DGS");
    		    writer.write(delimiters.getField());    		    
    			dGSDangerousGoods.write(writer, delimiters);
    		}
		}
		if(this.eQAAttachedEquipment != null && !this.eQAAttachedEquipment.isEmpty())
		{
    		for(EQAAttachedEquipment eQAAttachedEquipment : this.eQAAttachedEquipment)
    		{
    		    writer.write("EQA");
    		    writer.write(delimiters.getField());    		    
    			eQAAttachedEquipment.write(writer, delimiters);
    		}
		}
		if(this.pIAAdditionalProductId != null && !this.pIAAdditionalProductId.isEmpty())
		{
    		for(PIAAdditionalProductId pIAAdditionalProductId : this.pIAAdditionalProductId)
    		{
    		    writer.write("PIA");
    		    writer.write(delimiters.getField());    		    
    			pIAAdditionalProductId.write(writer, delimiters);
    		}
		}
		if(this.cODComponentDetails != null)
		{
		    writer.write("COD");
		    writer.write(delimiters.getField());		
			// Same pattern as EQD: the tag and delimiter come first, then the segment writes its
			// content.
			this.cODComponentDetails.write(writer, delimiters);
		}
		if(this.hANHandlingInstructions != null && !this.hANHandlingInstructions.isEmpty())
		{
    		for(HANHandlingInstructions hANHandlingInstructions : this.hANHandlingInstructions)
    		{
    		    writer.write("HAN");
    		    writer.write(delimiters.getField());    		    
    			hANHandlingInstructions.write(writer, delimiters);
    		}
		}
		// No tag is written here. SegmentGroup6.write decides which of DAM and COD to emit, and an
		// entry with both fields null adds nothing to the output.
		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty())
		{
    		for(SegmentGroup6 segmentGroup6 : this.segmentGroup6)
    		{
    			// Entries are written in list order. A null entry throws NullPointerException and
    			// leaves the earlier segments already written.
    			segmentGroup6.write(writer, delimiters);
    		}
		}
		if(this.segmentGroup7 != null)
		{
			// SegmentGroup7 writes its own TDT, LOC and DTM tags, so this call adds no tag or
			// delimiter of its own.
			this.segmentGroup7.write(writer, delimiters);
		}
		if(this.nADNameAndAddress != null && !this.nADNameAndAddress.isEmpty())
		{
    		for(NADNameAndAddress nADNameAndAddress : this.nADNameAndAddress)
    		{
    		    // Last segment of the group. Anything the caller writes after this call follows
    		    // the final NAD segment, or the last present segment if there are no NAD entries.
    		    writer.write("NAD");
    		    writer.write(delimiters.getField());    		    
    			nADNameAndAddress.write(writer, delimiters);
    		}
		}
	}

    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return eQDEquipmentDetails;
    }
    public SegmentGroup5 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through it appear in the next
     * write.
     */
    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }
    /**
     * Keeps the caller's list by reference and returns this so calls can be chained. Passing null
     * or an empty list removes all RFF output.
     */
    public SegmentGroup5 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
        return gDSNatureOfCargo;
    }
    public SegmentGroup5 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo) {
        this.gDSNatureOfCargo = gDSNatureOfCargo;
        return this;
    }

    public List<TMDTransportMovementDetails> getTMDTransportMovementDetails() {
        return tMDTransportMovementDetails;
    }
    public SegmentGroup5 setTMDTransportMovementDetails(List<TMDTransportMovementDetails> tMDTransportMovementDetails) {
        this.tMDTransportMovementDetails = tMDTransportMovementDetails;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }
    public SegmentGroup5 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }
    public SegmentGroup5 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public List<DIMDimensions> getDIMDimensions() {
        return dIMDimensions;
    }
    public SegmentGroup5 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    public List<TMPTemperature> getTMPTemperature() {
        return tMPTemperature;
    }
    public SegmentGroup5 setTMPTemperature(List<TMPTemperature> tMPTemperature) {
        this.tMPTemperature = tMPTemperature;
        return this;
    }

    public List<RNGRangeDetails> getRNGRangeDetails() {
        return rNGRangeDetails;
    }
    public SegmentGroup5 setRNGRangeDetails(List<RNGRangeDetails> rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

    public List<SELSealNumber> getSELSealNumber() {
        return sELSealNumber;
    }
    public SegmentGroup5 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }
    public SegmentGroup5 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<PCDPercentageDetails> getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }
    public SegmentGroup5 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public List<DGSDangerousGoods> getDGSDangerousGoods() {
        return dGSDangerousGoods;
    }
    public SegmentGroup5 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
        this.dGSDangerousGoods = dGSDangerousGoods;
        return this;
    }

    public List<EQAAttachedEquipment> getEQAAttachedEquipment() {
        return eQAAttachedEquipment;
    }
    public SegmentGroup5 setEQAAttachedEquipment(List<EQAAttachedEquipment> eQAAttachedEquipment) {
        this.eQAAttachedEquipment = eQAAttachedEquipment;
        return this;
    }

    public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
        return pIAAdditionalProductId;
    }
    public SegmentGroup5 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
        this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
    }

    public CODComponentDetails getCODComponentDetails() {
        return cODComponentDetails;
    }
    /**
     * Replaces the single COD segment. Passing null drops COD from the output.
     */
    public SegmentGroup5 setCODComponentDetails(CODComponentDetails cODComponentDetails) {
        this.cODComponentDetails = cODComponentDetails;
        return this;
    }

    public List<HANHandlingInstructions> getHANHandlingInstructions() {
        return hANHandlingInstructions;
    }
    public SegmentGroup5 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }
    /**
     * The list is kept by reference. Entries added to it later still appear in the next write.
     */
    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public SegmentGroup7 getSegmentGroup7() {
        return segmentGroup7;
    }
    /**
     * Passing null leaves out the whole transport subgroup, including its LOC and DTM segments.
     */
    public SegmentGroup5 setSegmentGroup7(SegmentGroup7 segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<NADNameAndAddress> getNADNameAndAddress() {
        return nADNameAndAddress;
    }
    /**
     * Like the other list setters, this stores the reference and returns this for chaining.
     */
    public SegmentGroup5 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }
}
