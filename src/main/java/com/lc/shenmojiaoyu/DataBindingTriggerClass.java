package com.lc.shenmojiaoyu;

/**
 * Trigger generation of the DataBindingComponent.
 */
public class DataBindingTriggerClass {}
