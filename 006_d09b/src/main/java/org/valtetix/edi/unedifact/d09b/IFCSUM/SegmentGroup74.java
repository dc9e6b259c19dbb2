/*
 * Holds one repeat of SegmentGroup74 and writes an optional EQA segment followed by an optional
 * EQN segment, each as tag, field delimiter and the child's own output; setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup74 implements Serializable, EDIWritable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    private AttachedEquipment attachedEquipment;
    /**
     * Written under EQN, the tag each group shown here uses for NumberOfUnits.
     */
    private NumberOfUnits numberOfUnits;

    /**
     * The order is fixed as EQA then EQN; with delimiter + and both set, the output is
     * EQA+<eqa>EQN+<eqn>, and with neither set nothing is written.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (attachedEquipment != null) {
            nodeWriter.write("EQA");
            nodeWriter.write(delimiters.getField());
            attachedEquipment.write(nodeWriter, delimiters);
        }
        if (numberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
    }

    public AttachedEquipment getAttachedEquipment() {
        return attachedEquipment;
    }

    public SegmentGroup74 setAttachedEquipment(AttachedEquipment attachedEquipment) {
        this.attachedEquipment = attachedEquipment;

        return this;
    }

    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    public SegmentGroup74 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;

        return this;
    }


}
