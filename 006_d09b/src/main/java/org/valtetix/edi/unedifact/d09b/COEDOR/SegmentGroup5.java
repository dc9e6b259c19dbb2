package org.valtetix.edi.unedifact.d09b.COEDOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.Damage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional DAM followed by one optional COD. Unlike the other COD position in group 4,
 * this one always follows DAM.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Damage damage;

    private ComponentDetails componentDetails;

    /**
     * Public write method.
     * @param writer Writer to write to.
     * @throws java.io.IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // With both fields null this group writes nothing. DAM does not have to be set for COD to
        // be written.
        if (damage != null) {
            nodeWriter.write("DAM");
            nodeWriter.write(delimiters.getField());
            damage.write(nodeWriter, delimiters);
        }
        if (componentDetails != null) {
            nodeWriter.write("COD");
            nodeWriter.write(delimiters.getField());
            componentDetails.write(nodeWriter, delimiters);
        }
    }

    /**
     * Gets the damage field value.
     *
     * @return The damage field value.
     */
    public Damage getDamage () {
        return damage;
    }

    /**
     * Sets the damage field value.
     * @param damage The damage field value.
     */
    public SegmentGroup5 setDamage(final Damage damage) {
        this.damage = damage;
        return this;
    }
    /**
     * Gets the componentDetails field value.
     *
     * @return The componentDetails field value.
     */
    public ComponentDetails getComponentDetails () {
        return componentDetails;
    }

    /**
     * Sets the componentDetails field value.
     * @param componentDetails The componentDetails field value.
     */
    public SegmentGroup5 setComponentDetails(final ComponentDetails componentDetails) {
        this.componentDetails = componentDetails;
        return this;
    }
}
