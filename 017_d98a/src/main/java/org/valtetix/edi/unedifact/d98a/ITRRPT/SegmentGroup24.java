package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CDIPhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d98a.common.DLMDeliveryLimitations;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 24.
 */
public class SegmentGroup24 implements Serializable, EDIWritable {

	/**
     * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * GIN Goods Identity Number.
     */
	private GINGoodsIdentityNumber gINGoodsIdentityNumber;

    /**
     * CDI Physical Or Logical State.
     */
	private CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState;

    /**
     * DLM Delivery Limitations.
     */
	private List<DLMDeliveryLimitations> dLMDeliveryLimitations;

    /**
     * Writes GIN, CDI, then the DLM list. GIN is a single object here, where group 20 holds a
     * list, so at most one GIN leads each group. Unset fields are skipped without error.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
           if(gINGoodsIdentityNumber!= null) {
                writer.write("GIN");
                writer.write(delimiters.getField());
                gINGoodsIdentityNumber.write(writer, delimiters);
        }
        if(cDIPhysicalOrLogicalState!= null) {
                writer.write("CDI");
                writer.write(delimiters.getField());
                cDIPhysicalOrLogicalState.write(writer, delimiters);
        }
        // A null list and an empty list both write nothing. Each element gets its own DLM tag and
        // field delimiter, in list order.
        if(dLMDeliveryLimitations!= null && (!dLMDeliveryLimitations.isEmpty())) {
                for(DLMDeliveryLimitations dLMDeliveryLimitationsInst : dLMDeliveryLimitations) {
                writer.write("DLM");
                writer.write(delimiters.getField());
                dLMDeliveryLimitationsInst.write(writer, delimiters);
                }
        }
    }

	/**
     * Get GIN Goods Identity Number.
     * @return GIN Goods Identity Number.
     */
	public GINGoodsIdentityNumber getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	/**
     * Set GIN Goods Identity Number.
     * @param gINGoodsIdentityNumber GIN Goods Identity Number.
     */
	public SegmentGroup24 setGINGoodsIdentityNumber(GINGoodsIdentityNumber gINGoodsIdentityNumber) {
		// Returns this for chaining. Passing null removes GIN from the output.
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
	}

	/**
     * Get CDI Physical Or Logical State.
     * @return CDI Physical Or Logical State.
     */
	public CDIPhysicalOrLogicalState getCDIPhysicalOrLogicalState() {
		return cDIPhysicalOrLogicalState;
	}

	/**
     * Set CDI Physical Or Logical State.
     * @param cDIPhysicalOrLogicalState CDI Physical Or Logical State.
     */
	public SegmentGroup24 setCDIPhysicalOrLogicalState(CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState) {
		this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
        return this;
	}

	/**
     * Get DLM Delivery Limitations.
     * @return DLM Delivery Limitations.
     */
	public List<DLMDeliveryLimitations> getDLMDeliveryLimitations() {
		return dLMDeliveryLimitations;
	}

	/**
     * Set DLM Delivery Limitations.
     * @param dLMDeliveryLimitations DLM Delivery Limitations.
     */
	public SegmentGroup24 setDLMDeliveryLimitations(List<DLMDeliveryLimitations> dLMDeliveryLimitations) {
		// The list reference is stored without copying, so the caller's later changes to it alter
		// the next write.
		this.dLMDeliveryLimitations = dLMDeliveryLimitations;
        return this;
	}
}
