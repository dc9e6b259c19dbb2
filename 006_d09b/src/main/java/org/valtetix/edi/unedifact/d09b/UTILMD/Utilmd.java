/*
 * Holds a whole UTILMD message body and serializes it to EDI text in one pass. The write method
 * emits BGM if it is present, then each DTM, MKS, FTX and TSR segment, then the nested
 * SegmentGroup1, SegmentGroup2 and SegmentGroup4 instances, and finally each CNT segment. Segments
 * owned directly by this class get a tag and the field delimiter here, and the element objects
 * write their bodies. Nested groups write their own tags. Setters return this, so a message is
 * assembled by chaining and then given a writer and the Delimiters to use.
 */
package org.valtetix.edi.unedifact.d09b.UTILMD;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MarketSalesChannelInformation;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Utilmd  implements Serializable, EDIWritable    {

    /**
     * An explicit value keeps Java serialization from deriving one from the class shape, which
     * would change whenever members change.
     */
    private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;

    /**
     * Each element becomes a separate DTM segment directly after BGM, and null or empty lists
     * write nothing.
     */
    private java.util.List<DateTimePeriod> dateTimePeriod;

    private java.util.List<MarketSalesChannelInformation> marketSalesChannelInformation;

    private java.util.List<FreeText> freeText;

    private java.util.List<TransportServiceRequirements> transportServiceRequirements;

    private java.util.List<SegmentGroup1> segmentGroup1;

    private java.util.List<SegmentGroup2> segmentGroup2;

    private java.util.List<SegmentGroup4> segmentGroup4;

    /**
     * Control totals are written last, after every segment group.
     */
    private java.util.List<ControlTotal> controlTotal;

    /**
     * Nothing is validated before writing. A message with no fields set writes nothing, and a
     * missing BGM is silently skipped. For example, one BGM and two FTX entries give BGM, the
     * delimiter and the body, then FTX, the delimiter and a body twice, with MKS and TSR absent
     * because their lists are null. An IOException partway through leaves the earlier segments
     * already in the writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

        if (beginningOfMessage != null) {
            writer.write("BGM");
            writer.write(delimiters .getField());
            beginningOfMessage.write(writer, delimiters);
        }

        // Every list below uses the same null-or-empty guard, and the isEmpty check only skips an
        // empty loop.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters .getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }

        if (marketSalesChannelInformation != null && !marketSalesChannelInformation.isEmpty()) {
            for (MarketSalesChannelInformation marketSalesChannelInformationInst : marketSalesChannelInformation) {
                writer.write("MKS");
                writer.write(delimiters .getField());
                marketSalesChannelInformationInst.write(writer, delimiters);
            }
        }

        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters .getField());
                freeTextInst.write(writer, delimiters);
            }
        }

        if (transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
            for (TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
                writer.write("TSR");
                writer.write(delimiters .getField());
                transportServiceRequirementsInst.write(writer, delimiters);
            }
        }

        // Group instances are passed the same writer and delimiters and write their own tags, so
        // this loop adds no separators between them.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(writer, delimiters);
            }
        }

        // One CNT segment is written per control total, in list order.
        if (controlTotal != null && !controlTotal.isEmpty()) {
            for (ControlTotal controlTotalInst : controlTotal) {
                writer.write("CNT");
                writer.write(delimiters .getField());
                controlTotalInst.write(writer, delimiters);
            }
        }


    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Utilmd setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to it changes what the next write emits.
     */
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Utilmd setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public java.util.List<MarketSalesChannelInformation> getMarketSalesChannelInformation() {
        return marketSalesChannelInformation;
    }

    public Utilmd setMarketSalesChannelInformation(java.util.List<MarketSalesChannelInformation> marketSalesChannelInformation) {
        this.marketSalesChannelInformation = marketSalesChannelInformation;
        return this;
    }

    public java.util.List<FreeText> getFreeText() {
        return freeText;
    }

    public Utilmd setFreeText(java.util.List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public java.util.List<TransportServiceRequirements> getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    public Utilmd setTransportServiceRequirements(java.util.List<TransportServiceRequirements> transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public java.util.List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * Replaces the whole list reference without copying the list passed in, so later changes to it
     * are seen by write.
     */
    public Utilmd setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public java.util.List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Utilmd setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public java.util.List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Utilmd setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public java.util.List<ControlTotal> getControlTotal() {
        return controlTotal;
    }

    public Utilmd setControlTotal(java.util.List<ControlTotal> controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }
}
