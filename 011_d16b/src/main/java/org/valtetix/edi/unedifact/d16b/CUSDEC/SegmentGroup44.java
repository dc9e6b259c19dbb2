/*
 * Holds a QVR quantity-variance part, a QTY quantity part and a nested SegmentGroup45, and writes
 * them in that order. QVR and QTY, when set, are each written as their tag, the field delimiter
 * and the part's own output. Null parts are skipped.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.QVRQuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44 implements Serializable, EDIWritable {

	/**
	 * Serialization version marker; changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1L;
    
    private QVRQuantityVariances qVRQuantityVariances;
    
    private QTYQuantity qTYQuantity;
    
    /**
     * Nested group written last; its tags come from its own write method, not from this class.
     */
    private SegmentGroup45 segmentGroup45;
    
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	                // QVRQuantityVariances
                if(qVRQuantityVariances != null) {
                writer.write("QVR");
                writer.write(delimiters.getField());
                qVRQuantityVariances.write(writer, delimiters);
                
            }
                // QTYQuantity
                if(qTYQuantity != null) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                qTYQuantity.write(writer, delimiters);
                
            }
                // SegmentGroup45
                if(segmentGroup45 != null) {
                // Pure delegation: nothing is written here before the nested group's output, and a
                // null group adds nothing.
                segmentGroup45.write(writer, delimiters);
            }
                
    }
	
    public QVRQuantityVariances getQVRQuantityVariances() {
        return qVRQuantityVariances;
    }
    
    public SegmentGroup44 setQVRQuantityVariances(QVRQuantityVariances qVRQuantityVariances) {
        this.qVRQuantityVariances = qVRQuantityVariances;
        return this;
    }
    
    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }
    
    public SegmentGroup44 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }
    
    public SegmentGroup45 getSegmentGroup45() {
        return segmentGroup45;
    }
    
    public SegmentGroup44 setSegmentGroup45(SegmentGroup45 segmentGroup45) {
        this.segmentGroup45 = segmentGroup45;
        return this;
    }
	
}
