package org.valtetix.edi.unedifact.d98a.SLSFCT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class SegmentGroup1
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	//--------------------------------------------------------------------------
	// Variables
	//--------------------------------------------------------------------------

	private static final long serialVersionUID = 1L;

	// NAD field
	private NADNameAndAddress nADNameAndAddress;

	// SegmentGroup 2 field
	private List<SegmentGroup2> segmentGroup2;



	//--------------------------------------------------------------------------
	// Methods
	//--------------------------------------------------------------------------

	/**
	 * Writes the segments of this group that are set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output goes straight to the caller's writer with no buffering, so an IOException midway
		// leaves the earlier segments already written.
		Writer nodeWriter = writer;



		// Write out the NADNameAndAddress field...
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());

			nADNameAndAddress.write(nodeWriter, delimiters);
		}



		// Write out the new SegmentGroup2 segments...
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			// Write out each of the child nodes of type 'SegmentGroup2'...

			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {

				// SegmentGroup2 instances get no tag here; each one writes its own segment tags,
				// and they are written in list order.
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

	}


	public NADNameAndAddress getNADNameAndAddress(){
		return this.nADNameAndAddress;
	}

	/**
	 * Keeps the passed reference and returns this so setters can be chained.
	 */
	public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;

		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2(){
		return this.segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2){
		this.segmentGroup2 = segmentGroup2;

		return this;
	}


}
