package com.elvator.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elvator.app.databinding.ActivityMainBinding;

/** The launcher activity: shows activity_main, the splash over the WebView, through its binding. */
public class MainActivity extends AppCompatActivity {
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root is inflated with no parent; setContentView then places it as the first child of
    // android.R.id.content.
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
