package com.talratra.guang.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's screens.
 */
public class BaseActivity extends AppCompatActivity {
}
