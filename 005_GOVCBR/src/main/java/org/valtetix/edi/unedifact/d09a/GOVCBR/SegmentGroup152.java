/*
 * Wraps a single optional NAD segment and writes it as the tag, the field delimiter and then the
 * segment's own output. When no NAD is set, write produces nothing. SegmentGroup151 relies on
 * this: it calls write on each of its SegmentGroup152 entries without adding a tag itself.
 */
package org.valtetix.edi.unedifact.d09a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup152 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NADNameAndAddress nADNameAndAddress;

    /* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;

		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) nADNameAndAddress).write(nodeWriter, delimiters);
		}
	}

    public org.valtetix.edi.unedifact.d09a.common.NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Passing null makes write produce no output for this group.
     */
    public SegmentGroup152 setNADNameAndAddress(org.valtetix.edi.unedifact.d09a.common.NADNameAndAddress nADNameAndAddress){
        this.nADNameAndAddress = nADNameAndAddress;
        
        return this;
    }


}
