/*
 * Writes a CLI segment and then the nested SegmentGroup12 entries beneath it, so each entry's
 * segments appear after the CLI in list order. CLI gets its tag and field delimiter here, while
 * each group 12 entry writes its own tags. A null CLI or a null or empty group list is skipped.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CLIClinicalIntervention;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

            private static final long serialVersionUID = 1L;
            private CLIClinicalIntervention cLIClinicalIntervention;
            private List<SegmentGroup12> segmentGroup12;

            public void write(Writer writer, Delimiters delimiters) throws IOException {
                if (cLIClinicalIntervention != null) {
                    writer.write("CLI");
                    writer.write(delimiters.getField());
                    cLIClinicalIntervention.write(writer, delimiters);
                }
                // Entries are written whole, one after another: all segments of the first entry
                // come before any segment of the second.
                if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
                    for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                        segmentGroup12Inst.write(writer, delimiters);
                    }
                }
            }

            public CLIClinicalIntervention getCLIClinicalIntervention() {
                return cLIClinicalIntervention;
            }

            public SegmentGroup11 setCLIClinicalIntervention(CLIClinicalIntervention cLIClinicalIntervention) {
                this.cLIClinicalIntervention = cLIClinicalIntervention;
                return this;
            }

            public List<SegmentGroup12> getSegmentGroup12() {
                return segmentGroup12;
            }

            /**
             * Keeps the caller's list by reference and returns this for chaining.
             */
            public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
                this.segmentGroup12 = segmentGroup12;
                return this;
            }
        }
