package org.valtetix.edi.unedifact.d93a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 45. This part does not define the segments it holds, so it writes nothing.
 */
public class SegmentGroup45 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
    }

}
