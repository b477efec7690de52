package com.lorsavel.listeners;

import java.awt.event.KeyListener;
import java.awt.event.MouseListener;

/**
 * An interface to combine the method signatures for KeyListener and MouseListener
 * 
 */
public interface KeyMouseListener extends KeyListener, MouseListener {
}
