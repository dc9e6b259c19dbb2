package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Place/location identification
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * LOC leads the group and any DTM segments follow it. Both fields may be null.
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    
    /**
	 * Method used to write this instance to the Writer instance
	 * supplied as the first parameter.
	 *
	 * Please note that the delimiter information passed as the
	 * second parameter can be used to override properties set
	 * within the implementation of this interface.
	 *
	 * @param writer The Writer instance on which this instance is
	 * to write.
	 * @param delimiters Delimiter information. This parameter is
	 * used to possibly override the implementation delimiter
	 * properties.
	 * @throws IOException Thrown when the Writer
	 * instance reports an exception.
	 */
	public void write(Writer writer, final Delimiters delimiters) throws IOException {
		// LOC is written before every DTM. If LOC is null and there are no DTM entries, nothing is
		// written and delimiters is not read.
		Writer nodeWriter = writer;

		// Only the tag and field delimiter are written here. The segment writes its own content.
		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}

		// Null and empty lists are treated the same. Each DTM element is prefixed with its own tag
		// and delimiter, in list order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	 			nodeWriter.write("DTM");
	 			nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
        
                public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
           return lOCPlaceLocationIdentification;
        }
        
        public SegmentGroup6 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
           this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
           return this;
        }
        
                public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
           return dTMDateTimePeriod;
        }
        
        /**
         * The list is kept by reference, so changes to it after this call appear in later writes.
         */
        public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
           this.dTMDateTimePeriod = dTMDateTimePeriod;
           return this;
        }
        
    }
