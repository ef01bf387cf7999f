package app.setting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Registry<T> {
	
	private List<T> items = new ArrayList<T>();
	
	public abstract void init();
	protected void add(T data) {
		items.add(data);
	}
	
	protected void addAllVarargs(T... data) {
		items.addAll(Arrays.asList(data));
	}
	
	protected void addAll(List<T> data) {
		items.addAll(data);
	}
	
	protected void remove(T data) {
		items.remove(data);
	}
	
	public <I extends T> T findByClass(Class<I> clazz) {
		for(T data : getList()) {
			if(data.getClass().equals(clazz)) {
				return data;
			}
		}
		return null;
	}
	
	protected List<T> getList() {
		return items;
	}
	
	
}
