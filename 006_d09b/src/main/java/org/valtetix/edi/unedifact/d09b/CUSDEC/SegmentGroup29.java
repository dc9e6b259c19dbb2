package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG29 This segment group could be used for the identification of the number of pieces by type of packages (information which is also required for statistical purposes).
**/
public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * PAC Package
	 * -- To indicate packaging information for a shipment.
	**/
	private org.valtetix.edi.unedifact.d09b.common.Package _package;
	/**
	 * SG30 Package identification, free text and reference details.
	**/
	private java.util.List<SegmentGroup30> segmentGroup30;

	/**
	 * Writes PAC first, then each SG30 in list order. A null PAC or a null or empty list is
	 * skipped.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(this._package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup30 != null && !this.segmentGroup30.isEmpty()) {
			for(SegmentGroup30 segmentGroup30Inst : this.segmentGroup30) {
				// No tag is written for the nested group here. Each SG30 writes its own PCI, FTX
				// and RFF segments with their tags, so two entries may give up to six segments.
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * PAC Package
	 * -- To indicate packaging information for a shipment.
	**/
	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return this._package;
	}

	/**
	 * PAC Package
	 * -- To indicate packaging information for a shipment.
	**/
	public SegmentGroup29 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
		this._package = _package;
 		return this;
	}

	/**
	 * SG30 Package identification, free text and reference details.
	**/
	public java.util.List<SegmentGroup30> getSegmentGroup30() {
		// Returns the stored list itself, so entries added through it are written by the next
		// write.
		return this.segmentGroup30;
	}

	/**
	 * SG30 Package identification, free text and reference details.
	**/
	public SegmentGroup29 setSegmentGroup30(java.util.List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
 		return this;
	}

}
