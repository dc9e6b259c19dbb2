package org.valtetix.edi.unedifact.d98a.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* SG7 Structure Detail
*
*/
public class SegmentGroup7  implements Serializable, EDIWritable  {
    
    /**
     * serialVersionUID
     */
    private static final long  serialVersionUID  = 1L;
    /**
     * BII
     * Structure identification
     */
    private BIIStructureIdentification  bIIStructureIdentification;
    /**
     * GIS
     * General indicator
     */
    private GISGeneralIndicator  gISGeneralIndicator;
    /**
     * DTM
     * Date/time/period
     */
    private DTMDateTimePeriod  dTMDateTimePeriod;
    /**
     * IMD
     * Item description
     */
    private IMDItemDescription  iMDItemDescription;
    /**
     * RFF
     * Reference
     */
    private List<RFFReference>  rFFReference;
    /**
     * QTY
     * Quantity
     */
    private QTYQuantity  qTYQuantity;
    /**
     * SG8
     * Segment group 8
     */
    private SegmentGroup8  segmentGroup8;
    
    /**
     * Public default constructor.
     */
    public SegmentGroup7() {
    }

    
    /**
    * Writes the segment to the supplied Writer instance applying the supplied delimiters etc.
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // BII - Structure identification
        if(bIIStructureIdentification != null) {
            // Segments are written in the fixed order BII, GIS, DTM, IMD, RFF, QTY, then SG8.
            // Every field is optional, so an instance with all fields null writes nothing. If the
            // writer throws, output stops partway with the earlier segments already written.
            writer.write("BII"); // Tag
            // Each segment is written as its tag, then the field delimiter, then the segment
            // object's own content.
            writer.write(delimiters.getField());
            bIIStructureIdentification.write(writer, delimiters);
        }
        // GIS - General indicator
        if(gISGeneralIndicator != null) {
            writer.write("GIS"); // Tag
            writer.write(delimiters.getField());
            gISGeneralIndicator.write(writer, delimiters);
        }
        // DTM - Date/time/period
        if(dTMDateTimePeriod != null) {
            writer.write("DTM"); // Tag
            writer.write(delimiters.getField());
            dTMDateTimePeriod.write(writer, delimiters);
        }
        // IMD - Item description
        if(iMDItemDescription != null) {
            writer.write("IMD"); // Tag
            writer.write(delimiters.getField());
            iMDItemDescription.write(writer, delimiters);
        }
        // RFF - Reference
        if(rFFReference != null && !rFFReference.isEmpty()) {
            // RFF is the only repeating segment in this group. Each list element gets its own tag,
            // and a null or empty list writes none.
            for (RFFReference rFFReferenceInst : rFFReference) {
                writer.write("RFF"); // Tag
                writer.write(delimiters.getField());
                rFFReferenceInst.write(writer, delimiters);
            }
        }
        // QTY - Quantity
        if(qTYQuantity != null) {
            // QTY is a single segment here, whereas SG8 holds a list of QTY segments.
            writer.write("QTY"); // Tag
            writer.write(delimiters.getField());
            qTYQuantity.write(writer, delimiters);
        }
        // SG8 - Segment group 8
        if(segmentGroup8 != null) {
            // SG8 is a single nested group rather than a list, and it writes no tag of its own. It
            // always comes after QTY.
            segmentGroup8.write(writer, delimiters);
        }
    }
    
    /**
     * BII getter
     * @return BII
     */
    public BIIStructureIdentification getBIIStructureIdentification() {
        return bIIStructureIdentification;
    }
    /**
     * BII setter
     * @param p_bIIStructureIdentification BII
     */
    public SegmentGroup7 setBIIStructureIdentification(BIIStructureIdentification p_bIIStructureIdentification) {
        bIIStructureIdentification = p_bIIStructureIdentification;
        return this;
    }
    /**
     * GIS getter
     * @return GIS
     */
    public GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }
    /**
     * GIS setter
     * @param p_gISGeneralIndicator GIS
     */
    public SegmentGroup7 setGISGeneralIndicator(GISGeneralIndicator p_gISGeneralIndicator) {
        gISGeneralIndicator = p_gISGeneralIndicator;
        return this;
    }
    /**
     * DTM getter
     * @return DTM
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    /**
     * DTM setter
     * @param p_dTMDateTimePeriod DTM
     */
    public SegmentGroup7 setDTMDateTimePeriod(DTMDateTimePeriod p_dTMDateTimePeriod) {
        dTMDateTimePeriod = p_dTMDateTimePeriod;
        return this;
    }
    /**
     * IMD getter
     * @return IMD
     */
    public IMDItemDescription getIMDItemDescription() {
        return iMDItemDescription;
    }
    /**
     * IMD setter
     * @param p_iMDItemDescription IMD
     */
    public SegmentGroup7 setIMDItemDescription(IMDItemDescription p_iMDItemDescription) {
        iMDItemDescription = p_iMDItemDescription;
        return this;
    }
    /**
     * RFF getter
     * @return RFF
     */
    public List<RFFReference> getRFFReference() {
        // The stored list is returned without copying, so changes to it alter later output.
        return rFFReference;
    }
    /**
     * RFF setter
     * @param p_rFFReference RFF
     */
    public SegmentGroup7 setRFFReference(List<RFFReference> p_rFFReference) {
        // The argument is stored as given and this is returned, so calls can be chained. Passing
        // null or an empty list removes RFF from the output.
        rFFReference = p_rFFReference;
        return this;
    }
    /**
     * QTY getter
     * @return QTY
     */
    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }
    /**
     * QTY setter
     * @param p_qTYQuantity QTY
     */
    public SegmentGroup7 setQTYQuantity(QTYQuantity p_qTYQuantity) {
        qTYQuantity = p_qTYQuantity;
        return this;
    }
    /**
     * SG8 getter
     * @return SG8
     */
    public SegmentGroup8 getSegmentGroup8() {
        return segmentGroup8;
    }
    /**
     * SG8 setter
     * @param p_segmentGroup8 SG8
     */
    public SegmentGroup7 setSegmentGroup8(SegmentGroup8 p_segmentGroup8) {
        segmentGroup8 = p_segmentGroup8;
        return this;
    }
}
