/*
 * Stores a single optional string that write emits escaped through the supplied delimiters, then
 * ends with the segment delimiter and flushes.
 */
package org.valtetix.edi.unedifact.d09b.common;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class Ugt implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private String id;

	public void write(java.io.Writer writer_, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer_;
		if(id != null) {
			nodeWriter.write(delimiters.escape(id.toString()));
		}
		writer_.write(delimiters.getSegmentDelimiter());
		writer_.flush();
	}

	public String getId() {
		return id;
	}
	
	/**
	 * Returns this instance so calls can be chained; passing null makes write emit only the
	 * delimiter.
	 */
	public Ugt setId(String id){
		this.id = id;
		return this;
	}
}
