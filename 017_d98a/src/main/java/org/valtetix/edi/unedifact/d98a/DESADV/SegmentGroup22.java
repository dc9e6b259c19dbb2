/*
 * Writes one optional GIN segment followed by any number of DLM segments. Each is written as its
 * tag, the field delimiter and the content from the value's own write. SegmentGroup21 writes these
 * groups through its segmentGroup22 list.
 */
package org.valtetix.edi.unedifact.d98a.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DLMDeliveryLimitations;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GINGoodsIdentityNumber gINGoodsIdentityNumber;
    /**
     * Stored by reference from setDLMDeliveryLimitations, so edits to the caller's list after
     * setting it change the next write.
     */
    private List<DLMDeliveryLimitations> dLMDeliveryLimitations;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // Without a GIN the group can still write DLM segments, so the output need not start with
        // GIN.
        if(gINGoodsIdentityNumber != null) {
            nodeWriter.write("GIN");
            nodeWriter.write(delimiters.getField());
            gINGoodsIdentityNumber.write(nodeWriter, delimiters);
        }
        // Null and empty lists write nothing. Three limitations give three DLM segments in list
        // order, after the GIN if one is set.
        if(dLMDeliveryLimitations != null && !dLMDeliveryLimitations.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.common.DLMDeliveryLimitations dLMDeliveryLimitationsInst : dLMDeliveryLimitations) {
                nodeWriter.write("DLM");
                nodeWriter.write(delimiters.getField());
                dLMDeliveryLimitationsInst.write(nodeWriter, delimiters);
            }
        }
    }

    public GINGoodsIdentityNumber getGINGoodsIdentityNumber() {
        return gINGoodsIdentityNumber;
    }

    public SegmentGroup22 setGINGoodsIdentityNumber(GINGoodsIdentityNumber gINGoodsIdentityNumber) {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }

    public List<DLMDeliveryLimitations> getDLMDeliveryLimitations() {
        return dLMDeliveryLimitations;
    }

    public SegmentGroup22 setDLMDeliveryLimitations(List<DLMDeliveryLimitations> dLMDeliveryLimitations) {
        this.dLMDeliveryLimitations = dLMDeliveryLimitations;
        return this;
    }

}
