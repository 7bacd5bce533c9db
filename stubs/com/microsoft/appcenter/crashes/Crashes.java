// Stand-in for App Center Crashes.
package com.microsoft.appcenter.crashes;

public class Crashes {
}
