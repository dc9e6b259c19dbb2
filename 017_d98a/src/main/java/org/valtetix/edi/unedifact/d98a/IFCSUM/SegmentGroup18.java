/*
 * Serializes one attached-equipment group as EDI text. It writes an EQA segment, then an EQN
 * segment, each only when set, and it is written by the enclosing equipment group once per list
 * entry.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Equipment attached
 * 
*/
public class SegmentGroup18
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private EQAAttachedEquipment eQAAttachedEquipment;
    private EQNNumberOfUnits eQNNumberOfUnits;

    /**
     * Each present segment becomes its tag, the field delimiter, and then the segment's own write.
     * With only EQN set, the output is just the EQN segment.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException
    {
        Writer nodeWriter = writer;
        if (null != eQAAttachedEquipment) {
            nodeWriter.write("EQA");
            nodeWriter.write(delimiters.getField());
            eQAAttachedEquipment.write(nodeWriter, delimiters);
        }
        if (null != eQNNumberOfUnits) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            eQNNumberOfUnits.write(nodeWriter, delimiters);
        }
    }

    public EQAAttachedEquipment getEQAAttachedEquipment() {
        return eQAAttachedEquipment;
    }

    public SegmentGroup18 setEQAAttachedEquipment(EQAAttachedEquipment eQAAttachedEquipment) {
        this.eQAAttachedEquipment = eQAAttachedEquipment;
        return this;
    }

    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return eQNNumberOfUnits;
    }

    /**
     * Returns this so both setters can be chained on one instance.
     */
    public SegmentGroup18 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }

}
