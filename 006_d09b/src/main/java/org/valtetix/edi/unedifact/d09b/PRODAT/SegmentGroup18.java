/*
 * Writes a party block: an optional "NAD" segment, then every "RFF" entry, every "QTY" entry, and
 * each nested SegmentGroup19, in that fixed order. Each of its own segments is a tag plus the
 * field delimiter, followed by the element's write output. Nested groups write their own tags, so
 * this class adds nothing around them. Lists given to the setters are kept by reference, so
 * changes the caller makes to them later show up in the next write.
 */
package org.valtetix.edi.unedifact.d09b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	private List<Reference> reference;
	private List<Quantity> quantity;
	private List<SegmentGroup19> segmentGroup19;

	/**
	 * The output order follows the field checks below, not the order the fields were set. For a
	 * name-and-address, two references and one quantity, the output is NAD, RFF, RFF, QTY, then
	 * the nested groups.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }
        if(this.reference != null && !this.reference.isEmpty()) {
            for(Reference referenceInst : this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if(this.quantity != null && !this.quantity.isEmpty()) {
            for(Quantity quantityInst : this.quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written here. Each SegmentGroup19 emits its own CTA and COM segments through
        // its write, using the same writer and delimiters.
        if(this.segmentGroup19 != null && !this.segmentGroup19.isEmpty()) {
            for(SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {
                segmentGroup19Inst.write(nodeWriter, delimiters);
            }
        }        
    }
	
	/**
     * Get the <b>nameAndAddress</b> field <i>(composite)</i>.
     *
     */
    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    /**
     * Set the <b>nameAndAddress</b> field <i>(segment)</i>.
     *
     * @param nameAndAddress
     */
    public SegmentGroup18 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    
    /**
     * Get the <b>reference</b> field <i>(composite)</i>.
     *
     */
    public List<Reference> getReference() {
        return this.reference;
    }

    /**
     * Set the <b>reference</b> field <i>(composite)</i>.
     *
     * @param reference
     */
    public SegmentGroup18  setReference(List<Reference> reference) {
        // The caller's list is stored, not copied. Emptying that list later makes write skip every
        // reference segment.
        this.reference = reference;
        return this;
    }
    
    /**
     * Get the <b>quantity</b> field <i>(composite)</i>.
     *
     */
    public List<Quantity> getQuantity() {
        return this.quantity;
    }

    /**
     * Set the <b>quantity</b> field <i>(composite)</i>.
     *
     * @param quantity
     */
    public SegmentGroup18  setQuantity(List<Quantity> quantity) {
        // A null list and an empty list give the same result: no QTY segment appears in the
        // output.
        this.quantity = quantity;
        return this;
    }
    
    /**
     * Get the <b>SegmentGroup19</b> field <i>(group)</i>.
     *
     */
    public List<SegmentGroup19> getSegmentGroup19() {
        return this.segmentGroup19;
    }

    /**
     * Set the <b>SegmentGroup19</b> field <i>(group)</i>.
     *
     * @param segmentGroup19
     */
    public SegmentGroup18  setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }
}
