package org.valtetix.edi.unedifact.d98a.COSTCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup5
 * <p/>
 * Segment group 5: EQD, RFF, DTM, TSR, DIM, SEL, EQA, HAN and NAD segments.
 */
public class SegmentGroup5 implements Serializable,EDIWritable {
    /**
     * Kept at 1. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * EQD is the only single-valued segment here. Every other segment can repeat and is held as a
     * list in the order it will be written.
     */
    private EQDEquipmentDetails eQDEquipmentDetails;
    private List<RFFReference>  rFFReference;
    private List<DTMDateTimePeriod>  dTMDateTimePeriod;
    private List<TSRTransportServiceRequirements>  tSRTransportServiceRequirements;
    private List<DIMDimensions>  dIMDimensions;
    private List<SELSealNumber>  sELSealNumber;
    private List<EQAAttachedEquipment>  eQAAttachedEquipment;
    private List<HANHandlingInstructions>  hANHandlingInstructions;
    private List<NADNameAndAddress>  nADNameAndAddress;

	/**
	 * Writes this group's segments in a fixed order: EQD, then every RFF, DTM, TSR, DIM, SEL, EQA,
	 * HAN and NAD entry. Moving a block changes the segment order in the output. A null field or
	 * an empty list adds nothing, and if every field is unset the method writes nothing at all. An
	 * IOException from the writer stops the write and leaves whatever was already written in
	 * place.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			
        // The tag and field delimiter are written here, so the segment object's own write() must
        // start with its first data element, not its tag.
        if (eQDEquipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            eQDEquipmentDetails.write(nodeWriter, delimiters);
        }
		
        // A null element in any of these lists throws NullPointerException when reached, after the
        // earlier segments have already gone to the writer.
        if (rFFReference != null && !rFFReference.isEmpty()) {
            // List order is output order, and a duplicate entry is written once per occurrence.
            for (RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
		
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
		
        if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
            for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
		
        if (dIMDimensions != null && !dIMDimensions.isEmpty()) {
            for (DIMDimensions dIMDimensionsInst : dIMDimensions) {
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dIMDimensionsInst.write(nodeWriter, delimiters);
            }
        }
		
        if (sELSealNumber != null && !sELSealNumber.isEmpty()) {
            for (SELSealNumber sELSealNumberInst : sELSealNumber) {
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sELSealNumberInst.write(nodeWriter, delimiters);
            }
        }
		
        if (eQAAttachedEquipment != null && !eQAAttachedEquipment.isEmpty()) {
            for (EQAAttachedEquipment eQAAttachedEquipmentInst : eQAAttachedEquipment) {
                nodeWriter.write("EQA");
                nodeWriter.write(delimiters.getField());
                eQAAttachedEquipmentInst.write(nodeWriter, delimiters);
            }
        }
		
        if (hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
            for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                hANHandlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
		
        if (nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
            for (NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nADNameAndAddressInst.write(nodeWriter, delimiters);
            }
        }

	}
    /**
     * Get the EQDEquipmentDetails field.
     *
     * @return  EQDEquipmentDetails
     *          The field instance.
     */
    public EQDEquipmentDetails getEQDEquipmentDetails() {
        // Returns the stored instance itself, or null when unset.
        return this.eQDEquipmentDetails;
    } 
    
    /**
     * Set the EQDEquipmentDetails field.
     *
     * @param  eQDEquipmentDetails
     *           The EQDEquipmentDetails field to be set.
     */
    public SegmentGroup5 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
        // Setting null drops the EQD segment from the output. Returns this so setters can be
        // chained.
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }
    
    /**
     * Get the RFFReference field.
     *
     * @return  RFFReference
     *          The field instance.
     */
    public List<RFFReference>  getRFFReference() {
        // Returns the list held by this group, not a copy, so changes made through it show up in
        // the next write(). May be null.
        return this.rFFReference;
    } 
    
    /**
     * Set the RFFReference field.
     *
     * @param  rFFReference
     *           The RFFReference field to be set.
     */
    public SegmentGroup5 setRFFReference(List<RFFReference> rFFReference) {
        // Stores the caller's list without copying it. Null and an empty list both write no RFF
        // segments.
        this.rFFReference = rFFReference;
        return this;
    }
    
    /**
     * Get the DTMDateTimePeriod field.
     *
     * @return  DTMDateTimePeriod
     *          The field instance.
     */
    public List<DTMDateTimePeriod>  getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    } 
    
    /**
     * Set the DTMDateTimePeriod field.
     *
     * @param  dTMDateTimePeriod
     *           The DTMDateTimePeriod field to be set.
     */
    public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    /**
     * Get the TSRTransportServiceRequirements field.
     *
     * @return  TSRTransportServiceRequirements
     *          The field instance.
     */
    public List<TSRTransportServiceRequirements>  getTSRTransportServiceRequirements() {
        return this.tSRTransportServiceRequirements;
    } 
    
    /**
     * Set the TSRTransportServiceRequirements field.
     *
     * @param  tSRTransportServiceRequirements
     *           The TSRTransportServiceRequirements field to be set.
     */
    public SegmentGroup5 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }
    
    /**
     * Get the DIMDimensions field.
     *
     * @return  DIMDimensions
     *          The field instance.
     */
    public List<DIMDimensions>  getDIMDimensions() {
        return this.dIMDimensions;
    } 
    
    /**
     * Set the DIMDimensions field.
     *
     * @param  dIMDimensions
     *           The DIMDimensions field to be set.
     */
    public SegmentGroup5 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }
    
    /**
     * Get the SELSealNumber field.
     *
     * @return  SELSealNumber
     *          The field instance.
     */
    public List<SELSealNumber>  getSELSealNumber() {
        return this.sELSealNumber;
    } 
    
    /**
     * Set the SELSealNumber field.
     *
     * @param  sELSealNumber
     *           The SELSealNumber field to be set.
     */
    public SegmentGroup5 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }
    
    /**
     * Get the EQAAttachedEquipment field.
     *
     * @return  EQAAttachedEquipment
     *          The field instance.
     */
    public List<EQAAttachedEquipment>  getEQAAttachedEquipment() {
        return this.eQAAttachedEquipment;
    } 
    
    /**
     * Set the EQAAttachedEquipment field.
     *
     * @param  eQAAttachedEquipment
     *           The EQAAttachedEquipment field to be set.
     */
    public SegmentGroup5 setEQAAttachedEquipment(List<EQAAttachedEquipment> eQAAttachedEquipment) {
        this.eQAAttachedEquipment = eQAAttachedEquipment;
        return this;
    }
    
    /**
     * Get the HANHandlingInstructions field.
     *
     * @return  HANHandlingInstructions
     *          The field instance.
     */
    public List<HANHandlingInstructions>  getHANHandlingInstructions() {
        return this.hANHandlingInstructions;
    } 
    
    /**
     * Set the HANHandlingInstructions field.
     *
     * @param  hANHandlingInstructions
     *           The HANHandlingInstructions field to be set.
     */
    public SegmentGroup5 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }
    
    /**
     * Get the NADNameAndAddress field.
     *
     * @return  NADNameAndAddress
     *          The field instance.
     */
    public List<NADNameAndAddress>  getNADNameAndAddress() {
        return this.nADNameAndAddress;
    } 
    
    /**
     * Set the NADNameAndAddress field.
     *
     * @param  nADNameAndAddress
     *           The NADNameAndAddress field to be set.
     */
    public SegmentGroup5 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }
    
    
}
