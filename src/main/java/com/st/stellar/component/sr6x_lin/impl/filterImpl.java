package com.st.stellar.component.sr6x_lin.impl;

import com.st.stellar.component.sr6x_lin.filter;

/*******************************************************************************
 * Implementation of Filter
 */
public class filterImpl extends MfilterImpl implements filter {}
