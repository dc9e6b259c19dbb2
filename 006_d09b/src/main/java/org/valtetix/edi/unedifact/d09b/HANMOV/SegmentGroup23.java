/*
 * Holds an equipment group and writes it as an optional EQD segment, then the EQN, SEL, EQA and
 * RFF entries in that fixed order. Each segment is a three-letter tag and the field separator from
 * the supplied Delimiters, followed by the element's own output. Fields are set through chained
 * setters that return this, and null or empty lists are skipped without output.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Optional. When it is null, output starts directly with any EQN entries, and it is empty if
     * every list is unset too.
     */
    private EquipmentDetails equipmentDetails;
    private List<NumberOfUnits> numberOfUnits;
    private List<SealNumber> sealNumber;
    private List<AttachedEquipment> attachedEquipment;
    private List<Reference> reference;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if(equipmentDetails != null){
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            equipmentDetails.write(nodeWriter, delimiters);
        }

        if(numberOfUnits != null && !numberOfUnits.isEmpty()){
            for(NumberOfUnits numberOfUnitsInst : numberOfUnits){
                nodeWriter.write("EQN");
                nodeWriter.write(delimiters.getField());
                numberOfUnitsInst.write(nodeWriter, delimiters);
            }
        }

        // Each seal entry becomes its own SEL segment, written in list order; duplicates are
        // repeated as they appear.
        if(sealNumber != null && !sealNumber.isEmpty()){
            for(SealNumber sealNumberInst : sealNumber){
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sealNumberInst.write(nodeWriter, delimiters);
            }
        }

        if(attachedEquipment != null && !attachedEquipment.isEmpty()){
            for(AttachedEquipment attachedEquipmentInst : attachedEquipment){
                nodeWriter.write("EQA");
                nodeWriter.write(delimiters.getField());
                attachedEquipmentInst.write(nodeWriter, delimiters);
            }
        }

        if(reference != null && !reference.isEmpty()){
            for(Reference referenceInst : reference){
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                // A null entry throws NullPointerException here, after its RFF tag and separator
                // are written, which leaves a partial segment in the writer.
                referenceInst.write(nodeWriter, delimiters);
            }
        }

    }

    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    /**
     * Passing null removes the EQD segment, and the remaining lists are still written.
     */
    public SegmentGroup23 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    public List<NumberOfUnits> getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * The list is stored without copying, and a null or empty list suppresses every EQN segment.
     */
    public SegmentGroup23 setNumberOfUnits(List<NumberOfUnits> numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    public List<SealNumber> getSealNumber() {
        return sealNumber;
    }

    public SegmentGroup23 setSealNumber(List<SealNumber> sealNumber) {
        this.sealNumber = sealNumber;
        return this;
    }

    public List<AttachedEquipment> getAttachedEquipment() {
        return attachedEquipment;
    }

    public SegmentGroup23 setAttachedEquipment(List<AttachedEquipment> attachedEquipment) {
        this.attachedEquipment = attachedEquipment;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Last setter; these references are always written after every other segment in the group.
     */
    public SegmentGroup23 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
}
