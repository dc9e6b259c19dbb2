/*
 * Writes a location group as EDI text: an optional LOC segment followed by each DTM in list order,
 * each segment being its tag, the field delimiter from Delimiters and the part's own write output.
 * SegmentGroup8 writes this group in a loop, so its output lands between the parent's TSR segments
 * and any SegmentGroup10 entries. Fields are set through chaining setters and left null to be
 * skipped.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;

	
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	
	
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	

    /* (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException  {
        final Writer nodeWriter = writer;

		 	 if (lOCPlaceLocationIdentification != null) {
		         nodeWriter.write("LOC");
                 nodeWriter.write(delimiters.getField());
                 	lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
            }
		 	
		 	// A null or empty list writes no DTM; with two entries the output after LOC is DTM and
		 	// DTM, one segment per element.
		 	if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())  /* start segment if */ {	
	 		for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		        nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                 	dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
            }
	
	    }

		 		/* LOCPlaceLocationIdentification  getter */
		public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification () {
		    return this.lOCPlaceLocationIdentification;
		}
		
        /* LOCPlaceLocationIdentification  setter */
        public SegmentGroup9 setLOCPlaceLocationIdentification (LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
            this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;		
            return this;
        }
			
		
 		/* DTMDateTimePeriod  getter */
		public List<DTMDateTimePeriod> getDTMDateTimePeriod () {
		    return this.dTMDateTimePeriod;
		}
		
        /* DTMDateTimePeriod  setter */
        public SegmentGroup9 setDTMDateTimePeriod (List<DTMDateTimePeriod> dTMDateTimePeriod) {
            // Stored by reference without copying; later changes by the caller alter the next
            // write.
            this.dTMDateTimePeriod = dTMDateTimePeriod;		
            return this;
        }
			
		

}
