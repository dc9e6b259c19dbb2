/*
 * Holds an optional EQA segment and an optional EQN segment and turns them into EDI text when
 * write is called. Each segment that is set goes out as its tag, then the field delimiter from the
 * supplied Delimiters, then whatever the segment object's own write emits. Segments left null
 * produce no output. Setters return the same instance, so calls can be chained before write.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d16b.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup78 Bean class
 * Segment Group 78
 * 
 */
public class SegmentGroup78 implements Serializable, EDIWritable {

    private final static long serialVersionUID = 1L;
    /**
     * Null means the EQA segment is left out of the output, because no default instance is
     * created.
     */
    private EQAAttachedEquipment eQAAttachedEquipment;

    private EQNNumberOfUnits eQNNumberOfUnits;

    public SegmentGroup78() {

    }

    /**
     * Output order is fixed here, EQA before EQN, whatever order the setters were called in. For
     * example, with both set and a field delimiter of "+", the writer receives "EQA+", the EQA
     * content, "EQN+", then the EQN content.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
        if (this.eQAAttachedEquipment != null) {
             nodeWriter.write("EQA");
             nodeWriter.write(delimiters.getField());
            eQAAttachedEquipment.write(nodeWriter, delimiters);
        }
        if (this.eQNNumberOfUnits != null) {
             nodeWriter.write("EQN");
             nodeWriter.write(delimiters.getField());
            eQNNumberOfUnits.write(nodeWriter, delimiters);
        }
    }

    /**
     * Getter for EQAAttachedEquipment.
     * 
     * @return EQAAttachedEquipment
     */
    public EQAAttachedEquipment getEQAAttachedEquipment() {
        return this.eQAAttachedEquipment;
    }

    /**
     * Setter for EQAAttachedEquipment.
     * 
     * @param eQAAttachedEquipment
     */
    public SegmentGroup78 setEQAAttachedEquipment(final EQAAttachedEquipment eQAAttachedEquipment) {
        // Stores the given reference without copying it, so later changes to that object show up
        // in the next write; passing null removes the segment.
        this.eQAAttachedEquipment = eQAAttachedEquipment;
        return this;
    }

    /**
     * Getter for EQNNumberOfUnits.
     * 
     * @return EQNNumberOfUnits
     */
    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return this.eQNNumberOfUnits;
    }

    /**
     * Setter for EQNNumberOfUnits.
     * 
     * @param eQNNumberOfUnits
     */
    public SegmentGroup78 setEQNNumberOfUnits(final EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }

}
