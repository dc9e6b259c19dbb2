/*
 * Builds an EDI message object from optional segment and group fields and writes it to a Writer as
 * text. Callers fill the fields through setter methods that return the same object, so calls can
 * be chained, and then call write once with the Delimiters to use. For each single segment, write
 * emits a three-letter tag and the field delimiter, then hands the Writer to that segment's own
 * write. Segment groups are passed the Writer with no tag, so each writes its own segments. Output
 * order is fixed by write and does not depend on the order in which the setters were called.
 */
package org.valtetix.edi.unedifact.d09b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MarketSalesChannelInformation;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field is optional: a null field, or a null or empty list, is left out of the output
 * entirely, and nothing here checks that any segment is present.
 */
@EDIMessage
public class Slsrpt implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private BeginningOfMessage beginningOfMessage;
    /**
     * Lists hold repeatable segments or groups, and write emits their entries in the list's
     * iteration order.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private MarketSalesChannelInformation marketSalesChannelInformation;
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup6> segmentGroup6;
    private SegmentGroup11 segmentGroup11;
    private SectionControl sectionControl;
    private List<MonetaryAmount> monetaryAmount;

    /**
     * The output follows this fixed order: BGM, each DTM, MKS, groups 1, 2, 5 and 6, group 11,
     * UNS, then each MOA. For example, with only beginningOfMessage and two DateTimePeriod entries
     * set, the output is "BGM", the field delimiter and the BGM content, then "DTM", the delimiter
     * and the content twice. Nothing is buffered, so an IOException partway through leaves the
     * earlier segments already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (this.beginningOfMessage != null) {
            writer.write("BGM");
            writer.write(delimiters.getField());
            this.beginningOfMessage.write(writer, delimiters);
        }
        // A null list and an empty list both write nothing. A null element inside the list throws
        // NullPointerException after its "DTM" tag and delimiter have already been written.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (final DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if (this.marketSalesChannelInformation != null) {
            writer.write("MKS");
            writer.write(delimiters.getField());
            this.marketSalesChannelInformation.write(writer, delimiters);
        }
        // No tag is written for a group; each group object writes its own segments, one after
        // another, in list order.
        if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
            for (final SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
                segmentGroup1Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
            for (final SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
                segmentGroup2Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
            for (final SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
                segmentGroup5Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
            for (final SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
                segmentGroup6Inst.write(writer, delimiters);
            }
        }
        // Group 11 is a single object rather than a list, so at most one instance is written.
        if (this.segmentGroup11 != null) {
            this.segmentGroup11.write(writer, delimiters);
        }
        // The UNS segment is written after all the groups and before the trailing MOA segments, so
        // anything set here always appears after the group content.
        if (this.sectionControl != null) {
            writer.write("UNS");
            writer.write(delimiters.getField());
            this.sectionControl.write(writer, delimiters);
        }
        if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for (final MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Each setter returns this so that calls can be chained. Passing null removes that segment
     * from the output.
     */
    public Slsrpt setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is stored by reference and not copied, so changes made to the caller's list after
     * this call still appear when write runs.
     */
    public Slsrpt setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public MarketSalesChannelInformation getMarketSalesChannelInformation() {
        return marketSalesChannelInformation;
    }

    public Slsrpt setMarketSalesChannelInformation(MarketSalesChannelInformation marketSalesChannelInformation) {
        this.marketSalesChannelInformation = marketSalesChannelInformation;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Slsrpt setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Slsrpt setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public Slsrpt setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public Slsrpt setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public SegmentGroup11 getSegmentGroup11() {
        return segmentGroup11;
    }

    public Slsrpt setSegmentGroup11(SegmentGroup11 segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public SectionControl getSectionControl() {
        return sectionControl;
    }

    public Slsrpt setSectionControl(SectionControl sectionControl) {
        this.sectionControl = sectionControl;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public Slsrpt setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
}
