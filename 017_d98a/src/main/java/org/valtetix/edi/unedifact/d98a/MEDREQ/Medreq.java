/*
 * Serialises a request message tree into EDI text by writing its segments and nested segment
 * groups to a Writer in a fixed order. Medreq holds a header BGM segment, repeated DTM and FTX
 * segments, and lists of SegmentGroup1, SegmentGroup2 and SegmentGroup17. write walks these in
 * that order. Before each segment it puts the three-letter tag and the field delimiter, and the
 * segment or group object writes the rest. Fields are filled through chained setters that return
 * this, and any field left null or empty is left out of the output.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D98A MEDREQ message.
 */
@EDIMessage
public class Medreq implements Serializable, EDIWritable {

            private static final long serialVersionUID = 1L;
            private BGMBeginningOfMessage bGMBeginningOfMessage;
            private List<DTMDateTimePeriod> dTMDateTimePeriod;
            private List<FTXFreeText> fTXFreeText;
            private List<SegmentGroup1> segmentGroup1;
            private List<SegmentGroup2> segmentGroup2;
            private List<SegmentGroup17> segmentGroup17;

            /**
             * The order of the blocks below sets the order of segments in the output, not the
             * order in which setters were called. Everything after the first field delimiter of a
             * segment comes from that segment's own write method.
             */
            public void write(Writer writer, Delimiters delimiters) throws IOException {
                if (bGMBeginningOfMessage != null) {
                    writer.write("BGM");
                    writer.write(delimiters.getField());
                    bGMBeginningOfMessage.write(writer, delimiters);
                }
                // A null list and an empty list both write nothing, and each element must be
                // non-null because write is called on it. Example: with two DTM entries and
                // getField() returning "+", this writes "DTM+" and the first entry's text, then
                // "DTM+" and the second entry's text.
                if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
                    for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                        writer.write("DTM");
                        writer.write(delimiters.getField());
                        dTMDateTimePeriodInst.write(writer, delimiters);
                    }
                }
                if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
                    for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                        writer.write("FTX");
                        writer.write(delimiters.getField());
                        fTXFreeTextInst.write(writer, delimiters);
                    }
                }
                // No tag is written for a group here, because each group's write emits the tags of
                // the segments it holds.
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
                if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
                    for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                        segmentGroup17Inst.write(writer, delimiters);
                    }
                }
            }

            public BGMBeginningOfMessage getBGMBeginningOfMessage() {
                return bGMBeginningOfMessage;
            }

            public Medreq setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
                this.bGMBeginningOfMessage = bGMBeginningOfMessage;
                return this;
            }

            /**
             * Returns the stored list itself rather than a copy, so adding to it changes what the
             * next write emits.
             */
            public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
                return dTMDateTimePeriod;
            }

            /**
             * Stores the caller's list by reference and returns this so calls can be chained, e.g.
             * new Medreq().setBGMBeginningOfMessage(b).setDTMDateTimePeriod(dates).
             */
            public Medreq setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
                this.dTMDateTimePeriod = dTMDateTimePeriod;
                return this;
            }

            public List<FTXFreeText> getFTXFreeText() {
                return fTXFreeText;
            }

            public Medreq setFTXFreeText(List<FTXFreeText> fTXFreeText) {
                this.fTXFreeText = fTXFreeText;
                return this;
            }

            public List<SegmentGroup1> getSegmentGroup1() {
                return segmentGroup1;
            }

            public Medreq setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
                this.segmentGroup1 = segmentGroup1;
                return this;
            }

            public List<SegmentGroup2> getSegmentGroup2() {
                return segmentGroup2;
            }

            public Medreq setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
                this.segmentGroup2 = segmentGroup2;
                return this;
            }

            public List<SegmentGroup17> getSegmentGroup17() {
                return segmentGroup17;
            }

            public Medreq setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
                this.segmentGroup17 = segmentGroup17;
                return this;
            }
        }
