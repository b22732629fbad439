package com.lorsatix.in.normelia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorsatix.in.normelia";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 4100240;
  public static final String VERSION_NAME = "5.7.1";
  public static final Boolean IS_KONY7 = Boolean.TRUE;
  public static final String CERTIFICATES = "sha256/86fLIetopQLDNxFZ0uMI66Xpl1pFgLlHHn9v6kT0i4I=,sha256/cGuxAXyFXFkWm61cF4HPWX8S0srS9j0aSqN0k4AP+4A=,sha256/7RyL3uzslu5rc3yaiNh6X0Hg5xrQNgy3n+pS5FJpi4Q=,sha256/Xy6YvvK1Z7UJAZOyJZ+5OYIRsxTMreDb5xxjLhK0t+E=,sha256/NSRr0Qbr9Uie9EzIDSkrZt7shwKW4ko0kkYIABm8q5Q=,sha256/oMCn+nT3GS+YPEghmra2G5BTzAhdS15TuJafOjGU40M=,sha256/caIEfY6WwyzeYrNld+958GmJeQqZV4FlnFgFcAxLNeE=,sha256/4b/wPXBvFczmPq7zhtUHVRzNRo+qe9vW4khLRE670Q8=,sha256/5i9lyTb3WTWiuz2nNX9TzzIT4OoEWCHTavAH480QXBA=,sha256/F1S3r4BFHxM2xzxhqI7VyfLmSFS/AnkJJqNkquuCRl0=";
  public static final String CERTIFICATES_PWEB = "sha256/68DJ+gciyktfSWc4EKZO0z7mt64+bqaf01I0SZ9ge68=,sha256/6JpkhBARRdERkIUPEH3VleNjiu/OT3NbZgNb+7ZJ/2U=,sha256/qkKTdW2E0bMarnNG+U7hSp+bJvvtj0CMDFcaHO+qgYk=,sha256/8jbiY1wXy4N9AebhYXywiLVawlxIPvCOL92ddRsos50=,sha256/y6cEHZwwtB5tmbYjrL6XrSCat2fEZ+EuY18OAlaOcKA=,sha256/GZ33h5TpcjXuGaGlbURZye//DPIMnMbPV7mZLZTj7NY=,sha256/+b/VKF35JOkCmtHpjdnRN0nYr8GeuhlzCf/28jpkqkw=,sha256/uOjwQr39HwA51v2bL4HBtXDOCUZJR8s3NtIyammu3I8=,sha256/ucYF+oleQ/a9cvk9Ch/3qDG0c5WXSE86dONBEcfuua4=,sha256/C9oinqEgd5iRTpcOziZmPNo984/BKv7ejQQrgOwQHv8=";
  public static final String NUCLEI_SDK_KEY = "YOUR_NUCLEI_SDK_KEY";
  public static final String SERVER_HTTPS_PORT = "443";
  public static final String SERVER_HTTP_PORT = "9080";
  public static final String SERVER_PATH1 = "services/";
  public static final String SERVER_PATH2 = "MB";
  public static final String SERVER_KONGPATH2 = "KGINMB";
  public static final String SERVER_HOST = "mobile-banking.examplebank.example";
  public static final String REACT_CONFIG = "prod";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String TEALIUM_ACCOUNT = "examplebank";
  public static final String TEALIUM_SOURCE_ID = "YOUR_TEALIUM_SOURCE_ID";
  public static final String TEALIUM_INSTANCE_NAME = "uniqueInstanceName";
  public static final String TEALIUM_PROFILE_NAME = "in-main";
  public static final String ADOBE_APP_ID = "YOUR_ADOBE_APP_ID";
  public static final String CLICKSTREAM_URL = "https://assets.examplebank.example/service/adaptivemedia/rendition?id=d7185ec0ddc4f2714c07d56e891750f69c98a8a8&latest_version=y";
  public static final String DEV_KEY = "YOUR_DEV_KEY";
}
