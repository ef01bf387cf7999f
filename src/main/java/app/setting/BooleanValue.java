package app.setting;

public class BooleanValue extends Value<Boolean>{

	public BooleanValue(String name, Boolean defaultValue) {
		super(name, defaultValue);
	}
	
	public void toggle() {
		if(Boolean.TRUE.equals(getValue())) {
			setValue(false);
		} else if(!Boolean.TRUE.equals(getValue())) {
			setValue(true);
		}
	}

}
