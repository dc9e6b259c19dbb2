/*
 * Writes a package group: an optional PAC segment, an optional QTY segment, then each nested
 * SegmentGroup14 entry in list order. PAC and QTY are written as their tag, the field delimiter
 * and the segment's own output, while the nested groups write their own PCI and RFF tags. Null
 * fields and a null or empty list are skipped, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/** PAC Package */
	private PACPackage pACPackage;	
	/** QTY Quantity */
	private QTYQuantity qTYQuantity;	
	/** PCI Package identification groups */
	private List<SegmentGroup14> segmentGroup14;	

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.pACPackage != null) {

			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			this.pACPackage.write(nodeWriter, delimiters);

		}
		if(this.qTYQuantity != null) {

			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.qTYQuantity.write(nodeWriter, delimiters);

		}
		// Nested groups come after QTY. For example, with a PAC, a QTY and two entries, the output
		// is PAC, then QTY, then for each entry in turn whichever of its PCI and RFF segments are
		// set.
		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {

			for (SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {

				segmentGroup14Inst.write(nodeWriter, delimiters);

			}

		}
	}

	public PACPackage getPACPackage() {

		return pACPackage;
	}

	public SegmentGroup13 setPACPackage(PACPackage pACPackage) {

		this.pACPackage = pACPackage;
		return this;
	}

	public QTYQuantity getQTYQuantity() {

		return qTYQuantity;
	}

	public SegmentGroup13 setQTYQuantity(QTYQuantity qTYQuantity) {

		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {

		return segmentGroup14;
	}

	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {

		this.segmentGroup14 = segmentGroup14;
		return this;
	}

}
