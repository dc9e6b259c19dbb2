/*
 * Holds one TDT segment bean with lists of LOC and DTM segment beans and turns them into EDI text.
 * Callers fill it through setters that return this, then call write, which emits the TDT, then
 * every LOC, then every DTM. Each segment is written as its three-letter tag, the field delimiter
 * from Delimiters, and then whatever that bean's own write produces.
 */
package org.valtetix.edi.unedifact.d98a.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable,EDIWritable{

	private static final long serialVersionUID =1;
	/**
	 * Single segment that always leads this group's output when set; null means no TDT text at
	 * all.
	 */
	private  TDTDetailsOfTransport tDTDetailsOfTransport;
	private  List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private  List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**Write out bean data thru out the writer passed as argument by translating the
	 * fields using Delimiters instance 
	 */
	public void write(Writer writer,Delimiters delimiters)throws IOException{
		Writer nodeWriter=writer;
		// A null TDT is skipped without writing its tag. For example, with '+' as the field
		// delimiter, a set TDT starts the output with "TDT+" followed by the TDT bean's own text.
		if(tDTDetailsOfTransport!=null){
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			tDTDetailsOfTransport.write(nodeWriter,delimiters);
		}
		// Null and empty lists are treated alike and write nothing. Each element must be non-null,
		// because its tag and delimiter are written before its write is called.
		if(lOCPlaceLocationIdentification!=null && !lOCPlaceLocationIdentification.isEmpty()){
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter,delimiters);
			}
		}
		// DTM segments always come after every LOC segment, whatever order the caller filled the
		// lists in.
		if(dTMDateTimePeriod!=null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}
	}

	/**Return TDT Bean class
	 * @return tDTDetailsOfTransport 
	 */
	public TDTDetailsOfTransport getTDTDetailsOfTransport(){
		return this.tDTDetailsOfTransport;
	}

	/**Set TDT Bean class
	 * @param tDTDetailsOfTransport
	 */ 
	public SegmentGroup4 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport){
		this.tDTDetailsOfTransport=tDTDetailsOfTransport;
		return this;
	}

	/**Return LOC Bean class
	 * @return lOCPlaceLocationIdentification 
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}

	/**Set LOC Bean class
	 * @param lOCPlaceLocationIdentification
	 */ 
	public SegmentGroup4 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		// Stores the caller's list itself, not a copy, so items added to that list later still
		// show up in the next write.
		this.lOCPlaceLocationIdentification=lOCPlaceLocationIdentification;
		return this;
	}

	/**Return DTM Bean class
	 * @return dTMDateTimePeriod 
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**Set DTM Bean class
	 * @param dTMDateTimePeriod
	 */ 
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod=dTMDateTimePeriod;
		return this;
	}

}
