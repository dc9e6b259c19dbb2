/*
 * Holds one optional id and writes it as one segment: the escaped id, then the segment delimiter,
 * then a flush of the writer.
 */
package org.valtetix.edi.unedifact.d93a.common;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CUX segment, written as its escaped id followed by the segment delimiter.
 */
public class CUXCurrencies implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private String id;

    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        // When the id is null, only the segment delimiter is written.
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
     * Returns this so setters chain.
     */
    public CUXCurrencies setId(String id) {
        this.id = id;
        return this;
    }

}
