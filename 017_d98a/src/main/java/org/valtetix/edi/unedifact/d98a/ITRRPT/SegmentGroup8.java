package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional HAN segment followed by any number of FTX segments.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private HANHandlingInstructions hANHandlingInstructions;
	private List<FTXFreeText> fTXFreeText;

    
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
		// HAN is always written before any FTX. If HAN is null and the list is null or empty,
		// nothing is written and delimiters is never read.
		Writer nodeWriter = writer;

		if(hANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write(nodeWriter, delimiters);
		}

		// Each FTX element is prefixed with its tag and the field delimiter. The element writes
		// the rest of the segment.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
	 			nodeWriter.write("FTX");
	 			nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
        
                public HANHandlingInstructions getHANHandlingInstructions() {
           return hANHandlingInstructions;
        }
        
        public SegmentGroup8 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
           this.hANHandlingInstructions = hANHandlingInstructions;
           return this;
        }
        
                public List<FTXFreeText> getFTXFreeText() {
           return fTXFreeText;
        }
        
        /**
         * The list is stored as given, so later changes to it appear in output. Returns this for
         * chaining.
         */
        public SegmentGroup8 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
           this.fTXFreeText = fTXFreeText;
           return this;
        }
        
    }
