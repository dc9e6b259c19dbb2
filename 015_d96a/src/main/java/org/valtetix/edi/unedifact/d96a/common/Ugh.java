/*
 * Holds one optional id string and writes it out as an EDI segment: the id escaped through the
 * given delimiters, then the segment delimiter, then a flush.
 */
package org.valtetix.edi.unedifact.d96a.common;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class Ugh implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private String id;

    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        if(id != null) {
          nodeWriter.write(delimiters.escape(id.toString()));
        }
        nodeWriter.write(delimiters.getSegmentDelimiter());
        nodeWriter.flush();
    }

	public String getId() {
		return id;
	}

	/**
	 * Returns this same object, so setter calls can be chained.
	 */
	public Ugh setId(String id) {
		this.id = id;
		return this;
	}
}
