package org.valtetix.edi.unedifact.d93a.common;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group header segment (UGH), written as its id followed by the segment delimiter.
 */
public class Ugh implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

	private String id;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Start with the node itself.
        
        if(id  != null) {
        	// Escaped so delimiter characters inside the id cannot end the segment early.
        	writer.write(delimiters.escape(id.toString()));
        }
            
        // Written even when id is null, so the segment is always terminated and an empty UGH keeps
        // its place.
        writer.write(delimiters.getSegmentDelimiter());
        writer.flush();
	}

	public String getId() {
		return id;
	}

	public Ugh setId(String id) {
		this.id = id;
		return this;
	} 
}
