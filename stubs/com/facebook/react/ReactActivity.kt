// Stand-in for React Native, which can't run on the JVM.
package com.facebook.react

abstract class ReactActivity : android.app.Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate

  abstract fun getMainComponentName(): String

  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: android.os.Bundle?) {
    super.onCreate(savedInstanceState)
    // Created in onCreate here, while React Native's ReactActivity creates its delegate in its
    // constructor.
    reactActivityDelegate = createReactActivityDelegate()
  }
}

class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean)
