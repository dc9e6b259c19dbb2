/*
 * Writes a hierarchy block, the largest shown: an optional "HYN" segment, then every "PIA", "QTY"
 * and "FTX" entry, then the nested SegmentGroup24, SegmentGroup25 and SegmentGroup26 lists in that
 * order. Its own segments are written as tag, field delimiter, and the element's write output.
 * Each nested group writes itself through its own write, using the same writer and delimiters.
 * Every field is optional, and null or empty ones add nothing. Setters keep the passed objects as
 * they are and return this, so a block is built by chaining setters and then written once.
 */
package org.valtetix.edi.unedifact.d09b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HierarchyInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private HierarchyInformation hierarchyInformation;
	private List<AdditionalProductId> additionalProductId;
	private List<Quantity> quantity;
	private List<FreeText> freeText;
	private List<SegmentGroup24> segmentGroup24;
	private List<SegmentGroup25> segmentGroup25;
	private List<SegmentGroup26> segmentGroup26;
	
	/**
	 * Every SegmentGroup24 is written before any SegmentGroup25, and every SegmentGroup25 before
	 * any SegmentGroup26. Groups of different kinds are never interleaved in the output, whatever
	 * order they were built in.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // Only one HYN can be written because the hierarchy field is a single object. The
        // repeating parts follow it.
        if(this.hierarchyInformation != null) {
            nodeWriter.write("HYN");
            nodeWriter.write(delimiters.getField());
            this.hierarchyInformation.write(nodeWriter, delimiters);
        }
        // With the hierarchy set, two product ids and one free text, this block's own segments
        // come out as HYN, PIA, PIA, FTX.
        if(this.additionalProductId != null && !this.additionalProductId.isEmpty()) {
            for(AdditionalProductId additionalProductIdInst : this.additionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
        if(this.quantity != null && !this.quantity.isEmpty()) {
            for(Quantity quantityInst : this.quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        if(this.freeText != null && !this.freeText.isEmpty()) {
            for(FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup24 writes its own RFF and DTM segments, so nothing is added here before each
        // one.
        if(this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
            for(SegmentGroup24 segmentGroup24Inst : this.segmentGroup24) {
                segmentGroup24Inst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups are written in list order. An empty list writes nothing, the same as null.
        if(this.segmentGroup25 != null && !this.segmentGroup25.isEmpty()) {
            for(SegmentGroup25 segmentGroup25Inst : this.segmentGroup25) {
                segmentGroup25Inst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup26 entries are the last output of this block. A null entry in this list or
        // either earlier nested list throws NullPointerException from its loop.
        if(this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {
            for(SegmentGroup26 segmentGroup26Inst : this.segmentGroup26) {
                segmentGroup26Inst.write(nodeWriter, delimiters);
            }
        }        
    }
	
	/**
     * Get the <b>hierarchyInformation</b> field <i>(composite)</i>.
     *
     */
    public HierarchyInformation getHierarchyInformation() {
        return this.hierarchyInformation;
    }

    /**
     * Set the <b>hierarchyInformation</b> field <i>(segment)</i>.
     * 
     * @param hierarchyInformation
     */
    public SegmentGroup23 setHierarchyInformation(HierarchyInformation hierarchyInformation) {
        this.hierarchyInformation = hierarchyInformation;
        return this;
    }
    
    /**
     * Get the <b>additionalProductId</b> field <i>(composite)</i>.
     *
     */
    public List<AdditionalProductId> getAdditionalProductId() {
        return this.additionalProductId;
    }

    /**
     * Set the <b>additionalProductId</b> field <i>(composite)</i>.
     *
     * @param additionalProductId
     */
    public SegmentGroup23  setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        // The list is stored as given, so entries added to it later are written by the next call
        // to write.
        this.additionalProductId = additionalProductId;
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
    public SegmentGroup23  setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }
    
    /**
     * Get the <b>freeText</b> field <i>(composite)</i>.
     *
     */
    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    /**
     * Set the <b>freeText</b> field <i>(composite)</i>.
     *
     * @param freeText
     */
    public SegmentGroup23  setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    
    /**
     * Get the <b>SegmentGroup24</b> field <i>(group)</i>.
     *
     */
    public List<SegmentGroup24> getSegmentGroup24() {
        return this.segmentGroup24;
    }

    /**
     * Set the <b>SegmentGroup24</b> field <i>(group)</i>.
     *
     * @param segmentGroup24
     */
    public SegmentGroup23  setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
        // Setting null or an empty list removes all SegmentGroup24 output from this block.
        this.segmentGroup24 = segmentGroup24;
        return this;
    }
    
    /**
     * Get the <b>SegmentGroup25</b> field <i>(group)</i>.
     *
     */
    public List<SegmentGroup25> getSegmentGroup25() {
        return this.segmentGroup25;
    }

    /**
     * Set the <b>SegmentGroup25</b> field <i>(group)</i>.
     *
     * @param segmentGroup25 
     */
    public SegmentGroup23  setSegmentGroup25(List<SegmentGroup25>  segmentGroup25) {
        this.segmentGroup25 = segmentGroup25;
        return this;
    }
    
    /**
     * Get the <b>SegmentGroup26</b> field <i>(group)</i>.
     *
     */
    public List<SegmentGroup26> getSegmentGroup26() {
        return this.segmentGroup26;
    }

    /**
     * Set the <b>SegmentGroup26</b> field <i>(group)</i>.
     *
     * @param segmentGroup26 
     */
    public SegmentGroup23  setSegmentGroup26(List<SegmentGroup26>  segmentGroup26) {
        // Returns this, so e.g. group.setSegmentGroup25(a).setSegmentGroup26(b) sets both lists in
        // one expression.
        this.segmentGroup26 = segmentGroup26;
        return this;
    }
}
