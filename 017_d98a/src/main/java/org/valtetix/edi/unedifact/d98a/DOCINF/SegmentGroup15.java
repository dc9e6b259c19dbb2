/*
 * Pairs an optional ALI segment with a list of SegmentGroup16 occurrences. write emits the ALI
 * tag, the field delimiter and the body when ALI is set. It then hands the same writer and
 * delimiters to each SegmentGroup16 in list order. Setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/*
* An <code>org.valtetix.Smooks</code> configuration object model representation instance.
* This class is a generated Smooks configuration model class.
*
* This configuration model was generated from the following EDI Mapping Model(s):
* - D98A
*
*/
public class SegmentGroup15 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private ALIAdditionalInformation aLIAdditionalInformation;

	private List<SegmentGroup16> segmentGroup16;


	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		if(this.aLIAdditionalInformation != null) {
			nodeWriter.write("ALI") ;
			nodeWriter.write(delimiters.getField()) ;
			this.aLIAdditionalInformation.write(nodeWriter, delimiters);
		}
		// Nested groups get no tag here because each writes its own. A null or empty list writes
		// nothing, and the ALI segment, when present, always comes first.
		if(this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
			segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public ALIAdditionalInformation getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public  SegmentGroup15 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * The list is kept by reference, so the caller and this object share it, and later edits
	 * appear in the output.
	 */
	public  SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
