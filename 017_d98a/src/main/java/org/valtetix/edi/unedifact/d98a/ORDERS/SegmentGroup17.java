/*
 * Serialises one QTY segment followed by any DTM segments, each written as its tag, the field
 * delimiter and the segment's own output. A null QTY or a null or empty DTM list is skipped, so an
 * instance with both fields unset writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
	private static final long serialVersionUID = 1L;
    
    
    //QTY Quantity 
    private QTYQuantity qTYQuantity;
    
    //DTM Date/time/period
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		if(qTYQuantity!=null){
			writer.write("QTY");
			writer.write(delimiters.getField());
 
			qTYQuantity.write(writer, delimiters);
		}
		if(dTMDateTimePeriod!=null && !dTMDateTimePeriod.isEmpty()){
			// One QTY with two DTM entries yields QTY, delimiter, QTY content, then DTM, delimiter
			// and content twice, in list order.
			for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
 
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Returns this so setters can be chained when building the group.
     */
    public SegmentGroup17 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup17 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
