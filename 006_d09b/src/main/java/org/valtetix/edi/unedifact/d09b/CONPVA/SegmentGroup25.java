/*
 * Models an item-description group of a CONPVA message and writes it as EDIFACT text. write emits
 * an optional IMD segment, then one RFF per reference entry, then one GEI per
 * processing-information entry, in that fixed order. Each segment is its tag, the field delimiter
 * and the segment object's own output. Setters return this for chaining, and null or empty parts
 * add nothing.
 */
package org.valtetix.edi.unedifact.d09b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* Item description
*/
public class SegmentGroup25 implements Serializable,EDIWritable {
    
    private static final long serialVersionUID = 1L;
    // --------------------------------------------------------------------------------------------------
    // Segments
    // --------------------------------------------------------------------------------------------------
    private ItemDescription itemDescription;
    /**
     * Unlike SegmentGroup20, which holds one Reference, this group holds a list, and each element
     * gives its own RFF segment.
     */
    private List<Reference> reference;
    private List<ProcessingInformation> processingInformation;    
    
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
       
        // A null itemDescription skips IMD, but the RFF and GEI segments below are still written.
        if(itemDescription != null) {
            nodeWriter.write("IMD");
            nodeWriter.write(delimiters.getField());
            itemDescription.write(nodeWriter, delimiters);
        }
       
        // Two references, for example, give RFF, delimiter, first reference, then RFF, delimiter,
        // second reference; a null element throws a NullPointerException at its write call.
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
            
        }
       
        // GEI segments always follow every RFF segment, whatever order the setters were called in.
        if(processingInformation != null && !processingInformation.isEmpty()) {
            for(ProcessingInformation processingInformationInst : processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
            
        }
       
    }
    

    public ItemDescription getItemDescription() {
        return itemDescription;
    }

    public SegmentGroup25 setItemDescription(ItemDescription itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Stores the caller's list and returns this, so edits to that list before write change the RFF
     * output.
     */
    public SegmentGroup25 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<ProcessingInformation> getProcessingInformation() {
        return processingInformation;
    }

    public SegmentGroup25 setProcessingInformation(
            List<ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }
    
}
