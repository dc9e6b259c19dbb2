/*
 * Writes one optional RCS segment followed by any number of PIA segments. RCS is written once if
 * it is set; PIA entries are written in list order, and each gets its own tag and field delimiter.
 * A null RCS, or a null or empty PIA list, simply produces no output for that part.
 */
package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

	/* ------------------------------------------------------------- 
	 * Unedifact interchange segment group fields.
	 * --------------------------------------------------------------
	 */

    private RCSRequirementsAndConditions rCSRequirementsAndConditions;
    /**
     * A list, so it can hold several PIA segments; its order is the output order, and a null list
     * behaves the same as an empty one.
     */
    private List<PIAAdditionalProductId> pIAAdditionalProductId;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
		
		/*
         * Segment rCSRequirementsAndConditions
		 */
        if (rCSRequirementsAndConditions != null) {
            // The RCS tag and the field delimiter are written before the segment object adds its
            // own elements.
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());

            rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }

		/*
         * Segment pIAAdditionalProductId
		 */
        if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
            // Each entry is prefixed separately; with three PIA entries and a "+" delimiter,
            // "PIA+" appears three times, each followed by that entry's output.
            for (PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());

                pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
            }
        }


    }

    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return rCSRequirementsAndConditions;
    }

    public SegmentGroup11 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

    public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
        return pIAAdditionalProductId;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to the list alter
     * the next write; returns this for chaining.
     */
    public SegmentGroup11 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
        this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
    }

}
