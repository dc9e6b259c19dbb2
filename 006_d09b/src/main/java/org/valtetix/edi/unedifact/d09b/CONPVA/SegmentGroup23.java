/*
 * Models a pricing-details group of a CONPVA message and writes it as EDIFACT text. write emits
 * BII, RCS, one QTY per quantity entry, PRI and one MOA per amount entry, then hands the same
 * writer to each nested group 24, 26, 27 and 28 in list order. Each segment is written as tag,
 * field delimiter and then the segment object's own output, while nested groups write their own
 * tags. Setters return this for chaining, and anything left null or empty adds no output.
 */
package org.valtetix.edi.unedifact.d09b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* Pricing details
*/
public class SegmentGroup23 implements Serializable,EDIWritable {
    
    /**
     * Serialization version id that Java checks when reading an instance back; serializing also
     * needs the stored lists and segment objects to be serializable.
     */
    private static final long serialVersionUID = 1L;
    // --------------------------------------------------------------------------------------------------
    // Segments
    // --------------------------------------------------------------------------------------------------
    private StructureIdentification structureIdentification;
    private RequirementsAndConditions requirementsAndConditions;
    /**
     * quantity and monetaryAmount repeat their segment once per element, while
     * structureIdentification, requirementsAndConditions and priceDetails each give at most one
     * segment.
     */
    private List<Quantity> quantity;
    private PriceDetails priceDetails;
    private List<MonetaryAmount> monetaryAmount;    
    // --------------------------------------------------------------------------------------------------
    // Nested segment group
    // --------------------------------------------------------------------------------------------------
    private List<SegmentGroup24> segmentGroup24;
    private List<SegmentGroup26> segmentGroup26;
    private List<SegmentGroup27> segmentGroup27;
    private List<SegmentGroup28> segmentGroup28;
    
    /**
     * The order of the checks below fixes the output order, whatever order the fields were set in;
     * an IOException from the writer ends the method with the earlier segments already written.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
       
        // BII and RCS are independent: either may be null without stopping the other or anything
        // after it from being written.
        if(structureIdentification != null) {
            nodeWriter.write("BII");
            nodeWriter.write(delimiters.getField());
            structureIdentification.write(nodeWriter, delimiters);
        }
       
        if(requirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            requirementsAndConditions.write(nodeWriter, delimiters);
        }
       
        // For a list of three quantities this writes three QTY segments in list order; a null
        // element throws a NullPointerException at its write call.
        if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
            
        }
       
        // PRI always comes after every QTY segment and before any MOA segment.
        if(priceDetails != null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            priceDetails.write(nodeWriter, delimiters);
        }
       
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
            
        }
       
        
        // The list is walked only when non-null and non-empty; each SegmentGroup24 writes its own
        // LIN and nested content.
        if(segmentGroup24 != null && !segmentGroup24.isEmpty()) { 
            for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
                segmentGroup24Inst.write(nodeWriter, delimiters);
            }
            
        }
       
        
        if(segmentGroup26 != null && !segmentGroup26.isEmpty()) { 
            for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
                segmentGroup26Inst.write(nodeWriter, delimiters);
            }
            
        }
       
        
        if(segmentGroup27 != null && !segmentGroup27.isEmpty()) { 
            for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
                segmentGroup27Inst.write(nodeWriter, delimiters);
            }
            
        }
       
        
        // Last in the output, so any SegmentGroup28 content follows everything else this group
        // writes.
        if(segmentGroup28 != null && !segmentGroup28.isEmpty()) { 
            for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
                segmentGroup28Inst.write(nodeWriter, delimiters);
            }
            
        }
       
    }
    

    public StructureIdentification getStructureIdentification() {
        return structureIdentification;
    }

    /**
     * Stores the reference as given and returns this, allowing chained calls such as
     * setStructureIdentification(s).setPriceDetails(p).
     */
    public SegmentGroup23 setStructureIdentification(
            StructureIdentification structureIdentification) {
        this.structureIdentification = structureIdentification;
        return this;
    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    public SegmentGroup23 setRequirementsAndConditions(
            RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    /**
     * Returns the stored list itself, so adding quantities to it changes the next write's output.
     */
    public List<Quantity> getQuantity() {
        return quantity;
    }

    public SegmentGroup23 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    public SegmentGroup23 setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup23 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<SegmentGroup24> getSegmentGroup24() {
        return segmentGroup24;
    }

    public SegmentGroup23 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
        this.segmentGroup24 = segmentGroup24;
        return this;
    }

    public List<SegmentGroup26> getSegmentGroup26() {
        return segmentGroup26;
    }

    public SegmentGroup23 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
        this.segmentGroup26 = segmentGroup26;
        return this;
    }

    public List<SegmentGroup27> getSegmentGroup27() {
        return segmentGroup27;
    }

    public SegmentGroup23 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
        this.segmentGroup27 = segmentGroup27;
        return this;
    }

    public List<SegmentGroup28> getSegmentGroup28() {
        return segmentGroup28;
    }

    public SegmentGroup23 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
        this.segmentGroup28 = segmentGroup28;
        return this;
    }
    
}
