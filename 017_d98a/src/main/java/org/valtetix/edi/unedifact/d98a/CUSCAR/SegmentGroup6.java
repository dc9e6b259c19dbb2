package org.valtetix.edi.unedifact.d98a.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for segment group 6: at most one TMP and one RNG segment, written as part of a group 5
 * entry.
 */
public class SegmentGroup6 implements Serializable,EDIWritable{

	private static final long serialVersionUID =1;
	private  TMPTemperature tMPTemperature;
	private  RNGRangeDetails rNGRangeDetails;

	/**Write out bean data thru out the writer passed as argument by translating the
	 * fields using Delimiters instance 
	 */
	public void write(Writer writer,Delimiters delimiters)throws IOException{
		// TMP is always written before RNG. Either may be null and is then left out, so a group
		// with both unset writes nothing at all.
		Writer nodeWriter=writer;
		if(tMPTemperature!=null){
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write(nodeWriter,delimiters);
		}
		if(rNGRangeDetails!=null){
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter,delimiters);
		}
	}

	/**Return TMP Bean class
	 * @return tMPTemperature 
	 */
	public TMPTemperature getTMPTemperature(){
		return this.tMPTemperature;
	}

	/**Set TMP Bean class
	 * @param tMPTemperature
	 */ 
	public SegmentGroup6 setTMPTemperature(TMPTemperature tMPTemperature){
		this.tMPTemperature=tMPTemperature;
		return this;
	}

	/**Return RNG Bean class
	 * @return rNGRangeDetails 
	 */
	public RNGRangeDetails getRNGRangeDetails(){
		return this.rNGRangeDetails;
	}

	/**Set RNG Bean class
	 * @param rNGRangeDetails
	 */ 
	public SegmentGroup6 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails){
		this.rNGRangeDetails=rNGRangeDetails;
		return this;
	}

}
