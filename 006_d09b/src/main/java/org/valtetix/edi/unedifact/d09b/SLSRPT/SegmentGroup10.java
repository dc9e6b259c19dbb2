/*
 * Collects the quantity, sales-channel, party, price, date, reference and status data of one group
 * and writes them as QTY, MKS, NAD, PRI, DTM, RFF and STS segments. Each of the three single
 * fields produces at most one segment, and each list produces one segment per element. Setters
 * only store the given value and return this for chaining, and nothing is checked until write
 * runs. The segment order comes from write alone, not from the order in which the setters were
 * called.
 */
package org.valtetix.edi.unedifact.d09b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MarketSalesChannelInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Version: D09B
 */

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Quantity quantity;
    /**
     * Quantity setter
     */
    public SegmentGroup10 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }
    /**
     * Quantity getter
     */
    public Quantity getQuantity() {
        return this.quantity;
    }

    private MarketSalesChannelInformation marketSalesChannelInformation;
    /**
     * MarketSalesChannelInformation setter
     */
    public SegmentGroup10 setMarketSalesChannelInformation(MarketSalesChannelInformation marketSalesChannelInformation) {
        this.marketSalesChannelInformation = marketSalesChannelInformation;
        return this;
    }
    /**
     * MarketSalesChannelInformation getter
     */
    public MarketSalesChannelInformation getMarketSalesChannelInformation() {
        return this.marketSalesChannelInformation;
    }

    private NameAndAddress nameAndAddress;
    /**
     * NameAndAddress setter
     */
    public SegmentGroup10 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    /**
     * NameAndAddress getter
     */
    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    /**
     * The list itself is kept, not a copy, so elements added to it after the setter call still
     * appear in the next write.
     */
    private List<PriceDetails> priceDetails;
    /**
     * PriceDetails setter
     */
    public SegmentGroup10 setPriceDetails(List<PriceDetails> priceDetails) {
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
    public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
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
    public SegmentGroup10 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    /**
     * Reference getter
     */
    public List<Reference> getReference() {
        return this.reference;
    }

    /**
     * Status entries. Like the other lists this field stays null until set, and write treats null
     * as nothing to emit.
     */
    private List<Status> status;
    /**
     * Status setter
     */
    public SegmentGroup10 setStatus(List<Status> status) {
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
        // Each present single field is written as its three-letter tag and one field delimiter,
        // after which the field's own write adds the rest of that segment.
        if(quantity != null) {
            output.write("QTY");
            output.write(delimiters.getField());                    quantity.write(output, delimiters);
        }
        if(marketSalesChannelInformation != null) {
            output.write("MKS");
            output.write(delimiters.getField());                    marketSalesChannelInformation.write(output, delimiters);
        }
        if(nameAndAddress != null) {
            output.write("NAD");
            output.write(delimiters.getField());                    nameAndAddress.write(output, delimiters);
        }
        // Null and empty lists are treated alike and add nothing. List elements must be non-null,
        // since each is called without a check.
        if(priceDetails != null && !priceDetails.isEmpty()) {
            // List order is kept: with two PriceDetails entries the output holds "PRI" plus the
            // delimiter plus the first entry, then the same for the second, before any DTM
            // segment.
            for(PriceDetails priceDetailsInst : priceDetails){
                output.write("PRI");
                output.write(delimiters.getField());                            priceDetailsInst.write(output, delimiters);
            }
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
                output.write("DTM");
                output.write(delimiters.getField());                            dateTimePeriodInst.write(output, delimiters);
            }
        }
        // RFF segments come after every DTM segment even if the references were set first, because
        // write visits the fields in this fixed sequence.
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference){
                output.write("RFF");
                output.write(delimiters.getField());                            referenceInst.write(output, delimiters);
            }
        }
        // STS comes last, so a group with only a quantity and one status writes a QTY segment,
        // then an STS segment, and nothing between them.
        if(status != null && !status.isEmpty()) {
            for(Status statusInst : status){
                output.write("STS");
                output.write(delimiters.getField());                            statusInst.write(output, delimiters);
            }
        }

    }
}
