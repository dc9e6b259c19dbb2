/*
 * Serializes one message object tree to a Writer as delimited segment text. Each single segment
 * field that is set is written as its three-letter tag, then the field delimiter from the supplied
 * Delimiters, then whatever that segment object writes. Each list field repeats this once per
 * element. The three segment-group lists are written by calling each group's own write method with
 * the same writer and delimiters, so output nests depth-first in field order. Setters return this,
 * so a message can be built by chaining calls before write is invoked.
 */
package org.valtetix.edi.unedifact.d98a.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Prpaid implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * The write method skips any field left null, so every part of the message is optional at this
     * level. Nothing here checks that a required segment is present.
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;
    private GISGeneralIndicator gISGeneralIndicator;
    private List<RFFReference> rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<SegmentGroup6> segmentGroup6;

    /**
     * Segments come out in a fixed order: BGM, GIS, each RFF, each DTM, then the contents of
     * segmentGroup1, segmentGroup2 and segmentGroup6. For example, with only bGMBeginningOfMessage
     * set and rFFReference holding two entries, the output is "BGM", field delimiter, BGM content,
     * then "RFF", delimiter, first content, then "RFF", delimiter, second content. An IOException
     * from the writer stops the method, and whatever was already written stays in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        Prpaid prpaid = this;

        if (prpaid.bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            prpaid.bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
        if (prpaid.gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            prpaid.gISGeneralIndicator.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing. A null element inside the list throws
        // NullPointerException when its write is called.
        if (prpaid.rFFReference != null && !prpaid.rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : prpaid.rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if (prpaid.dTMDateTimePeriod != null && !prpaid.dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : prpaid.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Each group writes its own segment tags, so no tag or delimiter is emitted here before a
        // group.
        if (prpaid.segmentGroup1 != null && !prpaid.segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : prpaid.segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (prpaid.segmentGroup2 != null && !prpaid.segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : prpaid.segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if (prpaid.segmentGroup6 != null && !prpaid.segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : prpaid.segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    public Prpaid setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    public GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    public Prpaid setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * The list is stored as given, not copied, so changes the caller makes to it later show up in
     * the next write.
     */
    public Prpaid setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public Prpaid setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Prpaid setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Prpaid setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public Prpaid setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

}
