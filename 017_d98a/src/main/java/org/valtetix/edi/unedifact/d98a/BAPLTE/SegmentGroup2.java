/*
 * Writes a party group: an optional NAD segment with its tag and field delimiter, then each
 * SegmentGroup3 in list order. Each SegmentGroup3's own write emits its CTA and COM segments to
 * the same Writer.
 */
package org.valtetix.edi.unedifact.d98a.BAPLTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class  SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private List<SegmentGroup3> segmentGroup3;
  
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
      if(nADNameAndAddress != null) {
         nodeWriter.write("NAD");
         nodeWriter.write(delimiters.getField());
         nADNameAndAddress.write(nodeWriter, delimiters);
      }            if((segmentGroup3 != null) && (!segmentGroup3.isEmpty())) {
      	// Nested groups get no tag from here, since SegmentGroup3 writes its own. A null or empty
      	// list adds nothing after the NAD, and the groups are still written when NAD is null.
      	for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
            segmentGroup3Inst.write(nodeWriter, delimiters);
         }
      }   }

	public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

	public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    /**
     * Stores the list reference itself, so the contents at write time decide the output.
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }


}
