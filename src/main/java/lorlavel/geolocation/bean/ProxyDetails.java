package lorlavel.geolocation.bean;

/**
 * The developer proxy settings: whether they apply ("true"), and the proxy's user and password.
 */
public class ProxyDetails {

	private String isDeveloper;
	private String username;
	private String password;

	public String getIsDeveloper() {
		return isDeveloper;
	}

	public void setIsDeveloper(String isDeveloper) {
		this.isDeveloper = isDeveloper;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
