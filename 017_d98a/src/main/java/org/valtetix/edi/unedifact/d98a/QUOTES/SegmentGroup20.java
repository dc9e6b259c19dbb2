/*
 * Holds an optional QTY segment and a list of DTM segments and writes them, QTY first, to a
 * Writer; SegmentGroup19 writes each of its group 20 entries through this method without adding a
 * tag itself. Setters keep references as given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <h2>SegmentGroup20</h2>
 * <p/>
 * <pre>
 * Message: Quotation
 * Version: D98A
 * </pre>
 */
public class SegmentGroup20
        implements Serializable, EDIWritable {
		
    private static final long serialVersionUID = 1L;
	
	private QTYQuantity qTYQuantity;

    public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup20 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup20 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // Without a QTY the output starts directly with DTM segments, or is empty if the list is
        // also null or empty.
        if(qTYQuantity != null) {
            	
            	nodeWriter.write("QTY"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	qTYQuantity.write(nodeWriter, delimiters);
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // Each DTM is prefixed with its tag and the field delimiter, so three list entries
            // yield three DTM segments in list order.
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
            	
            	nodeWriter.write("DTM"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }
}
