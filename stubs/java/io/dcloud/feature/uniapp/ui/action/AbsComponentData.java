// Stand-in for the uni-app runtime's data of a component's tag.
package io.dcloud.feature.uniapp.ui.action;

public abstract class AbsComponentData {
}
