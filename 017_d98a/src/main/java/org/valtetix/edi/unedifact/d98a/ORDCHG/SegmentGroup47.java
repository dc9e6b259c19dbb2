package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional TDT segment followed by any number of group 48 entries.
 */
public class SegmentGroup47 implements Serializable, EDIWritable {
	
	/**
	 * Field tDTDetailsOfTransport.
	 */
	private TDTDetailsOfTransport tDTDetailsOfTransport;
	
	/**
	 * List of segmentGroup48.
	 */
	private List<SegmentGroup48> segmentGroup48;
	
		
	/**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
	
	
	/**
     * Writes class data to an output stream.
     * @param writer Target stream.
     * @param delimiters Delimiters used to demarcate EDI data.
     * @throws java.io.IOException If a problem occurred during writing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // TDT is written first, with its tag and field delimiter. When TDT is null it is skipped,
        // but the group 48 entries are still written.
        Writer nodeWriter = writer;
		if (tDTDetailsOfTransport != null) {
			nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
			tDTDetailsOfTransport.write(nodeWriter, delimiters);
		}
		// Each group 48 entry writes its own tags, in list order. A null or empty list adds
		// nothing, and a null element throws NullPointerException.
		if (segmentGroup48 != null && !segmentGroup48.isEmpty()) {
			for(SegmentGroup48 segmentGroup48Inst : segmentGroup48) { 
				segmentGroup48Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for tDTDetailsOfTransport.
	 * @return tDTDetailsOfTransport
	 */
	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
	}

	/**
	 * Setter for tDTDetailsOfTransport.
	 * @param tDTDetailsOfTransport the new value for tDTDetailsOfTransport
	 */
	public SegmentGroup47 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	/**
	 * Getter for segmentGroup48.
	 * @return segmentGroup48
	 */
	public List<SegmentGroup48> getSegmentGroup48() {
		return segmentGroup48;
	}

	/**
	 * Setter for segmentGroup48.
	 * @param segmentGroup48 the new value for segmentGroup48
	 */
	public SegmentGroup47 setSegmentGroup48(List<SegmentGroup48> segmentGroup48) {
		// The list reference is stored as given, so later changes to that list appear in the next
		// write.
		this.segmentGroup48 = segmentGroup48;
		return this;
	}

}
