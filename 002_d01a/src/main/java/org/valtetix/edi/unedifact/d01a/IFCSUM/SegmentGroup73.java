/*
 * Holds at most one EQA and one EQN segment and writes them to a Writer in that order. Each
 * present segment is written as its tag, then the field delimiter from the given Delimiters, then
 * whatever the segment object writes itself. A null segment is skipped, so an instance with
 * neither set writes nothing.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d01a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup73 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private EQAAttachedEquipment eQAAttachedEquipment;

    private EQNNumberOfUnits eQNNumberOfUnits;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
                    // The local alias is the caller's writer, so both segments go into that one
                    // stream, one after the other.
                    Writer nodeWriter = writer;

                    // EQA is written before EQN; swapping these two blocks would swap the segment
                    // order in the output.
                    if (eQAAttachedEquipment != null) {
                        nodeWriter.write("EQA");
                        nodeWriter.write(delimiters.getField());
                        eQAAttachedEquipment.write(nodeWriter, delimiters);
                    }

                    if (eQNNumberOfUnits != null) {
                        nodeWriter.write("EQN");
                        nodeWriter.write(delimiters.getField());
                        eQNNumberOfUnits.write(nodeWriter, delimiters);
                    }
    }

    /**
     * Attached Equipment.
     * @return The eQAAttachedEquipment.
     */
    public EQAAttachedEquipment getEQAAttachedEquipment() {
        	return eQAAttachedEquipment;
    }
    
    /**
     * Set the eQAAttachedEquipment.
     * @param eQAAttachedEquipment The eQAAttachedEquipment.
     */
    public SegmentGroup73 setEQAAttachedEquipment(EQAAttachedEquipment eQAAttachedEquipment) {
        	// Stores the given reference as is, so passing null removes EQA from write's output;
        	// returning this lets setter calls be chained.
        	this.eQAAttachedEquipment = eQAAttachedEquipment;
            return this;
    }
    
    /**
     * Number Of Units.
     * @return The eQNNumberOfUnits.
     */
    public EQNNumberOfUnits getEQNNumberOfUnits() {
        	return eQNNumberOfUnits;
    }
    
    /**
     * Set the eQNNumberOfUnits.
     * @param eQNNumberOfUnits The eQNNumberOfUnits.
     */
    public SegmentGroup73 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        	this.eQNNumberOfUnits = eQNNumberOfUnits;
            return this;
    }
    
}
