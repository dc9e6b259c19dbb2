/*
 * Stand-in for the EDI runtime's EDIWritable, which this project does not hold: only the one
 * member that the bindings call.
 */
package org.valtetix.smooks.edi;

import java.io.IOException;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;

/**
 * An object that writes itself as EDI text.
 */
public interface EDIWritable {

    void write(Writer writer, Delimiters delimiters) throws IOException;

}
