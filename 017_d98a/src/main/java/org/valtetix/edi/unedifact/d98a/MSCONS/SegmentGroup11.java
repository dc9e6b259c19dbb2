/*
 * Writes a characteristic segment, then every measurement segment, then every date/time segment,
 * onto the caller's Writer. Each segment goes out as its three-letter tag and a field delimiter,
 * after which the segment object's own write adds its content. Null fields and null or empty lists
 * are skipped, so any subset of the three parts can be present.
 */
package org.valtetix.edi.unedifact.d98a.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private CCICharacteristicClassId cCICharacteristicClassId;
    /**
     * Both lists are held by reference as given through the setters, and the getters hand back the
     * same objects, so callers can add entries after the group is built.
     */
    private List<MEAMeasurements> mEAMeasurements;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * For example, with a CCI, two MEA entries and one DTM, and '+' as the field delimiter, the
     * stream receives "CCI+" and the CCI content, "MEA+" and the first measurement, "MEA+" and the
     * second, then "DTM+" and the date.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.cCICharacteristicClassId != null) {
            nodeWriter.write("CCI");
            nodeWriter.write(delimiters.getField());
            this.cCICharacteristicClassId.write(nodeWriter, delimiters);
        }
        if (this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
            // Elements are written in list order; a null element would be dereferenced and throw
            // NullPointerException.
            for (MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
    }

    /**
     * Gets the cCICharacteristicClassId value for this SegmentGroup11.
     * 
     * @return cCICharacteristicClassId
     */
    public CCICharacteristicClassId getCCICharacteristicClassId() {
        return cCICharacteristicClassId;
    }

    /**
     * Sets the cCICharacteristicClassId value for this SegmentGroup11.
     * 
     * @param cCICharacteristicClassId
     */
    public SegmentGroup11 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
        // Returning this lets calls be chained, as in new
        // SegmentGroup11().setCCICharacteristicClassId(c).setMEAMeasurements(m).
        this.cCICharacteristicClassId = cCICharacteristicClassId;
        return this;
    }

    /**
     * Gets the mEAMeasurements value for this SegmentGroup11.
     * 
     * @return mEAMeasurements
     */
    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    /**
     * Sets the mEAMeasurements value for this SegmentGroup11.
     * 
     * @param mEAMeasurements
     */
    public SegmentGroup11 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod value for this SegmentGroup11.
     * 
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup11.
     * 
     * @param dTMDateTimePeriod
     */
    public SegmentGroup11 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
