package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here renders one tag of the memory page and returns true only when a tag
 * asked to skip the rest of the page. Every caller checks that result at once, so rendering stops
 * all the way up the chain.
 */
public final class __memorypage9manual extends JspBase implements StaleIndicator {
  /**
   * Each byte block is written together with the same text as a String, as in
   * bw.write(_wl_block12Bytes, "\n      "). If one form changes, the other must change with it, or
   * the two outputs will differ.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  /**
   * This block is shared. The separators after the GB and MB options both write it.
   */
  private static final byte[] _wl_block86Bytes = _getBytes("    \n              ");
  private static final byte[] _wl_block90Bytes = _getBytes(" \n        ");


  /**
       * Renders the contents tag that holds the target unit choice.
       */
    private boolean _jsp__tag256(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, CellFormatTag __cellFormatTag) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      ContentsTag  __contents_aggregatePGA = null;
      int retval;
                                       
            // The variable was set to null just above, so this branch always runs. A new tag is
            // created and injected on every call, and no instance is shared between requests.
            if (__contents_aggregatePGA == null) {
                __contents_aggregatePGA  = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __contents_aggregatePGA);      
            }
            __contents_aggregatePGA.setPageContext(pageContext);
      __contents_aggregatePGA.setParent(__cellFormatTag);
      // __currentTag is this method's own copy of the caller's argument. Changing it here only
      // affects what is handed to nested tag methods, not the caller's value.
      __currentTag = __contents_aggregatePGA;
      retval = __contents_aggregatePGA.doStartTag();
      // Any result other than SKIP_BODY renders the body inline. EVAL_BODY_BUFFERED is refused
      // because this tag is not a BodyTag, so no body buffer is set up for it.
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block21Bytes, "\n             ");

        // A true result means a nested tag returned SKIP_PAGE. Returning straight away leaves this
        // tag's doEndTag uncalled, so no further output is written for this branch.
        if (_jsp__tag257(__request, __response, pageContext, __currentTag, __contents_aggregatePGA)) return true;
        bw.write(_wl_block18Bytes, "\n         ");
      }
      // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the normal
      // preDestroy and release steps below, and true is passed up to the caller.
      if (__contents_aggregatePGA.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __contents_aggregatePGA);
        return true;
      }
      // The order is fixed: restore the parent as current tag, then preDestroy, then release. This
      // mirrors inject, which runs before any setter is called.
      __currentTag = __contents_aggregatePGA.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __contents_aggregatePGA);
      __contents_aggregatePGA.release();
        
      return false;
  }
    /**
       * Renders the aggregate PGA target unit choice with its GB, MB, KB and B options.
       */
    private boolean _jsp__tag257(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, ContentsTag __contents_aggregatePGA) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      ChoiceTag  __choice_aggregatePGATargetUnit = null;
      int retval;
            if (__choice_aggregatePGATargetUnit == null) {
                __choice_aggregatePGATargetUnit  = new ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, __choice_aggregatePGATargetUnit);      
            }
            __choice_aggregatePGATargetUnit.setPageContext(pageContext);
      __choice_aggregatePGATargetUnit.setParent(__contents_aggregatePGA);
      // The name is the form field under which the chosen unit is submitted. Changing it changes
      // the request parameter that the page receives.
      __choice_aggregatePGATargetUnit.setName((String)JspRuntimeUtils.convertType("aggregatePGATargetUnit", String.class));
      __choice_aggregatePGATargetUnit.setShortDescBinding((String)JspRuntimeUtils.convertType("AGGREGATEPGATARGET@memoryMsgBundle@servletRequest", String.class));
      // While this binding is true the choice is shown disabled, so the user cannot change the
      // unit.
      __choice_aggregatePGATargetUnit.setDisabledBinding((String)JspRuntimeUtils.convertType("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest", String.class));
      // The selected unit comes from this binding. It is matched against the option values set
      // below, "GB", "MB", "KB" and "B", so a new or renamed unit must also be added as an option.
      __choice_aggregatePGATargetUnit.setSelectedValueBinding((String)JspRuntimeUtils.convertType("aggregatePGATargetUnit@memObj@pageBean@servletRequest", String.class));
      __currentTag = __choice_aggregatePGATargetUnit;
      retval = __choice_aggregatePGATargetUnit.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block17Bytes, "\n              ");

        // The options are written in the order of these calls, so the list shows GB, MB, KB, B
        // from top to bottom. A true result from any option stops the remaining options from
        // rendering.
        if (_jsp__tag258(__request, __response, pageContext, __currentTag, __choice_aggregatePGATargetUnit)) return true;
        bw.write(_wl_block86Bytes, "    \n              ");

        if (_jsp__tag259(__request, __response, pageContext, __currentTag, __choice_aggregatePGATargetUnit)) return true;
        bw.write(_wl_block86Bytes, "    \n              ");

        if (_jsp__tag260(__request, __response, pageContext, __currentTag, __choice_aggregatePGATargetUnit)) return true;
        // The separator before the last option differs from the two above it, so the calls cannot
        // simply be reordered without moving their whitespace too.
        bw.write(_wl_block17Bytes, "\n              ");

        if (_jsp__tag261(__request, __response, pageContext, __currentTag, __choice_aggregatePGATargetUnit)) return true;
        bw.write(_wl_block20Bytes, "\n           ");
      }
      if (__choice_aggregatePGATargetUnit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __choice_aggregatePGATargetUnit);
        return true;
      }
      __currentTag = __choice_aggregatePGATargetUnit.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __choice_aggregatePGATargetUnit);
      __choice_aggregatePGATargetUnit.release();
        
      return false;
  }
    /**
         * Renders the "GB" option.
         */
    private boolean _jsp__tag258(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, ChoiceTag __choice_aggregatePGATargetUnit) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      OptionTag  __option_Gb = null;
      int retval;
            if (__option_Gb == null) {
                __option_Gb  = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, __option_Gb);      
            }
            __option_Gb.setPageContext(pageContext);
      __option_Gb.setParent(__choice_aggregatePGATargetUnit);
      // Text and value are the same literal. Changing only the text changes the label the user
      // sees but not the value that is submitted and matched.
      __option_Gb.setText((String)JspRuntimeUtils.convertType("GB", String.class));
      __option_Gb.setValue((String)JspRuntimeUtils.convertType("GB", String.class));
      __currentTag = __option_Gb;
      retval = __option_Gb.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__option_Gb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __option_Gb);
        return true;
      }
      __currentTag = __option_Gb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __option_Gb);
      __option_Gb.release();
        
      return false;
  }
    /**
         * Renders the "MB" option.
         */
    private boolean _jsp__tag259(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, ChoiceTag __choice_aggregatePGATargetUnit) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      OptionTag  __option_Mb = null;
      int retval;
            if (__option_Mb == null) {
                __option_Mb  = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, __option_Mb);      
            }
            __option_Mb.setPageContext(pageContext);
      __option_Mb.setParent(__choice_aggregatePGATargetUnit);
      // The value "MB" must stay equal to the unit string that the selected-value binding
      // produces, or this option is never preselected.
      __option_Mb.setText((String)JspRuntimeUtils.convertType("MB", String.class));
      __option_Mb.setValue((String)JspRuntimeUtils.convertType("MB", String.class));
      __currentTag = __option_Mb;
      retval = __option_Mb.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__option_Mb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __option_Mb);
        return true;
      }
      __currentTag = __option_Mb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __option_Mb);
      __option_Mb.release();
        
      return false;
  }
    /**
         * Renders the "KB" option.
         */
    private boolean _jsp__tag260(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, ChoiceTag __choice_aggregatePGATargetUnit) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      OptionTag  __option_Kb = null;
      int retval;
            if (__option_Kb == null) {
                __option_Kb  = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, __option_Kb);      
            }
            __option_Kb.setPageContext(pageContext);
      __option_Kb.setParent(__choice_aggregatePGATargetUnit);
      // The value "KB" must stay equal to the unit string that the selected-value binding
      // produces, or this option is never preselected.
      __option_Kb.setText((String)JspRuntimeUtils.convertType("KB", String.class));
      __option_Kb.setValue((String)JspRuntimeUtils.convertType("KB", String.class));
      __currentTag = __option_Kb;
      retval = __option_Kb.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__option_Kb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __option_Kb);
        return true;
      }
      __currentTag = __option_Kb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __option_Kb);
      __option_Kb.release();
        
      return false;
  }
    /**
         * Renders the "B" option.
         */
    private boolean _jsp__tag261(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, ChoiceTag __choice_aggregatePGATargetUnit) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      OptionTag  __option_B = null;
      int retval;
            if (__option_B == null) {
                __option_B  = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, __option_B);      
            }
            __option_B.setPageContext(pageContext);
      __option_B.setParent(__choice_aggregatePGATargetUnit);
      // "B" is the smallest unit in the list. Its value is matched in the same way as the other
      // three options.
      __option_B.setText((String)JspRuntimeUtils.convertType("B", String.class));
      __option_B.setValue((String)JspRuntimeUtils.convertType("B", String.class));
      __currentTag = __option_B;
      retval = __option_B.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__option_B.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __option_B);
        return true;
      }
      __currentTag = __option_B.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __option_B);
      __option_B.release();
        
      return false;
  }
    /**
       * Renders a spacer of height 10 inside the header.
       */
    private boolean _jsp__tag262(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, HeaderTag __headerTag) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      SpacerTag  __spacer = null;
      int retval;
            if (__spacer == null) {
                __spacer  = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __spacer);      
            }
            __spacer.setPageContext(pageContext);
      __spacer.setParent(__headerTag);
      // The height is passed as the string "10" and converted to a String, so no numeric check
      // happens here.
      __spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      __currentTag = __spacer;
      retval = __spacer.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __spacer);
        return true;
      }
      __currentTag = __spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __spacer);
      __spacer.release();
        
      return false;
  }
    /**
         * Renders the row with the "apply to SPFILE only" check box, shown only when an SPFILE is used.
         */
    private boolean _jsp__tag263(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, HeaderTag __headerTag) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      RowLayoutTag  __rowLayout_spfile = null;
      int retval;
                  
            if (__rowLayout_spfile == null) {
                __rowLayout_spfile  = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rowLayout_spfile);      
            }
            __rowLayout_spfile.setPageContext(pageContext);
      __rowLayout_spfile.setParent(__headerTag);
      // The row, and the check box inside it, only render when this binding is true. When it is
      // false, applyToSPFILEOnly is not sent with the form at all.
      __rowLayout_spfile.setRenderedBinding((String)JspRuntimeUtils.convertType("useSPFile@pageBean@servletRequest", String.class));
      __currentTag = __rowLayout_spfile;
      retval = __rowLayout_spfile.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block23Bytes, "\n       ");

        // The check box is the only child of this row. Whitespace blocks are written before and
        // after it.
        if (_jsp__tag264(__request, __response, pageContext, __currentTag, __rowLayout_spfile)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (__rowLayout_spfile.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __rowLayout_spfile);
        return true;
      }
      __currentTag = __rowLayout_spfile.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rowLayout_spfile);
      __rowLayout_spfile.release();
        
      return false;
  }
    /**
         * Renders the "apply to SPFILE only" check box.
         */
    private boolean _jsp__tag264(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __rowLayout_spfile) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      CheckBoxTag  __checkBox_spfile_applyToSPFILEOnly = null;
      int retval;
                                                   
            if (__checkBox_spfile_applyToSPFILEOnly == null) {
                __checkBox_spfile_applyToSPFILEOnly  = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, __checkBox_spfile_applyToSPFILEOnly);      
            }
            __checkBox_spfile_applyToSPFILEOnly.setPageContext(pageContext);
      __checkBox_spfile_applyToSPFILEOnly.setParent(__rowLayout_spfile);
      // The field name matches the property in the checked binding below, so a submitted value and
      // the shown state refer to the same setting.
      __checkBox_spfile_applyToSPFILEOnly.setName((String)JspRuntimeUtils.convertType("applyToSPFILEOnly", String.class));
      // The box is shown ticked when this binding is true. Its label comes from the message bundle
      // through the text binding.
      __checkBox_spfile_applyToSPFILEOnly.setCheckedBinding((String)JspRuntimeUtils.convertType("applyToSPFILEOnly@pageBean@servletRequest", String.class));
      __checkBox_spfile_applyToSPFILEOnly.setTextBinding((String)JspRuntimeUtils.convertType("APPLYSPFILEONLYMSG@memoryMsgBundle@servletRequest", String.class));
      __currentTag = __checkBox_spfile_applyToSPFILEOnly;
      retval = __checkBox_spfile_applyToSPFILEOnly.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__checkBox_spfile_applyToSPFILEOnly.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __checkBox_spfile_applyToSPFILEOnly);
        return true;
      }
      __currentTag = __checkBox_spfile_applyToSPFILEOnly.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __checkBox_spfile_applyToSPFILEOnly);
      __checkBox_spfile_applyToSPFILEOnly.release();
        
      return false;
  }
    /**
       * Renders a spacer of height 10 inside the header.
       */
    private boolean _jsp__tag265(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, HeaderTag __headerTag) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      // This local has the same name as the one in the earlier spacer method, but the two are
      // separate variables, and each call creates its own SpacerTag.
      SpacerTag  __spacer = null;
      int retval;
            if (__spacer == null) {
                __spacer  = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __spacer);      
            }
            __spacer.setPageContext(pageContext);
      __spacer.setParent(__headerTag);
      __spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      __currentTag = __spacer;
      retval = __spacer.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __spacer);
        return true;
      }
      __currentTag = __spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __spacer);
      __spacer.release();
        
      return false;
  }
    /**
         * Renders the row holding the tip about static parameters.
         */
    private boolean _jsp__tag266(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, HeaderTag __headerTag) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      RowLayoutTag  __rowLayout_tip = null;
      int retval;
                  
            if (__rowLayout_tip == null) {
                __rowLayout_tip  = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rowLayout_tip);      
            }
            __rowLayout_tip.setPageContext(pageContext);
      __rowLayout_tip.setParent(__headerTag);
      // This row sets no rendered binding, so the tip is always laid out as long as doStartTag
      // does not skip the body.
      __currentTag = __rowLayout_tip;
      retval = __rowLayout_tip.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // The same whitespace block is written on both sides of the tip.
                        bw.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag267(__request, __response, pageContext, __currentTag, __rowLayout_tip)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (__rowLayout_tip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __rowLayout_tip);
        return true;
      }
      __currentTag = __rowLayout_tip.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rowLayout_tip);
      __rowLayout_tip.release();
        
      return false;
  }
    /**
         * Renders the tip that wraps the static parameter message.
         */
    private boolean _jsp__tag267(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __rowLayout_tip) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      ExtendedTipTag  __tip = null;
      int retval;
            if (__tip == null) {
                __tip  = new ExtendedTipTag();
                DependencyInjectionHelper.inject(pageContext, __tip);      
            }
            __tip.setPageContext(pageContext);
      __tip.setParent(__rowLayout_tip);
      __currentTag = __tip;
      // The tip renders its body inline. Its only content is the styled text from the next method.
      retval = __tip.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // This block starts with a space, unlike the other blocks, which start
                        // with a newline.
                        bw.write(_wl_block90Bytes, " \n        ");

        if (_jsp__tag268(__request, __response, pageContext, __currentTag, __tip)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (__tip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __tip);
        return true;
      }
      __currentTag = __tip.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tip);
      __tip.release();
        
      return false;
  }
    /**
         * Renders the static parameter message text.
         */
    private boolean _jsp__tag268(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, ExtendedTipTag __tip) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      StyledTextTag  __staticText = null;
      int retval;
            if (__staticText == null) {
                __staticText  = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __staticText);      
            }
            __staticText.setPageContext(pageContext);
      __staticText.setParent(__tip);
      // The message text is looked up through the binding on each request. It is not a fixed
      // literal.
      __staticText.setTextBinding((String)JspRuntimeUtils.convertType("STATICPARAMMSG@memoryMsgBundle@servletRequest", String.class));
      __currentTag = __staticText;
      retval = __staticText.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__staticText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __staticText);
        return true;
      }
      __currentTag = __staticText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __staticText);
      __staticText.release();
        
      return false;
  }
  
}
