package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for a DGS segment, at most one QTY segment, then any number of FTX segments.
 */
public class SegmentGroup19 implements Serializable, EDIWritable  {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private DGSDangerousGoods dGSDangerousGoods;

    private QTYQuantity qTYQuantity;

    private List<FTXFreeText> fTXFreeText;

    /**
	 * Write the bean as an EDI message to the supplied writer using the spec
	 * describe by the supplied delimiters.
	 * @param writer The writer.
	 * @param delimiters The delimiters object describing the EDI message specification.
	 * @throws IOException Error writing to the writer resource. 
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output order is DGS, QTY, FTX, matching the blocks below. The writer is left open.
		Writer nodeWriter = writer;
		
		if(dGSDangerousGoods != null) { 
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dGSDangerousGoods.write(nodeWriter, delimiters);
		}


		// QTY is a single value here rather than a list, so at most one QTY segment is written per
		// instance.
		if(qTYQuantity != null) { 
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}


		// Null and empty lists are skipped. A null element throws NullPointerException.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Public getter: dGSDangerousGoods
	 * @return dGSDangerousGoods
	 */
	public DGSDangerousGoods getDGSDangerousGoods() { 
		return this.dGSDangerousGoods;
	}

	/**
	 * Public setter: dGSDangerousGoods
	 * @param dGSDangerousGoods 
	 */
	public SegmentGroup19 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) { 
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	/**
	 * Public getter: qTYQuantity
	 * @return qTYQuantity
	 */
	public QTYQuantity getQTYQuantity() { 
		return this.qTYQuantity;
	}

	/**
	 * Public setter: qTYQuantity
	 * @param qTYQuantity 
	 */
	public SegmentGroup19 setQTYQuantity(QTYQuantity qTYQuantity) { 
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Public getter: fTXFreeText
	 * @return fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() { 
		return this.fTXFreeText;
	}

	/**
	 * Public setter: fTXFreeText
	 * @param fTXFreeText 
	 */
	public SegmentGroup19 setFTXFreeText(List<FTXFreeText> fTXFreeText) { 
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
