/*
 * Writes an optional REL segment followed by each RFF reference in list order. Each segment gets
 * its tag and the field delimiter here, and the segment object writes the rest. A null REL or a
 * null or empty RFF list is skipped, and the setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.RELRelationship;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

            private static final long serialVersionUID = 1L;
            private RELRelationship rELRelationship;
            private List<RFFReference> rFFReference;

            public void write(Writer writer, Delimiters delimiters) throws IOException {
                if (rELRelationship != null) {
                    writer.write("REL");
                    writer.write(delimiters.getField());
                    rELRelationship.write(writer, delimiters);
                }
                // A null or empty list writes nothing. Two references produce two RFF segments,
                // both after the REL when REL is set.
                if (rFFReference != null && !rFFReference.isEmpty()) {
                    for (RFFReference rFFReferenceInst : rFFReference) {
                        writer.write("RFF");
                        writer.write(delimiters.getField());
                        rFFReferenceInst.write(writer, delimiters);
                    }
                }
            }

            public RELRelationship getRELRelationship() {
                return rELRelationship;
            }

            public SegmentGroup10 setRELRelationship(RELRelationship rELRelationship) {
                this.rELRelationship = rELRelationship;
                return this;
            }

            /**
             * Returns the live list, not a copy, so edits to it change the output.
             */
            public List<RFFReference> getRFFReference() {
                return rFFReference;
            }

            public SegmentGroup10 setRFFReference(List<RFFReference> rFFReference) {
                this.rFFReference = rFFReference;
                return this;
            }
        }
