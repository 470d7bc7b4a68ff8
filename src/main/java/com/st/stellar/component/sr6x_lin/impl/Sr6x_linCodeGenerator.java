package com.st.stellar.component.sr6x_lin.impl;

import com.st.stellar.component.sr6x_lin.Configuration;
import com.st.stellar.component.sr6x_lin.Sr6x_lin;
import com.st.stellar.component.sr6x_lin.filter;
import com.st.stellar.component.sr6x_lin.irq_level_t;
import com.st.stellar.component.sr6x_lin.lin_checksum_t;
import com.st.stellar.component.sr6x_lin.lin_dma_mode_t;
import com.st.stellar.component.sr6x_lin.lin_filter_mode_t;
import com.st.stellar.component.sr6x_lin.lin_mode_t;
import com.st.stellar.component.sr6x_lin.lin_msg_dir_t;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

@SuppressWarnings("all")
public class Sr6x_linCodeGenerator extends AbstractGenerator {
  public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  /**
   * Generate sr6x_lin header
   */
  public String generateSr6x_linHeader(final Sr6x_lin component) {
    String _xblockexpression = null;
    {
      final Diagnostic error = Diagnostician.INSTANCE.validate(component);
      String filename = "sr6x_lin_cfg";
      String _xifexpression = null;
      if (error.getSeverity() == Diagnostic.OK) {
        String _xblockexpression_1 = null;
        {
          final StringConcatenation content = new StringConcatenation();
          String _generateSr6x_linCopyright = this.generateSr6x_linCopyright();
          content.append(_generateSr6x_linCopyright);
          content.newLineIfNotEmpty();
          content.newLine();
          content.append("#ifndef _");
          String _upper = this.upper(filename);
          content.append(_upper);
          content.append("_H_");
          content.newLineIfNotEmpty();
          content.append("#define _");
          String _upper_1 = this.upper(filename);
          content.append(_upper_1);
          content.append("_H_");
          content.newLineIfNotEmpty();
          content.newLine();
          content.append("#include <lin.h>");
          content.newLine();
          content.newLine();
          content.append("#ifdef __cplusplus");
          content.newLine();
          content.append("extern \"C\" {");
          content.newLine();
          content.append("#endif");
          content.newLine();
          content.newLine();
          content.append("/* Exported callback function prototypes.*/");
          content.newLine();
          String _generateSr6x_lincbfunc = this.generateSr6x_lincbfunc(component);
          content.append(_generateSr6x_lincbfunc);
          content.newLineIfNotEmpty();
          content.newLine();
          content.append("/* Exported configuration APIs.*/");
          content.newLine();
          String _generateSr6x_linExportedFunctions = this.generateSr6x_linExportedFunctions(component);
          content.append(_generateSr6x_linExportedFunctions);
          content.append(" ");
          content.newLineIfNotEmpty();
          content.newLine();
          content.newLine();
          content.append("#ifdef __cplusplus");
          content.newLine();
          content.append("}");
          content.newLine();
          content.append("#endif");
          content.newLine();
          content.newLine();
          content.append("#endif /* _");
          String _upper_2 = this.upper(filename);
          content.append(_upper_2);
          content.append("_H_ */");
          content.newLineIfNotEmpty();
          _xblockexpression_1 = content.toString();
        }
        _xifexpression = _xblockexpression_1;
      } else {
        String _xblockexpression_2 = null;
        {
          final StringConcatenation content = new StringConcatenation();
          String _generateSr6x_linCopyright = this.generateSr6x_linCopyright();
          content.append(_generateSr6x_linCopyright);
          content.newLineIfNotEmpty();
          content.newLine();
          content.append("#ifndef _");
          String _upper = this.upper(filename);
          content.append(_upper);
          content.append("_H_");
          content.newLineIfNotEmpty();
          content.append("#define _");
          String _upper_1 = this.upper(filename);
          content.append(_upper_1);
          content.append("_H_");
          content.newLineIfNotEmpty();
          content.newLine();
          content.append("#error Invalid LIN Configuration");
          content.newLine();
          content.newLine();
          content.append("#endif /* _");
          String _upper_2 = this.upper(filename);
          content.append(_upper_2);
          content.append("_H_ */");
          content.newLineIfNotEmpty();
          _xblockexpression_2 = content.toString();
        }
        _xifexpression = _xblockexpression_2;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Generate sr6x_lin configuration code
   */
  public String generateSr6x_linCode(final Sr6x_lin component) {
    String _xblockexpression = null;
    {
      final Diagnostic error = Diagnostician.INSTANCE.validate(component);
      String filename = "sr6x_lin_cfg";
      String _xifexpression = null;
      if (error.getSeverity() == Diagnostic.OK) {
        String _xblockexpression_1 = null;
        {
          boolean includeEdma = false;
          Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), (Configuration it) -> it.isEnabled());
          for (final Configuration f : _filter) {
            if (Objects.equals(f.getLin_dma_mode(), lin_dma_mode_t.LIN_DRV_DMA_ON)) {
              includeEdma = true;
            }
          }
          final StringConcatenation content = new StringConcatenation();
          String _generateSr6x_linCopyright = this.generateSr6x_linCopyright();
          content.append(_generateSr6x_linCopyright);
          content.newLineIfNotEmpty();
          content.newLine();
          content.append("#include <");
          content.append(filename);
          content.append(".h>");
          content.newLineIfNotEmpty();
          if (includeEdma) {
            content.append("#include <edma.h>");
            content.newLine();
          }
          content.newLine();
          Iterable<Configuration> _filter_1 = IterableExtensions.<Configuration>filter(component.getConfigs(), (Configuration it) -> it.isEnabled());
          for (final Configuration f_1 : _filter_1) {
            if (Objects.equals(f_1.getLin_dma_mode(), lin_dma_mode_t.LIN_DRV_DMA_ON)) {
              content.append("EDMADriver edma_instance");
              int _indexOf = component.getConfigs().indexOf(f_1);
              int _plus = (_indexOf + 1);
              content.append(Integer.valueOf(_plus));
              content.append(";");
              content.newLineIfNotEmpty();
            }
          }
          content.newLine();
          content.append("/* Exported configuration APIs.*/");
          content.newLine();
          Iterable<Configuration> _filter_2 = IterableExtensions.<Configuration>filter(component.getConfigs(), (Configuration it) -> it.isEnabled());
          for (final Configuration f_2 : _filter_2) {
            if (Objects.equals(f_2.getLin_mode(), lin_mode_t.LIN_MODE_SLAVE)) {
              ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, f_2.getFilters().size(), true);
              for (final Integer idx : _doubleDotLessThan) {
                if (((idx).intValue() == 0)) {
                  content.append("/* LIN filters definition */");
                  content.newLine();
                }
                content.append("static lin_filter_t ");
                String _filter_name = f_2.getFilters().get((idx).intValue()).getFilter_name();
                content.append(_filter_name);
                content.append(" = {");
                content.newLineIfNotEmpty();
                content.append("   \t");
                int _filter_value = f_2.getFilters().get((idx).intValue()).getFilter_value();
                content.append(Integer.valueOf(_filter_value), "   \t");
                content.append(",");
                content.newLineIfNotEmpty();
                content.append("   \t");
                int _filter_data_size = f_2.getFilters().get((idx).intValue()).getFilter_data_size();
                content.append(Integer.valueOf(_filter_data_size), "   \t");
                content.append(",");
                content.newLineIfNotEmpty();
                content.append("   \t");
                lin_msg_dir_t _filter_direction = f_2.getFilters().get((idx).intValue()).getFilter_direction();
                content.append(_filter_direction, "   \t");
                content.append(",");
                content.newLineIfNotEmpty();
                content.append("   \t");
                lin_checksum_t _filter_checksum = f_2.getFilters().get((idx).intValue()).getFilter_checksum();
                content.append(_filter_checksum, "   \t");
                content.append(",");
                content.newLineIfNotEmpty();
                content.append("   \t");
                lin_filter_mode_t _filter_mode = f_2.getFilters().get((idx).intValue()).getFilter_mode();
                content.append(_filter_mode, "   \t");
                content.append(",");
                content.newLineIfNotEmpty();
                content.append("   \t");
                int _filter_mask = f_2.getFilters().get((idx).intValue()).getFilter_mask();
                content.append(Integer.valueOf(_filter_mask), "   \t");
                content.newLineIfNotEmpty();
                content.append("};");
                content.newLine();
                content.newLine();
              }
            }
            content.append("void lin_");
            String _name = f_2.getName();
            content.append(_name);
            content.append("(LINDriver *lind)");
            content.newLineIfNotEmpty();
            content.append("{");
            content.newLine();
            content.append("\t");
            content.append("/* Configure LIN driver instance.*/");
            content.newLine();
            content.append("\t");
            content.append("lin_set_loopback(lind, false);");
            content.newLine();
            content.append("\t");
            content.append("if (lind->linflexd_id == LINFLEXD_0_DEVICE_ID) {");
            content.newLine();
            content.append("\t");
            content.append("lin_set_mode(lind, ");
            lin_mode_t _lin_mode_1 = f_2.getLin_mode();
            content.append(_lin_mode_1, "\t");
            content.append(");");
            content.newLineIfNotEmpty();
            content.append("\t");
            content.append("} else {");
            content.newLine();
            content.append("\t");
            content.append("lin_set_mode(lind, LIN_MODE_MASTER);");
            content.newLine();
            content.append("\t");
            content.append("}");
            content.newLine();
            content.append("\t");
            content.append("lin_set_irq(lind, ");
            int _irq_priority = f_2.getIrq_priority();
            content.append(Integer.valueOf(_irq_priority), "\t");
            content.append(", ");
            irq_level_t _irq_level = f_2.getIrq_level();
            content.append(_irq_level, "\t");
            content.append(");");
            content.newLineIfNotEmpty();
            if (!StringExtensions.isNullOrEmpty(f_2.getTx_callback())) {
              content.append("\t");
              content.append("lin_set_callback(lind, LIN_OPS_TX, ");
              String _tx_callback = f_2.getTx_callback();
              content.append(_tx_callback, "\t");
              content.append(");");
              content.newLineIfNotEmpty();
            }
            if (!StringExtensions.isNullOrEmpty(f_2.getRx_callback())) {
              content.append("\t");
              content.append("lin_set_callback(lind, LIN_OPS_RX, ");
              String _rx_callback = f_2.getRx_callback();
              content.append(_rx_callback, "\t");
              content.append(");");
              content.newLineIfNotEmpty();
            }
            if (!StringExtensions.isNullOrEmpty(f_2.getErr_callback())) {
              content.append("\t");
              content.append("lin_set_callback(lind, LIN_OPS_ERR, ");
              String _err_callback = f_2.getErr_callback();
              content.append(_err_callback, "\t");
              content.append(");");
              content.newLineIfNotEmpty();
            }
            if (Objects.equals(f_2.getLin_dma_mode(), lin_dma_mode_t.LIN_DRV_DMA_ON)) {
              content.append("\t");
              content.newLine();
              content.append("\t");
              content.append("/* EDMA configuration */");
              content.newLine();
              content.append("\t");
              content.append("edma_id_t edma_id = lin_get_dma(lind, LIN_DRV_DMA_ON);");
              content.newLine();
              content.append("\t");
              content.append("edma_init(&edma_instance");
              int _indexOf_1 = component.getConfigs().indexOf(f_2);
              int _plus_1 = (_indexOf_1 + 1);
              content.append(Integer.valueOf(_plus_1), "\t");
              content.append(", edma_id);");
              content.newLineIfNotEmpty();
              content.append("\t");
              content.append("edma_start(&edma_instance");
              int _indexOf_2 = component.getConfigs().indexOf(f_2);
              int _plus_2 = (_indexOf_2 + 1);
              content.append(Integer.valueOf(_plus_2), "\t");
              content.append(");");
              content.newLineIfNotEmpty();
              content.append("\t");
              content.append("lin_set_dma(lind, edma_get_driver(edma_id));");
              content.newLine();
            }
            if (Objects.equals(f_2.getLin_mode(), lin_mode_t.LIN_MODE_SLAVE)) {
              if (f_2.getFilters().size() > 0) {
                content.append("\t");
                content.newLine();
                content.append("\t");
                content.append("/* Filters configuration.*/");
                content.newLine();
                EList<filter> _filters = f_2.getFilters();
                for (final filter filter : _filters) {
                  content.append("\t");
                  content.append("(void) lin_set_filter(lind, &");
                  String _filter_name_1 = filter.getFilter_name();
                  content.append(_filter_name_1, "\t");
                  content.append(");");
                  content.newLineIfNotEmpty();
                }
              }
            }
            content.append("}");
            content.newLine();
            content.newLine();
          }
          _xblockexpression_1 = content.toString();
        }
        _xifexpression = _xblockexpression_1;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  protected String _upper(final boolean bool) {
    String _xifexpression = null;
    if (bool) {
      _xifexpression = "TRUE";
    } else {
      _xifexpression = "FALSE";
    }
    return _xifexpression;
  }
  
  protected String _upper(final String str) {
    return str.toUpperCase(Locale.ENGLISH);
  }
  
  /**
   * License copyright string
   */
  public String generateSr6x_linCopyright() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/****************************************************************************");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Copyright (c) 2026 Acme Devices - All Rights Reserved");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* License terms: Acme Devices Proprietary in accordance with licensing");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* terms SLA0098 at www.acmedevices.example.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* DO NOT EDIT: Automatically generated file");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*****************************************************************************/");
    _builder.newLine();
    return _builder.toString();
  }
  
  /**
   * generate Callback functions prototypes
   */
  public String generateSr6x_lincbfunc(final Sr6x_lin component) {
    final ArrayList<String> cbfuncList = CollectionLiterals.<String>newArrayList();
    String res = "";
    Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), (Configuration it) -> it.isEnabled());
    for (final Configuration f : _filter) {
      {
        if (!StringExtensions.isNullOrEmpty(f.getTx_callback())) {
          if (!cbfuncList.contains(f.getTx_callback())) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.newLine();
            _builder.append("uint32_t ");
            String _tx_callback = f.getTx_callback();
            _builder.append(_tx_callback);
            _builder.append("(LINDriver *lind, uint8_t msg_id, uint8_t *buffer, uint16_t len);");
            _builder.newLineIfNotEmpty();
            res = res + _builder;
            cbfuncList.add(f.getTx_callback());
          }
        }
        if (!StringExtensions.isNullOrEmpty(f.getRx_callback())) {
          if (!cbfuncList.contains(f.getRx_callback())) {
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.newLine();
            _builder_1.append("uint32_t ");
            String _rx_callback = f.getRx_callback();
            _builder_1.append(_rx_callback);
            _builder_1.append("(LINDriver *lind, uint8_t msg_id, uint8_t *buffer, uint16_t len);");
            _builder_1.newLineIfNotEmpty();
            res = res + _builder_1;
            cbfuncList.add(f.getRx_callback());
          }
        }
        if (!StringExtensions.isNullOrEmpty(f.getErr_callback())) {
          if (!cbfuncList.contains(f.getErr_callback())) {
            StringConcatenation _builder_2 = new StringConcatenation();
            _builder_2.newLine();
            _builder_2.append("uint32_t ");
            String _err_callback = f.getErr_callback();
            _builder_2.append(_err_callback);
            _builder_2.append("(LINDriver *lind, uint8_t msg_id, uint8_t *buffer, uint16_t len);");
            _builder_2.newLineIfNotEmpty();
            res = res + _builder_2;
            cbfuncList.add(f.getErr_callback());
          }
        }
      }
    }
    return res;
  }
  
  /**
   * Generate exported function
   */
  public String generateSr6x_linExportedFunctions(final Sr6x_lin component) {
    String _xblockexpression = null;
    {
      String header = "";
      Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), (Configuration it) -> it.isEnabled());
      for (final Configuration f : _filter) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.newLine();
        _builder.append("void lin_");
        String _name = f.getName();
        _builder.append(_name);
        _builder.append("(LINDriver *lind);");
        _builder.newLineIfNotEmpty();
        header = header + _builder;
      }
      _xblockexpression = header;
    }
    return _xblockexpression;
  }
  
  @XbaseGenerated
  public String upper(final Object bool) {
    if (bool instanceof Boolean) {
      return _upper((Boolean)bool);
    } else if (bool instanceof String) {
      return _upper((String)bool);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(bool).toString());
    }
  }
}
