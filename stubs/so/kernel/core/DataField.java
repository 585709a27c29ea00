package so.kernel.core;

import java.io.Serializable;

/**
 * Stand-in for the host kernel's DataField: a named field of a DataSet with its content and
 * whether it is typed as a date.
 */
public class DataField implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String name;
	private Object content;
	private boolean dateType;

	DataField(String name)
	{
		this.name = name;
	}

	public String getName() {return name;}

	public Object getContent() {return content;}

	public void setContent(Object content) {this.content = content;}

	public boolean isDateType() {return dateType;}

	public void setDateType() {dateType = true;}
}
