/*
 * Holds a PROCST group made of one optional RFF segment and any number of IMD segments, written in
 * that order to the writer Procst passes in. Chained setters fill it and keep the references they
 * are given.
 */
package org.valtetix.edi.unedifact.d09b.PROCST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    private Reference reference;
    private List<ItemDescription> itemDescription;



    /**
     * A null reference just drops the RFF segment, and the IMD segments still follow. For example,
     * reference null and two item descriptions give IMD, IMD, each made of its tag, a field
     * delimiter and the element's own output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if(itemDescription != null && !itemDescription.isEmpty()) {
            for(ItemDescription itemDescriptionInst : itemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }

    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<ItemDescription> getItemDescription() {
        return itemDescription;
    }

    /**
     * Keeps the given list reference, so changes made to it later reach the next write.
     */
    public SegmentGroup1 setItemDescription(List<ItemDescription> itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

}
