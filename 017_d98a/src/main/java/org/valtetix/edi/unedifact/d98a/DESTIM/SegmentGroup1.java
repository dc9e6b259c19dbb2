/*
 * Groups an EQD segment with an optional DIM segment and any number of IMD segments. It writes
 * them in that fixed order when its owner's write reaches it, adding each segment's tag and field
 * delimiter before delegating the content to the segment object.
 */
package org.valtetix.edi.unedifact.d98a.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable  {
	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;

	private DIMDimensions dIMDimensions;

	private List<IMDItemDescription> iMDItemDescription;


	/**
	 * Writes at most one EQD and one DIM, then one IMD per list element. Example: with no EQD, a
	 * DIM, and two IMD entries, the output is DIM, IMD, IMD. Each omitted field is skipped
	 * silently, and a null list element throws NullPointerException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		{
            if(eQDEquipmentDetails!=null) {
            	nodeWriter.write("EQD");
            	nodeWriter.write(delimiters.getField());
            	eQDEquipmentDetails.write(nodeWriter, delimiters);
            }
        }
        if(dIMDimensions!=null) {
            	nodeWriter.write("DIM");
            	nodeWriter.write(delimiters.getField());
            	dIMDimensions.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both write nothing.
        if(iMDItemDescription!=null &&  !iMDItemDescription.isEmpty()) {
            for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
            	nodeWriter.write("IMD");
            	nodeWriter.write(delimiters.getField());
            	iMDItemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
    }


	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	/**
	 * Returns this for chaining; a null argument drops the EQD from the output.
	 */
	public SegmentGroup1 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}


	public DIMDimensions getDIMDimensions() {
		return dIMDimensions;
	}

	public SegmentGroup1 setDIMDimensions(DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}


	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	/**
	 * Keeps the caller's list by reference, so later edits to it change the output.
	 */
	public SegmentGroup1 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}



}
