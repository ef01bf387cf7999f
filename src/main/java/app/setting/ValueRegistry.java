package app.setting;

import java.util.ArrayList;
import java.util.List;

public class ValueRegistry extends Registry<Value<? extends Object>>{

	public static final ValueRegistry INSTANCE = new ValueRegistry();
	
	@Override
	public void init() {}
	
	public void add(Value<? extends Object> value) {
		super.add(value);
	}
	
	public List<Value<? extends Object>> findByValue(Object object) {
		List<Value<? extends Object>> values = new ArrayList<Value<? extends Object>>();
		for(Value value : getValues()) {
			if(value.getValueAsObject().equals(object)) {
				values.add(value);
			}
		}
		return values;
	}
	
	public List<Value<? extends Object>> getValues() {
		return getList();
	}


}
