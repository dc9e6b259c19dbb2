/*
 * Holds one optional id and writes it as a single segment: the id escaped by the given delimiters,
 * then the segment delimiter, flushing the writer after each write.
 */
package org.valtetix.edi.unedifact.d07a.common;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class Ugh implements Serializable, EDIWritable {
   
    private static final long serialVersionUID = 1L;

    private String id;

    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

        // A null id writes nothing here, so the output is just the segment delimiter.
        if (id != null) {
           nodeWriter.write(delimiters.escape(id.toString()));
        }
        nodeWriter.write(delimiters.getSegmentDelimiter());
        nodeWriter.flush();
    }

    public String getId() {
        return id;
    }

    public Ugh setId(String id) {
        this.id = id;
        return this;
    }

}
