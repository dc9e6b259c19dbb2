package org.valtetix.edi.unedifact.d93a.common;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group trailer segment (UGT), written as its id followed by the segment delimiter.
 */
public class Ugt implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

	private String id;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Start with the node itself.
        
        if(id  != null) {
        	// Escaped so delimiter characters in the id are not read as segment or element breaks.
        	writer.write(delimiters.escape(id.toString()));
        }
            
        // Emitted even for a null id, so the trailer segment is always closed.
        writer.write(delimiters.getSegmentDelimiter());
        writer.flush();
	}

	public String getId() {
		return id;
	}

	public Ugt setId(String id) {
		this.id = id;
		return this;
	} 
}
