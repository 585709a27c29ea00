package so.kernel.core;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the host kernel's DataSet: named fields and nested sets, kept in the order they
 * are added.
 */
public class DataSet implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String name;
	private final Map<String, DataField> fields = new LinkedHashMap<>();
	private final Map<String, DataSet> sets = new LinkedHashMap<>();

	public DataSet(String name)
	{
		this.name = name;
	}

	public String getName() {return name;}

	public Collection<DataField> getFields() {return fields.values();}

	public Collection<DataSet> getSets() {return sets.values();}

	public DataField add(String name)
	{
		DataField field = new DataField(name);
		fields.put(name, field);
		return field;
	}

	public DataSet seg(String name)
	{
		DataSet set = new DataSet(name);
		sets.put(name, set);
		return set;
	}

	public DataSet ds(String name)
	{
		return sets.get(name);
	}

	/**
	 * A field by its exact name, or by a dotted path through the nested sets, as in "ATH.COD";
	 * null where there is none.
	 */
	public DataField de(String path)
	{
		DataField field = fields.get(path);
		int dot = path.indexOf('.');
		if (field != null || dot < 0) return field;
		DataSet set = sets.get(path.substring(0, dot));
		return set == null ? null : set.de(path.substring(dot + 1));
	}
}
