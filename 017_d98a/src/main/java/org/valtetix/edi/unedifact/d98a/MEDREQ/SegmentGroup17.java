/*
 * Holds an AUT segment and its DTM segments and writes them through write. AUT comes first as tag,
 * field delimiter and the segment's own output, then each DTM follows in list order the same way.
 * A null AUT or a null or empty DTM list writes nothing for that part, so an empty instance
 * produces no output. Setters store references and return this.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	
	private AUTAuthenticationResult aUTAuthenticationResult;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		// AUT always precedes the DTM segments; this group writes no tag of its own.
		if(aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			this.aUTAuthenticationResult.write(nodeWriter, delimiters);
		};
		
		// Example: three DTM entries write "DTM" three times, each followed by the delimiter and
		// that entry's output, in list order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public AUTAuthenticationResult getAUTAuthenticationResult(){
		return this.aUTAuthenticationResult;
	}

	public SegmentGroup17 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult){
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup17 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
