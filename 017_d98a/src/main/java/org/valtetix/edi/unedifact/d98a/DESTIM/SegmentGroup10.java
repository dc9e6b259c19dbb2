/*
 * Pairs one NAD segment with a list of SegmentGroup11 entries. It writes the NAD first and then
 * each nested group in list order, on the same writer.
 */
package org.valtetix.edi.unedifact.d98a.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable  {
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<SegmentGroup11> segmentGroup11;


	/**
	 * If the NAD is null, the nested groups are still written, so the output then starts directly
	 * with their segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		{
            if(nADNameAndAddress!=null) {
            	nodeWriter.write("NAD");
            	nodeWriter.write(delimiters.getField());
            	nADNameAndAddress.write(nodeWriter, delimiters);
            }
        }
        // The nested groups add their own tags, so no tag is written here.
        if(segmentGroup11!=null &&  !segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
            	segmentGroup11Inst.write(writer, delimiters);
            }
        }
    }


	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup10 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}


	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	/**
	 * Stores the list by reference and returns this for chaining.
	 */
	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}



}
