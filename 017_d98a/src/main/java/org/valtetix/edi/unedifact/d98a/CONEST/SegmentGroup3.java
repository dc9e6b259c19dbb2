/*
 * Holds one BII segment and any number of IMD segments and writes them as EDI text in that order.
 * write emits a tag and the field delimiter before handing each non-null segment to its own write,
 * and skips absent ones; the chainable setters fill the group before write is called.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;



	/**
	 * Written first; when null, no BII tag appears at all.
	 */
	private BIIStructureIdentification bIIStructureIdentification;
	private List<IMDItemDescription> iMDItemDescription;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (bIIStructureIdentification != null) {
            writer.write("BII");
            writer.write(delimiters.getField());
            bIIStructureIdentification.write(writer, delimiters);
        }
        if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
            // Each element gets its own IMD tag, so a two-element list writes IMD twice; a null
            // element throws NullPointerException after its tag is already written.
            for (IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
                writer.write("IMD");
                writer.write(delimiters.getField());
                iMDItemDescriptionInst.write(writer, delimiters);
            }
        }
    }




    public BIIStructureIdentification getBIIStructureIdentification() {
        return bIIStructureIdentification;
    }

    public SegmentGroup3 setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification) {
        this.bIIStructureIdentification = bIIStructureIdentification;
        return this;
    }

    public List<IMDItemDescription> getIMDItemDescription() {
        return iMDItemDescription;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up in the next write.
     */
    public SegmentGroup3 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
        this.iMDItemDescription = iMDItemDescription;
        return this;
    }
}
