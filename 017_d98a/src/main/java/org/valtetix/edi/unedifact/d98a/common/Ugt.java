package org.valtetix.edi.unedifact.d98a.common;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes only the escaped id and the segment delimiter; no tag is written here.
 */
public class Ugt implements Serializable, EDIWritable  {

    private static final long serialVersionUID = 1L;

    private String id;


    /**
     * Writes the current node and its child nodes to  the writer.
     *
     * @param writer     the Writer to write the node (segment/group/message).
     * @param delimiters delimiters.
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;


        // Escaping keeps delimiter characters inside the id from splitting the segment.
        if (id != null) {
            nodeWriter.write(delimiters.escape(id.toString()));
        }
        // The delimiter is written even when id is null.
        writer.write(delimiters.getSegmentDelimiter());
        writer.flush();
    }


    public String getId() {
        return id;
    }

    public Ugt setId(final String id) {
        this.id = id;
        return this;
    }

}
