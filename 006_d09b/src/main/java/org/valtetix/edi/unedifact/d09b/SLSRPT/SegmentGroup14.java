/*
 * Writes the lowest level of the nested groups under SegmentGroup11: an optional QTY quantity
 * followed by PRI prices, DTM dates, RFF references and STS statuses. Each present value becomes
 * one segment made of its tag, a field delimiter and whatever the value's own write appends. Lists
 * give one segment per element. The fields and write order match SegmentGroup10, except that there
 * is no MKS or NAD segment. SegmentGroup13.write invokes this once per nested group.
 */
package org.valtetix.edi.unedifact.d09b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Version: D09B
 */

public class SegmentGroup14 implements Serializable, EDIWritable {

    /**
     * A fixed serialVersionUID keeps Java serialization of this class compatible across rebuilds,
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private Quantity quantity;
    /**
     * Quantity setter
     */
    public SegmentGroup14 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }
    /**
     * Quantity getter
     */
    public Quantity getQuantity() {
        return this.quantity;
    }

    /**
     * Stored without copying. Setting null or an empty list makes write skip PRI entirely.
     */
    private List<PriceDetails> priceDetails;
    /**
     * PriceDetails setter
     */
    public SegmentGroup14 setPriceDetails(List<PriceDetails> priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }
    /**
     * PriceDetails getter
     */
    public List<PriceDetails> getPriceDetails() {
        return this.priceDetails;
    }

    private List<DateTimePeriod> dateTimePeriod;
    /**
     * DateTimePeriod setter
     */
    public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    /**
     * DateTimePeriod getter
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    private List<Reference> reference;
    /**
     * Reference setter
     */
    public SegmentGroup14 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    /**
     * Reference getter
     */
    public List<Reference> getReference() {
        return this.reference;
    }

    private List<Status> status;
    /**
     * Status setter
     */
    public SegmentGroup14 setStatus(List<Status> status) {
        this.status = status;
        return this;
    }
    /**
     * Status getter
     */
    public List<Status> getStatus() {
        return this.status;
    }


    /**
     * Writes the segments of this group using the given delimiters.
     */
    public void write(Writer output, Delimiters delimiters) throws IOException {
        Writer nodeWriter = output;
        // A missing quantity leaves the group without a QTY segment, but the later segments are
        // still written, so the output may start with PRI or DTM.
        if(quantity != null) {
            output.write("QTY");
            output.write(delimiters.getField());                    quantity.write(output, delimiters);
        }
        if(priceDetails != null && !priceDetails.isEmpty()) {
            for(PriceDetails priceDetailsInst : priceDetails){
                output.write("PRI");
                output.write(delimiters.getField());                            priceDetailsInst.write(output, delimiters);
            }
        }
        // Lists are emitted in the order they hold their elements. Each element must be non-null
        // because it is written without a check.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
                output.write("DTM");
                output.write(delimiters.getField());                            dateTimePeriodInst.write(output, delimiters);
            }
        }
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference){
                output.write("RFF");
                output.write(delimiters.getField());                            referenceInst.write(output, delimiters);
            }
        }
        // Example: a quantity and statuses A and B produce QTY, then STS for A, then STS for B,
        // with nothing from the null or empty lists between them.
        if(status != null && !status.isEmpty()) {
            for(Status statusInst : status){
                output.write("STS");
                output.write(delimiters.getField());                            statusInst.write(output, delimiters);
            }
        }

    }
}
