package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional RFF segment followed by any number of DTM segments.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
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
		// RFF is always written before the DTM segments, whatever order the setters were called
		// in. If RFF is null and the list is null or empty, nothing is written and delimiters is
		// never read.
		Writer nodeWriter = writer;

		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}

		// Each DTM element gets its own tag and field delimiter. The element writes the rest of
		// its content.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	 			nodeWriter.write("DTM");
	 			nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
        
                public RFFReference getRFFReference() {
           return rFFReference;
        }
        
        public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
           this.rFFReference = rFFReference;
           return this;
        }
        
                public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
           return dTMDateTimePeriod;
        }
        
        /**
         * The list is stored as given rather than copied, so later changes to it show in output.
         */
        public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
           this.dTMDateTimePeriod = dTMDateTimePeriod;
           return this;
        }
        
    }
