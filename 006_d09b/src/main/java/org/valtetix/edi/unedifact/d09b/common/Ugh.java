/*
 * Holds one optional string and writes it, escaped with the given delimiters, before the segment
 * delimiter, then flushes the writer.
 */
package org.valtetix.edi.unedifact.d09b.common;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class Ugh implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private String id;

	public void write(java.io.Writer writer_, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer_;
		if(id != null) {
			nodeWriter.write(delimiters.escape(id.toString()));
		}
		// Runs even when id is null, so an unset value yields only the delimiter.
		writer_.write(delimiters.getSegmentDelimiter());
		writer_.flush();
	}

	public String getId() {
		return id;
	}
	
	public Ugh setId(String id){
		this.id = id;
		return this;
	}
}
