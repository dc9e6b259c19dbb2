/*
 * Writes a requirements block: an optional "RCS" segment, then one "PIA" segment for each
 * additional product id in the list. Each segment is the tag, the field delimiter from the
 * supplied Delimiters, and the element's own write output. Null or empty fields are skipped.
 * Setters keep the caller's objects and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private RequirementsAndConditions requirementsAndConditions;
	private List<AdditionalProductId> additionalProductId;
	
	/**
	 * The RCS segment always comes before the PIA entries, so reordering the setter calls does not
	 * change the output. Two product ids give RCS, PIA, PIA.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.requirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            this.requirementsAndConditions.write(nodeWriter, delimiters);
        }
        // The loop walks the stored list directly. A list changed through getAdditionalProductId
        // after it was set is written as it stands when write is called.
        if(this.additionalProductId != null && !this.additionalProductId.isEmpty()) {
            for(AdditionalProductId additionalProductIdInst : this.additionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }        
    }
	
	/**
     * Get the <b>requirementsAndConditions</b> field <i>(composite)</i>.
     *
     */
    public RequirementsAndConditions getRequirementsAndConditions() {
        return this.requirementsAndConditions;
    }

    /**
     * Set the <b>requirementsAndConditions</b> field <i>(segment)</i>.
     *
     * @param requirementsAndConditions
     */
    public SegmentGroup2 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        // Passing null here removes the RCS segment while leaving any PIA segments in the output.
        this.requirementsAndConditions = requirementsAndConditions;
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
    public SegmentGroup2  setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }
}
