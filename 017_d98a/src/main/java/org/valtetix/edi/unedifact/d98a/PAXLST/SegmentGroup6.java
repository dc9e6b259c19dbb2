/*
 * Holds one PAXLST group made of a GID segment followed by any number of FTX segments and then QTY
 * segments, and writes them in that order. Fields are set through chained setters that return the
 * group itself. write puts out each present segment as its tag, the field delimiter and the
 * segment's own output, and skips null fields and null or empty lists.
 */
package org.valtetix.edi.unedifact.d98a.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<QTYQuantity> qTYQuantity;
	
	
	/**
	 * When all three fields are null or empty, nothing is written and delimiters is never used.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if (gIDGoodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// QTY segments always follow the FTX ones, whatever order the lists were set in; each
		// element must be non-null.
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
	}
	
    public GIDGoodsItemDetails getGIDGoodsItemDetails() {
    	 return gIDGoodsItemDetails;
    }
	
     public SegmentGroup6 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		 this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		 return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
    	 return fTXFreeText;
    }
	
     public SegmentGroup6 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		 this.fTXFreeText = fTXFreeText;
		 return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
    	 return qTYQuantity;
    }
	
     /**
      * Stores the list reference as given, so later changes to that list show up in the next
      * write.
      */
     public SegmentGroup6 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		 this.qTYQuantity = qTYQuantity;
		 return this;
    }

}
