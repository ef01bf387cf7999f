package app.setting;

public class Value<T> {

	private T defaultValue;
	private String name;
	
	public T value;
	
	public Value(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.value = defaultValue;
	}
	
	public T getValue() {
		return value;
	}
	
	public void setValue(T value) {
		this.value = value;
	}
	
	public String getName() {
		return name;
	}
	
	public T getDefaultValue() {
		return defaultValue;
	}
	
	public Class getValueClass() {
		return defaultValue.getClass();
	}
	
	public Object getValueAsObject() {
		return value;
	}
	
}
