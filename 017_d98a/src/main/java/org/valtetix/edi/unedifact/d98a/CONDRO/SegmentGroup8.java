package org.valtetix.edi.unedifact.d98a.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* SG8 Structure Detail
*
*/
public class SegmentGroup8  implements Serializable, EDIWritable  {
    
    /**
     * serialVersionUID
     */
    private static final long  serialVersionUID  = 1L;
    /**
     * LOC
     * Place/location identification
     */
    private LOCPlaceLocationIdentification  lOCPlaceLocationIdentification;
    /**
     * DIM
     * Dimensions
     */
    private List<DIMDimensions>  dIMDimensions;
    /**
     * QTY
     * Quantity
     */
    private List<QTYQuantity>  qTYQuantity;
    /**
     * MEA
     * Measurements
     */
    private MEAMeasurements  mEAMeasurements;
    
    /**
     * Public default constructor.
     */
    public SegmentGroup8() {
    }

    
    /**
    * Writes the segment to the supplied Writer instance applying the supplied delimiters etc.
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // LOC - Place/location identification
        if(lOCPlaceLocationIdentification != null) {
            // The order is LOC, each DIM, each QTY, then MEA. A null field or an empty list adds
            // no output.
            writer.write("LOC"); // Tag
            // The field delimiter separates the tag from the segment's elements, which the segment
            // object writes itself.
            writer.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(writer, delimiters);
        }
        // DIM - Dimensions
        if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
            // One DIM segment is written per list element, in list order.
            for (DIMDimensions dIMDimensionsInst : dIMDimensions) {
                writer.write("DIM"); // Tag
                writer.write(delimiters.getField());
                dIMDimensionsInst.write(writer, delimiters);
            }
        }
        // QTY - Quantity
        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
            // QTY repeats in this group, whereas in SG7 it is a single segment.
            for (QTYQuantity qTYQuantityInst : qTYQuantity) {
                writer.write("QTY"); // Tag
                writer.write(delimiters.getField());
                qTYQuantityInst.write(writer, delimiters);
            }
        }
        // MEA - Measurements
        if(mEAMeasurements != null) {
            // MEA follows all QTY segments and appears at most once.
            writer.write("MEA"); // Tag
            writer.write(delimiters.getField());
            mEAMeasurements.write(writer, delimiters);
        }
    }
    
    /**
     * LOC getter
     * @return LOC
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }
    /**
     * LOC setter
     * @param p_lOCPlaceLocationIdentification LOC
     */
    public SegmentGroup8 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification p_lOCPlaceLocationIdentification) {
        lOCPlaceLocationIdentification = p_lOCPlaceLocationIdentification;
        return this;
    }
    /**
     * DIM getter
     * @return DIM
     */
    public List<DIMDimensions> getDIMDimensions() {
        // The list is returned directly, so a caller's changes show up in write.
        return dIMDimensions;
    }
    /**
     * DIM setter
     * @param p_dIMDimensions DIM
     */
    public SegmentGroup8 setDIMDimensions(List<DIMDimensions> p_dIMDimensions) {
        // The caller's list is stored, not a copy, and this is returned for chaining.
        dIMDimensions = p_dIMDimensions;
        return this;
    }
    /**
     * QTY getter
     * @return QTY
     */
    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }
    /**
     * QTY setter
     * @param p_qTYQuantity QTY
     */
    public SegmentGroup8 setQTYQuantity(List<QTYQuantity> p_qTYQuantity) {
        qTYQuantity = p_qTYQuantity;
        return this;
    }
    /**
     * MEA getter
     * @return MEA
     */
    public MEAMeasurements getMEAMeasurements() {
        return mEAMeasurements;
    }
    /**
     * MEA setter
     * @param p_mEAMeasurements MEA
     */
    public SegmentGroup8 setMEAMeasurements(MEAMeasurements p_mEAMeasurements) {
        mEAMeasurements = p_mEAMeasurements;
        return this;
    }
}
