package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One BII segment followed by any number of IMD segments. Here IMD is a list, while SegmentGroup26
 * holds only a single IMD.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;

    private StructureIdentification structureIdentification;

    private List<ItemDescription> itemDescription;

    /**
     * Writes this Java object out to an EDI message stream.
     *
     * @param writer      The writer on which the EDI message is to be written.
     * @param delimiters  The delimiters
     * @throws IOException Error writing to stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if (structureIdentification != null) {
            writer.write("BII");
            writer.write(delimiters.getField());
            structureIdentification.write(writer, delimiters);
        }

        // Every element is written as a separate IMD segment with its own tag, in list order. A
        // null or empty list writes no IMD.
        if (itemDescription != null && !itemDescription.isEmpty()) {
            for (ItemDescription itemDescriptionInst : itemDescription) {
                writer.write("IMD");
                writer.write(delimiters.getField());
                itemDescriptionInst.write(writer, delimiters);
            }
        }

    }

    /**
     * Get the StructureIdentification instance.
     *
     * @return StructureIdentification instance.
     */
    public StructureIdentification getStructureIdentification() {
        return structureIdentification;
    }

    /**
     * Set the StructureIdentification instance.
     *
     * @param structureIdentification StructureIdentification instance.
     * @return This SegmentGroup3 instance.
     */
    public SegmentGroup3 setStructureIdentification(StructureIdentification structureIdentification) {
        this.structureIdentification = structureIdentification;
        return this;
    }

    /**
     * Get the ItemDescription target instances.
     *
     * @return The ItemDescription target instances.
     */
    public List<ItemDescription> getItemDescription() {
        return itemDescription;
    }

    /**
     * Set the ItemDescription target instances.
     *
     * @param itemDescription List of ItemDescription target instances.
     * @return This SegmentGroup3 instance.
     */
    public SegmentGroup3 setItemDescription(List<ItemDescription> itemDescription) {
        // The list is stored by reference, not copied. Changes made through it or through the
        // getter reach later writes.
        this.itemDescription = itemDescription;
        return this;
    }

}
