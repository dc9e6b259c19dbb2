/*
 * Serializes one quantity group nested under SegmentGroup7: an optional QTY segment, then each GIN
 * segment, then each DTM segment, in that order whatever the order of setter calls. Every segment
 * is written as its tag followed by the field delimiter, and the segment object then writes its
 * own data with the same Delimiters. Setters return this for chaining and store list references as
 * given. Later changes to a list passed in, or to one obtained from a getter, show up in the next
 * write.
 */
package org.valtetix.edi.unedifact.d98a.INVRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private QTYQuantity qTYQuantity;	
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;	
	
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer; 
		if(qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both produce no GIN segment at all. Elements are written
		// in the list's iteration order.
		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup8 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	public SegmentGroup8 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
