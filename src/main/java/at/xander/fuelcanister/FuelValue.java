package at.xander.fuelcanister;

// value fuel for every needed items
public class FuelValue {
	private final int value, needed;

	public FuelValue(int value, int needed) {
		this.value = value;
		this.needed = needed;
	}

	public int getValue() {
		return value;
	}

	public int getNeeded() {
		return needed;
	}
}
