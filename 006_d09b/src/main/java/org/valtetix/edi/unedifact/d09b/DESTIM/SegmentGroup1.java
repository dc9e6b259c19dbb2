/*
 * Holds one group 1 block and writes it as an EQD segment, then a DIM segment, then one IMD
 * segment per item description, in that order. Each segment goes out as its tag, the field
 * delimiter, and then the member's own write output. A null member, or a null or empty list, adds
 * nothing. Setters store values by reference and return the group for chaining.
 */
package org.valtetix.edi.unedifact.d09b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable{
    private static final long serialVersionUID = 1L;

    private EquipmentDetails equipmentDetails;

    private Dimensions dimensions;

    private List<ItemDescription> itemDescription;

    @Override
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws IOException {
        java.io.Writer nodeWriter = writer;

        if(equipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());

            equipmentDetails.write(nodeWriter, delimiters);
        }

        if(dimensions != null) {
            nodeWriter.write("DIM");
            nodeWriter.write(delimiters.getField());

            dimensions.write(nodeWriter, delimiters);
        }

        // Two item descriptions give 'IMD', the delimiter and the first entry, then 'IMD', the
        // delimiter and the second entry; list order is output order.
        if(itemDescription != null && !itemDescription.isEmpty()) {
            for (ItemDescription itemDescriptionInst : itemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());

                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
    }

    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    public SegmentGroup1 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public SegmentGroup1 setDimensions(Dimensions dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public List<ItemDescription> getItemDescription() {
        return itemDescription;
    }

    /**
     * The list is kept as passed, so changes made to it later still reach write.
     */
    public SegmentGroup1 setItemDescription(List<ItemDescription> itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }
}
