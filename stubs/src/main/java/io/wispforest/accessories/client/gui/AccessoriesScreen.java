// Stand-in for an Accessories screen.
package io.wispforest.accessories.client.gui;

public class AccessoriesScreen {}
