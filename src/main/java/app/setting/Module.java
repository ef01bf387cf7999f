package app.setting;

import java.util.ArrayList;
import java.util.List;

public class Module {

	private String name;
	private List<Value> values = new ArrayList<Value>();
	
	public Module(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public List<Value> getValues() {
		return values;
	}
	
	public void addValue(Value value) {
		values.add(value);
	}
}
