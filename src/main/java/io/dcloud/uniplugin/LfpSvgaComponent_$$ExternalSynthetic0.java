package io.dcloud.uniplugin;

// Synthetic class
public class LfpSvgaComponent_$$ExternalSynthetic0 {
}
