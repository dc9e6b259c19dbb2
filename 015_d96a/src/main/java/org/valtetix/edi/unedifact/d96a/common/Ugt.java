/*
 * Carries a single id value and serializes it as one EDI segment terminated by the segment
 * delimiter.
 */
package org.valtetix.edi.unedifact.d96a.common;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class Ugt implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private String id;

    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
      if(id != null) {
        nodeWriter.write(delimiters.escape(id.toString()));
      }
      // Written even when id is null, so an empty segment is still terminated before the writer is
      // flushed.
      nodeWriter.write(delimiters.getSegmentDelimiter());
      nodeWriter.flush();
    }

	public String getId() {
		return id;
	}

	public Ugt setId(String id) {
		this.id = id;
		return this;
	}
}
