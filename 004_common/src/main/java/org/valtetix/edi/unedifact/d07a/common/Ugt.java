/*
 * Holds one optional id and writes it as one segment, escaping it through the supplied delimiters
 * before writing the segment delimiter and flushing the writer.
 */
package org.valtetix.edi.unedifact.d07a.common;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class Ugt implements Serializable, EDIWritable {
   
    private static final long serialVersionUID = 1L;

    private String id;

    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

        // With a null id only the segment delimiter is emitted.
        if (id != null) {
           nodeWriter.write(delimiters.escape(id.toString()));
        }
        nodeWriter.write(delimiters.getSegmentDelimiter());
        nodeWriter.flush();
    }

    public String getId() {
        return id;
    }

    /**
     * Returns this instance so setter calls can be chained.
     */
    public Ugt setId(String id) {
        this.id = id;
        return this;
    }

}
